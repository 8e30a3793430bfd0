/*
 * Stand-in for the ad mediation SDK's entry point (see MMAdConfig). Like the real service, every
 * answer of the stand-in comes on the main thread after the call has returned.
 */
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    private static boolean sReady;
    private static Context sContext;

    public static void init(final Context context, String appId, String appName, MIMOAdSdkConfig config, final IMediationConfigInitListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                sContext = context;
                sReady = true;
                listener.onSuccess();
            }
        });
    }

    /** Ads load only once init has answered, and only while a network is connected. */
    public static boolean isReady() {
        if (!sReady) {
            return false;
        }
        NetworkInfo network = ((ConnectivityManager) sContext.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Runs an answer on the main thread, after the caller has returned. */
    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
