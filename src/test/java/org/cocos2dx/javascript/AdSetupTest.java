package org.cocos2dx.javascript;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import elleMex.platformSDK.XiaoMiManager;

/** Ad setup after a login without the permissions, and shows made before a load has answered. */
@RunWith(RobolectricTestRunner.class)
public class AdSetupTest {
    @Test
    public void adSetupWaitsForPermissionsAndShowsBeforeALoadAnswers() {
        AppActivity activity = Host.launch();
        XiaoMiManager.init();
        XiaoMiManager.login();
        Host.idle();
        assertArrayEquals(Host.PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        // Denied: nothing is loaded, so showInter() does nothing.
        Host.answerPermissions(activity, false);
        Host.idle();
        XiaoMiManager.showInter();
        Host.idle();
        assertEquals(List.of("onLogin && onLogin(true)"), Host.scripts());

        // Granted: the ads load; showInter() before the load has answered does nothing.
        Host.answerPermissions(activity, true);
        XiaoMiManager.showInter();
        Host.idle();
        XiaoMiManager.showInter();
        Host.idle();
        assertEquals(List.of("onLogin && onLogin(true)", "onInterShow && onInterShow(true)"), Host.scripts());

        // The video's close starts the next load; showVideo() before it has answered shows that video.
        XiaoMiManager.showVideo();
        shadowOf(Looper.getMainLooper()).runOneTask();
        XiaoMiManager.showVideo();
        Host.idle();
        assertEquals(List.of("onLogin && onLogin(true)", "onInterShow && onInterShow(true)",
                "onVideoShow && onVideoShow(true)", "onVideoShow && onVideoShow(true)"), Host.scripts());
    }
}
