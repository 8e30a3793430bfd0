/*
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves and which is not rebuilt here:
 * what an ad load asks for. Only the banner's container and activity are used by the stand-in.
 */
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public enum Orientation {
        ORIENTATION_VERTICAL
    }

    public boolean supportDeeplink;
    public int imageWidth;
    public int imageHeight;
    public int viewWidth;
    public int viewHeight;
    public Orientation interstitialOrientation;
    public int rewardCount;
    public String rewardName;
    public String userId;

    private ViewGroup mBannerContainer;
    private Activity mBannerActivity;

    /** The stand-in shows no full-screen view, so the activity is not kept. */
    public void setInsertActivity(Activity activity) {
    }

    /** The stand-in shows no full-screen view, so the activity is not kept. */
    public void setRewardVideoActivity(Activity activity) {
    }

    public void setBannerContainer(ViewGroup container) {
        mBannerContainer = container;
    }

    public ViewGroup getBannerContainer() {
        return mBannerContainer;
    }

    public void setBannerActivity(Activity activity) {
        mBannerActivity = activity;
    }

    public Activity getBannerActivity() {
        return mBannerActivity;
    }
}
