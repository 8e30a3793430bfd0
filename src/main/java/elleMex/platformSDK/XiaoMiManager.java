/*
 * Connects the game's script layer to a game-center login SDK and a mediation ad SDK. Script calls
 * the static methods, and results go back as JavaScript calls through
 * Utils.callCocos2dxJavascript. The call order matters: init(Context) stores the activity and ad
 * ids, static init accepts the user agreement, and a successful login runs _initAd. _initAd builds
 * the ad objects and, once permissions are held, starts the ad SDK and loads an interstitial and a
 * reward video. Loaded ads wait in MutableLiveData fields, are cleared when shown and reloaded
 * when closed. All state is static and shared.
 */
package elleMex.platformSDK;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import elleMex.utils.Utils;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.service.SDKClass;

public class XiaoMiManager extends SDKClass {
    private static String TAG = "XiaoMiManager";
    //管理者 用来代入管理者
    private static XiaoMiManager instance;
    //app上下文
    private static Context mContext;
    //app Activity
    static private AppActivity mActivity;

    /**
     * Ad and app ids, set in init(Context) and read by _initAd and by the ad SDK init in the
     * permission listener.
     */
    static private String mAppId;
    static private String mBannerId;
    static private String mInterId;
    static private String mRewardId;
    /**
     * Created on the first showBanner run on the UI thread and added to the activity's frame.
     * After that, hideBanner and showBanner only toggle its visibility.
     */
    static private FrameLayout mBannerContainer;
    /**
     * Stays null until login succeeds. _initAd uses it as the marker that all three ad objects
     * exist, and showBanner uses it to do nothing before then.
     */
    static private MMAdBanner mAdBanner;
    static private MMBannerAd mBannerAd;
    static private MMAdFullScreenInterstitial mVerFullScreenInterstitialAd;
    /**
     * Holds the interstitial that is ready to show, or null. LiveData.setValue must run on the
     * main thread, which is why loads and show callbacks update it from UI-thread code.
     */
    static private MutableLiveData<MMFullScreenInterstitialAd> mInterstitialAd = new MutableLiveData<>();
    /**
     * Holds the last interstitial load error. showInter treats a non-null value as the cue to
     * start a new load.
     */
    static private MutableLiveData<MMAdError> mInterstitialAdError = new MutableLiveData<>();
    static private MMAdRewardVideo mAdRewardVideo;
    /**
     * Holds the reward video that is ready to show, or null. showVideo uses this to choose between
     * showing the ad now and queueing the request.
     */
    static private MutableLiveData<MMRewardVideoAd> mRewardAd = new MutableLiveData<>();
    static private MutableLiveData<MMAdError> mRewardAdError = new MutableLiveData<>();

