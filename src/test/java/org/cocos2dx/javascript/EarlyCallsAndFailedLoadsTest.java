package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import elleMex.platformSDK.XiaoMiManager;

/** Shows asked for before login, and ad loads that fail while no network is connected. */
@RunWith(RobolectricTestRunner.class)
public class EarlyCallsAndFailedLoadsTest {
    @Test
    public void earlyShowsWaitForLoginAndFailedLoadsAreAnsweredOrRetried() {
        AppActivity activity = Host.launch();
        Host.answerPermissions(activity, true);
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        XiaoMiManager.showBanner();
        XiaoMiManager.showVideo();
        Host.idle();
        assertEquals(0, activity.mFrameLayout.getChildCount());

        // The video asked for before login fails to load after it, and is answered false.
        XiaoMiManager.init();
        XiaoMiManager.login();
        Host.idle();
        assertEquals(List.of("onLogin && onLogin(true)", "onVideoShow && onVideoShow(false)"), Host.scripts());

        // The failed interstitial load is retried by the next showInter(), and the one after shows it.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        XiaoMiManager.showInter();
        Host.idle();
        XiaoMiManager.showInter();
        Host.idle();
        assertEquals(List.of("onLogin && onLogin(true)", "onVideoShow && onVideoShow(false)",
                "onInterShow && onInterShow(true)"), Host.scripts());
    }
}
