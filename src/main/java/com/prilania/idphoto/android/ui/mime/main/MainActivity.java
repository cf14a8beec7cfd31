/*
 * Activity with no layout of its own that, when created, adds a new MyFragment into the window's
 * root content view.
 */
package com.prilania.idphoto.android.ui.mime.main;

import android.app.Activity;
import android.os.Bundle;

import com.prilania.idphoto.android.ui.mime.home.fragment.MyFragment;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().add(android.R.id.content, MyFragment.newInstance()).commit();
    }
}
