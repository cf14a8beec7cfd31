/*
 * Application subclass exposing a mutable app-wide channel string, defaulting to "official".
 */
package com.prilania.idphoto.android.base;

import android.app.Application;

public class App extends Application {

    public static String viterbi_app_channel = "official";
}
