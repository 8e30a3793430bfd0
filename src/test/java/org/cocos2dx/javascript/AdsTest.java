/*
 * Checks the three ad kinds once the player is logged in with the permissions already granted.
 * Each test starts from the same @Before login and compares the whole engine script log, read
 * through Host.scripts(), with the exact callbacks it expects, so an extra or a missing script
 * fails it; the banner test also inspects the view the banner is placed in under the engine's
 * mFrameLayout.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import elleMex.platformSDK.XiaoMiManager;

/** The ads after a login with the permissions held. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private AppActivity mActivity;

    @Before
    public void login() {
        mActivity = Host.launch();
        // The permissions are held before login, unlike AdSetupTest, where ad setup waits for the
        // player's answer to a request.
        Host.answerPermissions(mActivity, true);
        XiaoMiManager.init();
        XiaoMiManager.login();
        // Runs the answers posted to the main thread; without it, login's onLogin(true) would not
        // yet be in the log.
        Host.idle();
    }

    @Test
    public void bannerShowsAtTheBottomHidesAndShowsAgain() {
        XiaoMiManager.showBanner();
        Host.idle();
        // The banner's container is expected as the first child of mFrameLayout, pinned to the
        // bottom.
        FrameLayout container = (FrameLayout) mActivity.mFrameLayout.getChildAt(0);
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity);
        assertEquals(View.VISIBLE, container.getVisibility());
        View banner = container.getChildAt(0);
        assertEquals(List.of("onLogin && onLogin(true)", "onBannerShow && onBannerShow(true)"), Host.scripts());

        // No idle here: hiding is expected to take effect at once.
        XiaoMiManager.hideBanner();
        assertEquals(View.GONE, container.getVisibility());

        XiaoMiManager.showBanner();
        Host.idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        // The second show must reuse the same container and banner view, adding neither a second
        // container nor a second banner.
        assertEquals(1, mActivity.mFrameLayout.getChildCount());
        assertEquals(1, container.getChildCount());
        assertSame(banner, container.getChildAt(0));
    }

    @Test
    public void interstitialShowsAndTheNextOneLoadsOnClose() {
        XiaoMiManager.showInter();
        Host.idle();
        // The idle after the first show lets it answer and close before this call, so this second
        // show also gives onInterShow(true).
        XiaoMiManager.showInter();
        Host.idle();
        assertEquals(List.of("onLogin && onLogin(true)", "onInterShow && onInterShow(true)", "onInterShow && onInterShow(true)"), Host.scripts());
    }

    @Test
    public void rewardVideoShowsAndRewards() {
        XiaoMiManager.showVideo();
        Host.idle();
        // The reward itself adds no script; only the show's callback is logged.
        assertEquals(List.of("onLogin && onLogin(true)", "onVideoShow && onVideoShow(true)"), Host.scripts());
    }
}
