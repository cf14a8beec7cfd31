// Stand-in for the maker's ad and event SDK, which can't be had: a blank banner and logged tab events.
package com.viterbi.basecore;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class VTBEventMgr {

    private static final VTBEventMgr INSTANCE = new VTBEventMgr();

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    public void statEventBanner(Activity activity, FrameLayout layout) {
        layout.addView(new View(activity));
    }

    public void statEventTab(Activity activity, String page) {
        Log.i("VTBEventMgr", "tab " + page);
    }
}
