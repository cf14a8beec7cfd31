// Stand-in for the maker's common module screen.
package com.viterbibi.module_common.activity;

import android.app.Activity;

public class FeedbackActivity extends Activity {
}
