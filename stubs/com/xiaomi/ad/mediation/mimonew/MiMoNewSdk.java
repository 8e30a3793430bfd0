/*
 * Stand-in for the ad mediation SDK's entry point (see MMAdConfig). Like the real service, every
 * answer of the stand-in comes on the main thread after the call has returned.
 */
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    private static boolean sReady;

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config, final IMediationConfigInitListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                sReady = true;
                listener.onSuccess();
            }
        });
    }

    /** Ads load only once init has answered. */
    public static boolean isReady() {
        return sReady;
    }

    /** Runs an answer on the main thread, after the caller has returned. */
    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
