/*
 * Checks that clicking the shown banner, which dismisses it, hides its container at once, and that
 * a later showBanner(), even after idling, leaves it hidden.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import elleMex.platformSDK.XiaoMiManager;

@RunWith(RobolectricTestRunner.class)
public class BannerDismissedTest {
    @Test
    public void dismissedBannerIsHiddenAndShowBannerDoesNotBringItBack() {
        AppActivity activity = Host.launch();
        Host.answerPermissions(activity, true);
        XiaoMiManager.init();
        XiaoMiManager.login();
        Host.idle();
        XiaoMiManager.showBanner();
        Host.idle();
        ViewGroup container = (ViewGroup) activity.mFrameLayout.getChildAt(0);

        // No idle after the click: the container is expected to be GONE straight away.
        container.getChildAt(0).performClick();
        assertEquals(View.GONE, container.getVisibility());

        XiaoMiManager.showBanner();
        Host.idle();
        assertEquals(View.GONE, container.getVisibility());
    }
}
