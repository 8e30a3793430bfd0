/*
 * Stand-in for the ad mediation SDK's banner loader (see MMAdConfig): once the SDK is ready, each
 * load answers with a new banner made from its config.
 */
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import java.util.Collections;
import java.util.List;

public class MMAdBanner {
    public interface BannerAdListener {
        void onBannerAdLoadError(MMAdError error);

        void onBannerAdLoaded(List<MMBannerAd> ads);
    }

    public MMAdBanner(Context context, String adId) {
    }

    public void onCreate() {
    }

    public void load(final MMAdConfig config, final BannerAdListener listener) {
        MiMoNewSdk.post(new Runnable() {
            @Override
            public void run() {
                if (MiMoNewSdk.isReady()) {
                    listener.onBannerAdLoaded(Collections.singletonList(new MMBannerAd(config)));
                } else {
                    listener.onBannerAdLoadError(new MMAdError(MMAdError.ERROR_SDK_NOT_READY));
                }
            }
        });
    }
}
