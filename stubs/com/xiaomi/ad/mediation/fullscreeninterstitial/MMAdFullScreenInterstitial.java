/*
 * Stand-in for the ad mediation SDK's interstitial loader (see MMAdConfig): once the SDK is
 * ready, each load answers with a new interstitial.
 */
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMAdFullScreenInterstitial {
    public interface FullScreenInterstitialAdListener {
        void onFullScreenInterstitialAdLoadError(MMAdError error);

        void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);
    }

    /**
     * The stub ignores context and ad ID, so each ID gets the same ad; the SDK loads that ID's ad.
     */
    public MMAdFullScreenInterstitial(Context context, String adId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, final FullScreenInterstitialAdListener listener) {
        MiMoNewSdk.post(new Runnable() {
            @Override
            public void run() {
                if (MiMoNewSdk.isReady()) {
                    listener.onFullScreenInterstitialAdLoaded(new MMFullScreenInterstitialAd());
                } else {
                    listener.onFullScreenInterstitialAdLoadError(new MMAdError(MMAdError.ERROR_SDK_NOT_READY));
                }
            }
        });
    }
}
