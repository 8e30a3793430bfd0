/*
 * Stand-in for the Cocos2d-x engine's bridge into its JavaScript runtime, which is not rebuilt
 * here: it logs each script it is handed, and that log is what the game's script receives.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String value) {
        Log.i(TAG, value);
    }
}
