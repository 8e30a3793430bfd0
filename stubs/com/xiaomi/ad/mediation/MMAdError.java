/*
 * Stand-in for the ad mediation SDK's load error (see MMAdConfig); nothing reads its code.
 */
package com.xiaomi.ad.mediation;

public class MMAdError {
    /** A load made before MiMoNewSdk.init has answered, or while no network is connected. */
    public static final int ERROR_SDK_NOT_READY = -1;

    public MMAdError(int errorCode) {
    }
}
