/*
 * Checks XiaoMiManager's login and exit: login is answered false until init() has run, and the
 * exit dialog ends the game only through its positive button. @Before launches a fresh AppActivity
 * for each test, and Host.scripts() shows the callbacks the engine was handed.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import elleMex.platformSDK.XiaoMiManager;

@RunWith(RobolectricTestRunner.class)
public class GameCenterTest {
    @Before
    public void start() {
        Host.launch();
    }

    @Test
    public void loginSucceedsOnlyAfterInit() {
        // Login before init() is answered onLogin(false).
        XiaoMiManager.login();
        Host.idle();
        assertEquals(List.of("onLogin && onLogin(false)"), Host.scripts());

        XiaoMiManager.init();
        XiaoMiManager.login();
        Host.idle();
        assertEquals(List.of("onLogin && onLogin(false)", "onLogin && onLogin(true)"), Host.scripts());
    }

    @Test
    public void exitEndsTheGameOnlyWhenConfirmed() {
        // The negative button leaves no script at all in the log.
        answerExit(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of(), Host.scripts());

        answerExit(DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("onExit && onExit()"), Host.scripts());
    }

    /**
     * Opens the exit dialog, idles so the posted dialog is shown, clicks the button and idles
     * again so its answer reaches the log; either button must close the dialog.
     */
    private static void answerExit(int button) {
        XiaoMiManager.exit();
        Host.idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        Host.idle();
        assertFalse(dialog.isShowing());
    }
}
