package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part in the tests and the example: Android launching the game's activity and running
 * its main thread, the player answering the permission request, and the engine's script log.
 */
final class Host {
    static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};

    static AppActivity launch() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /** Runs what is posted to the main thread, as Android would between the script's calls. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The player answers Android's permission request; AppActivity gets the answer. */
    static void answerPermissions(AppActivity activity, boolean grant) {
        int answer = PackageManager.PERMISSION_DENIED;
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(PERMISSIONS);
            answer = PackageManager.PERMISSION_GRANTED;
        }
        activity.onRequestPermissionsResult(0, PERMISSIONS, new int[]{answer, answer});
    }

    /** Every script that the engine was handed, in order. */
    static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            scripts.add(item.msg);
        }
        return scripts;
    }
}