    /**
     * These permissions must be granted before the ad SDK is started or a video is loaded.
     */
    private String[] mPermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};
    /**
     * The request code that onRequestPermissionsResult matches against before it acts on a result.
     */
    private int mRequestCode = 0;
    /**
     * Set only by _initAd, so a permission result that arrives before a successful login runs
     * nothing.
     */
    private PermissionsListener mPermissionsListener;

    /**
     * Set once the SDK init succeeds. After that, later listener runs skip init and only reload
     * the video.
     */
    static private boolean mMiMoNewSdkReady;
    /**
     * Set when showVideo finds no ready ad. It is cleared when the request is answered: the video
     * is shown after a load, false is sent on a load or init failure, or the request is dropped at
     * _requestPermissions.
     */
    static private boolean mNeedToShowVideo = false;
    /**
     * Written on the UI thread by onAdDismissed and reset to false from a Timer thread 30000 ms
     * later.
     */
    static private boolean mBannerDismissed;

    /**
     * Runs after each successful login. The ad objects are created only on the first call, but
     * every call replaces the permission listener and checks permissions again.
     */
    private static void _initAd() {
        Log.d(TAG, "_initAd ");
        if (mAdBanner == null) {
            mAdBanner = new MMAdBanner(mContext, mBannerId);
            mAdBanner.onCreate();
            mVerFullScreenInterstitialAd = new MMAdFullScreenInterstitial(mContext, mInterId);
            mVerFullScreenInterstitialAd.onCreate();
            mAdRewardVideo = new MMAdRewardVideo(mContext, mRewardId);
            mAdRewardVideo.onCreate();
        }
        // Permissions already held: the listener runs right away inside _requestPermissions.
        // Otherwise it runs only from onRequestPermissionsResult after the user grants them.
        instance.mPermissionsListener = new PermissionsListener() {
            @Override
            public void onCallBack(Context context) {
                Log.d(TAG, "mPermissionsListener.onCallBack");
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Once the SDK is ready, only the reward video is reloaded here. The
                        // interstitial reloads itself in onAdClosed, or in showInter after a
                        // failed load.
                        if (mMiMoNewSdkReady) {
                            _loadVideo();
                        } else {
                            // The callback reaches either onFailed or onSuccess. On failure
                            // mMiMoNewSdkReady stays false, so the next listener run tries the
                            // init again.
                            MiMoNewSdk.init(mContext, mAppId, "Bubble Shooter", new MIMOAdSdkConfig.Builder().setDebug(false).setStaging(false).build(), new IMediationConfigInitListener() {
                                @Override
                                public void onFailed(int errorCode) {
                                    Log.d(TAG, "mediation config init failed errorCode = " + errorCode);
                                    // No video loads for a pending request, so it is answered false.
                                    if (mNeedToShowVideo) {
                                        mNeedToShowVideo = false;
                                        Utils.callCocos2dxJavascript("onVideoShow && onVideoShow(%s)", false);
                                    }
                                }

                                @Override
                                public void onSuccess() {
                                    Log.d(TAG, "mediation config init success");
                                    mMiMoNewSdkReady = true;
                                    // Both ad types load only after the SDK reports success.
                                    // Before that, mInterstitialAd and mRewardAd stay null.
                                    _loadInter();
                                    _loadVideo();
                                }
                            });
                        }
                    }
                });
            }
        };
        instance._requestPermissions();
    }

    private static void _initLogin() {
        Log.d(TAG, "_initLogin ");
        // Static init does only this step; ad setup waits for login.
        MiCommplatform.getInstance().onUserAgreed(mContext);
    }

    public static void _initSplash() {
        Log.d(TAG, "_initSplash");
    }

    /**
     * Posts to the UI thread so the listener's setValue calls run on the main thread. Results land
     * in mInterstitialAd or mInterstitialAdError and are not shown automatically.
     */
    private static void _loadInter() {
        Log.d(TAG, "_loadInter");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MMAdConfig adConfig = new MMAdConfig();
                adConfig.supportDeeplink = true;
                adConfig.imageHeight = 1920;
                adConfig.imageWidth = 1080;
                adConfig.viewWidth = 1080;
                adConfig.viewHeight = 1920;
                // Asks for a portrait interstitial at 1080 by 1920, shown over mActivity.
                adConfig.interstitialOrientation = MMAdConfig.Orientation.ORIENTATION_VERTICAL;
                adConfig.setInsertActivity(mActivity);
                mVerFullScreenInterstitialAd.load(adConfig, new MMAdFullScreenInterstitial.FullScreenInterstitialAdListener() {

                    @Override
                    public void onFullScreenInterstitialAdLoadError(MMAdError mmAdError) {
                        Log.d(TAG, "_loadInter onFullScreenInterstitialAdLoadError");
                        mInterstitialAdError.setValue(mmAdError);
                    }

                    @Override
                    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
                        Log.d(TAG, "_loadInter onFullScreenInterstitialAdLoaded");
                        // A null ad is stored as error code -100, so the next showInter starts a
                        // fresh load instead of doing nothing.
                        if (ad == null) {
                            mInterstitialAdError.setValue(new MMAdError(-100));
                        } else {
                            mInterstitialAd.setValue(ad);
                        }
                    }
                });
            }
        });
    }

    /**
     * Unlike _loadInter, this does not post to the UI thread. Callers here reach it from the
     * UI-thread runnable in the permission listener or from the onAdClosed callback.
     */
    private static void _loadVideo() {
        Log.d(TAG, "_loadVideo");
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.viewWidth = 1080;
        adConfig.viewHeight = 1920;
        adConfig.rewardCount = 5;
        adConfig.rewardName = "金币";
        adConfig.userId = "test1234";
        adConfig.setRewardVideoActivity(mActivity);
        mAdRewardVideo.load(adConfig, new MMAdRewardVideo.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoadError(MMAdError mmAdError) {
                Log.d(TAG, "_loadVideo onRewardVideoAdLoadError");
                mRewardAdError.setValue(mmAdError);
                // A pending request gets no video from this load, so it is answered false.
                if (mNeedToShowVideo) {
                    mNeedToShowVideo = false;
                    Utils.callCocos2dxJavascript("onVideoShow && onVideoShow(%s)", false);
                }
            }

            @Override
            public void onRewardVideoAdLoaded(MMRewardVideoAd ad) {
                Log.d(TAG, "_loadVideo onRewardVideoAdLoaded");
                if (ad != null) {
                    mRewardAd.setValue(ad);
                } else {
                    // A null ad goes through the error path. With a request pending, that path
                    // clears mNeedToShowVideo and sends false, so the check just below finds the
                    // flag false and skips showVideo.
                    onRewardVideoAdLoadError(new MMAdError(-100));
                }
                // With a request pending and a real ad loaded, showVideo now finds mRewardAd set
                // and shows the ad instead of queueing again.
                if (mNeedToShowVideo) {
                    mNeedToShowVideo = false;
                    showVideo();
                }
            }
        });
    }

    /**
     * When permissions are already held, the listener runs synchronously. Otherwise it runs later
     * from onRequestPermissionsResult, and only if the user grants them. On denial nothing is
     * reported to script. Before _initAd has set the listener, nothing runs.
     */
    private void _requestPermissions() {
        Log.d(TAG, "_requestPermissions");
        // This check is also what makes a queued showVideo load at once when permissions are
        // already granted.
        if (Utils.isPermissionsGranted(mContext, mPermissions)) {
            if (mPermissionsListener != null) {
                mPermissionsListener.onCallBack(mContext);
            }
        } else {
            // Drops any pending showVideo request. After the user grants permissions the video
            // still loads but is not shown until script calls showVideo again.
            mNeedToShowVideo = false;
            Utils.requestPermissions(mActivity, mPermissions, mRequestCode);
        }
    }

    /**
     * Only resultCode 10001 tells script and ends the process. Any other code leaves the game
     * running with no script callback.
     */
    public static void exit() {
        Log.d(TAG, "exit ");
        MiCommplatform.getInstance().miAppExit(mActivity, new OnExitListner() {
            @Override
            public void onExit(int resultCode) {
                if (resultCode == 10001) {
                    Utils.callCocos2dxJavascript("onExit && onExit()");
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }
        });
    }

    /**
     * Hides the container and keeps the loaded banner view inside it, so a later showBanner shows
     * it again without loading.
     */
    public static void hideBanner() {
        Log.d(TAG, "hideBanner");
        if (mBannerContainer != null) {
            mBannerContainer.setVisibility(View.GONE);
        }
    }

    public static void init() {
        Log.d(TAG, "init ");
        _initLogin();
    }

    /**
     * On success, script hears true before any ad work starts. Code -18006 sends nothing, and
     * every other code sends false.
     */
    public static void login() {
        Log.d(TAG, "login ");
        MiCommplatform.getInstance().miLogin(mActivity, new OnLoginProcessListener() {
            @Override
            public void finishLoginProcess(int code, MiAccountInfo miAccountInfo) {
                switch (code) {
                    case -18006:
                        break;
                    case 0:
                        // 登录成功
                        miAccountInfo.getSessionId();
                        Utils.callCocos2dxJavascript("onLogin && onLogin(%s)", true);
                        // Ad setup is tied to login, so every ad method waits for a successful
                        // login before it can work.
                        _initAd();
                        break;
                    default:
                        Utils.callCocos2dxJavascript("onLogin && onLogin(%s)", false);
                        break;
                }
            }
        });
    }

    public static void showBanner() {
        Log.d(TAG, "showBanner");
        // Stays true for 30 s after the user dismisses the banner, and showBanner is a no-op
        // during that time. It is also a no-op before login has built mAdBanner in _initAd.
        if (!mBannerDismissed && mAdBanner != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A banner is requested only when the container is first built. Later calls
                    // skip this block and just make the existing container visible.
                    if (mBannerContainer == null) {

                        mBannerContainer = new FrameLayout(mContext);
                        //添加容器属性
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.WRAP_CONTENT,
                                FrameLayout.LayoutParams.WRAP_CONTENT);
                        //设置容器置于底部
                        layoutParams.gravity = Gravity.BOTTOM;
                        //容器添加到整体
                        mActivity.mFrameLayout.addView(mBannerContainer, layoutParams);
                        mBannerContainer.removeAllViews();

                        MMAdConfig adConfig = new MMAdConfig();
                        adConfig.supportDeeplink = true;
                        // Requests a 640 by 320 image in a 600 by 90 view, placed in the
                        // bottom-aligned container.
                        adConfig.imageWidth = 640;
                        adConfig.imageHeight = 320;
                        adConfig.viewWidth = 600;
                        adConfig.viewHeight = 90;
                        adConfig.setBannerContainer(mBannerContainer);
                        adConfig.setBannerActivity(mActivity);
                        mAdBanner.load(adConfig, new MMAdBanner.BannerAdListener() {
                            @Override
                            public void onBannerAdLoadError(MMAdError mmAdError) {
                                Log.d(TAG, "showBanner onBannerAdLoadError");
                            }

                            @Override
                            public void onBannerAdLoaded(List<MMBannerAd> list) {
                                Log.d(TAG, "showBanner onBannerAdLoaded");
                                // Only the first banner in the list is shown; an empty or null
                                // list leaves the container empty.
                                if (list != null && list.size() > 0) {
                                    mBannerAd = list.get(0);
                                    mBannerAd.show(new MMBannerAd.AdBannerActionListener() {
                                        @Override
                                        public void onAdClicked() {
                                            Log.d(TAG, "showBanner onAdClicked");
                                        }

                                        @Override
                                        public void onAdDismissed() {
                                            Log.d(TAG, "showBanner onAdDismissed");
                                            // Set before hideBanner, so a showBanner call made
                                            // during the 30 s window is ignored even though script
                                            // may expect a banner.
                                            mBannerDismissed = true;
                                            hideBanner();
                                            new Timer().schedule(new TimerTask() {
                                                @Override
                                                public void run() {
                                                    mBannerDismissed = false;
                                                }
                                            }, 30000);
                                        }

                                        @Override
                                        public void onAdRenderFail(int errorCode, String message) {
                                            Log.d(TAG, "showBanner onAdRenderFail");
                                        }

                                        @Override
                                        public void onAdShow() {
                                            Log.d(TAG, "showBanner onAdShow");
                                            // Script gets onBannerShow true only here; load and
                                            // render errors only log.
                                            Utils.callCocos2dxJavascript("onBannerShow && onBannerShow(%s)", true);
                                        }
                                    });
                                }
                            }
                        });
                    }
                    // Runs for both a new and an existing container. If the user dismissed the
                    // banner, this is what brings it back after the 30 s window.
                    mBannerContainer.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Posts to the UI thread because it reads and writes the interstitial LiveData fields.
     */
    public static void showInter() {
        Log.d(TAG, "showInter");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Without a loaded ad nothing is shown, and no onInterShow result is sent to
                // script. After a failed load, the next load is started here.
                if (mInterstitialAd.getValue() != null) {
                    mInterstitialAd.getValue().setInteractionListener(new MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener() {
                        @Override
                        public void onAdClicked(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                            Log.d(TAG, "showInter onAdClicked");
                        }

                        @Override
                        public void onAdClosed(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                            Log.d(TAG, "showInter onAdClosed");
                            // Closing the ad starts the next load, which fills mInterstitialAd for
                            // the next showInter.
                            _loadInter();
                        }

                        @Override
                        public void onAdRenderFail(MMFullScreenInterstitialAd mmFullScreenInterstitialAd, int errorCode, String message) {
                            Log.d(TAG, "showInter onAdRenderFail");
                            // Script hears onInterShow only on a render failure (false) or a
                            // completed video (true). Clicks and skips send nothing.
                            Utils.callCocos2dxJavascript("onInterShow && onInterShow(%s)", false);
                        }

                        @Override
                        public void onAdShown(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                            Log.d(TAG, "showInter onAdShown");
                            // Cleared on show so the same ad is not shown twice. A showInter call
                            // before onAdClosed's reload finishes finds both fields null and does
                            // nothing.
                            mInterstitialAd.setValue(null);
                        }

                        @Override
                        public void onAdVideoComplete(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                            Log.d(TAG, "showInter onAdVideoComplete");
                            Utils.callCocos2dxJavascript("onInterShow && onInterShow(%s)", true);
                        }

                        @Override
                        public void onAdVideoSkipped(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                            Log.d(TAG, "showInter onAdVideoSkipped");
                        }
                    });
                    mInterstitialAd.getValue().showAd(mActivity);
                } else if (mInterstitialAdError.getValue() != null) {
                    // Clearing the error first means repeated showInter calls during this load do
                    // not start more loads.
                    mInterstitialAdError.setValue(null);
                    _loadInter();
                }
            }
        });
    }

    /**
     * Reads mRewardAd without posting to the UI thread. Only the queued path reaches the UI
     * thread, through the permission listener.
     */
    public static void showVideo() {
        Log.d(TAG, "showVideo");
        // Without a ready ad, the request is remembered and sent through the permission path. That
        // path loads the video, or first inits the SDK, and onRewardVideoAdLoaded then shows it. A
        // failed load answers false instead.
        if (mRewardAd.getValue() != null) {
            mRewardAd.getValue().setInteractionListener(new MMRewardVideoAd.RewardVideoAdInteractionListener() {
                @Override
                public void onAdClicked(MMRewardVideoAd mmRewardVideoAd) {
                    Log.d(TAG, "showVideo onAdClicked");
                }

                @Override
                public void onAdClosed(MMRewardVideoAd mmRewardVideoAd) {
                    Log.d(TAG, "showVideo onAdClosed");
                    // Closing starts the next load. With no request pending, the new ad is just
                    // stored for the next showVideo.
                    _loadVideo();
                }

                @Override
                public void onAdError(MMRewardVideoAd mmRewardVideoAd, MMAdError mmAdError) {
                    Log.d(TAG, "showVideo onAdError");
                    Utils.callCocos2dxJavascript("onVideoShow && onVideoShow(%s)", false);
                }

                @Override
                public void onAdReward(MMRewardVideoAd mmRewardVideoAd, MMAdReward mmAdReward) {
                    Log.d(TAG, "showVideo onAdReward");
                    // Script gets true when the reward is granted, not when the video completes.
                    // Completion and skips send nothing.
                    Utils.callCocos2dxJavascript("onVideoShow && onVideoShow(%s)", true);
                }

                @Override
                public void onAdShown(MMRewardVideoAd mmRewardVideoAd) {
                    Log.d(TAG, "showVideo onAdShown");
                    // Cleared on show, so a showVideo call before the reload finishes goes through
                    // the queued path.
                    mRewardAd.setValue(null);
                }

                @Override
                public void onAdVideoComplete(MMRewardVideoAd mmRewardVideoAd) {
                    Log.d(TAG, "showVideo onAdVideoComplete");
                }

                @Override
                public void onAdVideoSkipped(MMRewardVideoAd mmRewardVideoAd) {
                    Log.d(TAG, "showVideo onAdVideoSkipped");
                }
            });
            mRewardAd.getValue().showAd(mActivity);
        } else {
            // Queues the request, then checks permissions. If permissions are held and the SDK is
            // ready, this reloads the video and onRewardVideoAdLoaded shows it.
            mNeedToShowVideo = true;
            instance._requestPermissions();
        }
    }

    @Override
    public void init(Context context) {
        Log.d(TAG, "init ");
        instance = this;
        // 代入上下文和Activity
        mContext = context;
        mActivity = (AppActivity) context;

        mAppId = "YOUR_XIAOMI_APP_ID";
        mBannerId = "YOUR_BANNER_AD_ID";
        mInterId = "YOUR_INTERSTITIAL_AD_ID";
        mRewardId = "YOUR_REWARD_AD_ID";
    }

    /**
     * This and the other lifecycle hooks below are left empty. Only init and
     * onRequestPermissionsResult act on what SDKClass passes in.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Log.d(TAG, "onRequestPermissionsResult requestCode = " + requestCode);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == mRequestCode) {
            if (Utils.isPermissionsGranted(mContext, mPermissions)) {
                if (mPermissionsListener != null) {
                    mPermissionsListener.onCallBack(mContext);
                }
            }
        }
    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onRestoreInstanceState(Bundle bundle) {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void setGLSurfaceView(GLSurfaceView glSurfaceView) {

    }

    /**
     * The single callback _initAd installs to continue ad setup once permissions are held.
     */
    public interface PermissionsListener {
        public void onCallBack(Context context);
    }
}
