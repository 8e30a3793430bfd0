/*
 * Checks that launching AppActivity puts the engine's mFrameLayout as the first child of the
 * content view, and that XiaoMiManager got this activity as its context, seen through the context
 * of the exit dialog that the script's exit() opens.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import elleMex.platformSDK.XiaoMiManager;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startShowsTheEngineLayoutAndJoinsXiaoMiManagerToTheActivity() {
        AppActivity activity = Host.launch();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.mFrameLayout, content.getChildAt(0));

        // init(context) ran with this activity: the script's exit() opens its dialog on it.
        XiaoMiManager.exit();
        Host.idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog's context wraps the activity, so the test unwraps it with getBaseContext()
        // before comparing.
        assertSame(activity, ((ContextWrapper) dialog.getContext()).getBaseContext());
    }
}
