/*
 * Stand-in for Xiaomi's game center (sign-in) SDK, which no registry serves and which is not
 * rebuilt here. Like the real service it answers on the main thread after the call has returned.
 */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import java.util.UUID;

public class MiCommplatform {
    /** Login's answer when the player has not agreed first. */
    public static final int LOGIN_NOT_AGREED = -1;
    public static final int EXIT_CONFIRMED = 10001;
    public static final int EXIT_CANCELLED = 10002;

    private static MiCommplatform sInstance;

    private boolean mUserAgreed;

    public static MiCommplatform getInstance() {
        if (sInstance == null) {
            sInstance = new MiCommplatform();
        }
        return sInstance;
    }

    public void onUserAgreed(Context context) {
        mUserAgreed = true;
    }

    /**
     * The stub shows no sign-in screen: once the player has agreed, login succeeds with code 0 and
     * a random session ID, unlike the SDK, which signs the player in to a Xiaomi account.
     */
    public void miLogin(Activity activity, final OnLoginProcessListener listener) {
        final boolean agreed = mUserAgreed;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (agreed) {
                    listener.finishLoginProcess(0, new MiAccountInfo(UUID.randomUUID().toString()));
                } else {
                    listener.finishLoginProcess(LOGIN_NOT_AGREED, null);
                }
            }
        });
    }

    public void miAppExit(final Activity activity, final OnExitListner listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(activity)
                        .setMessage("Exit the game?")
                        .setCancelable(false)
                        .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                listener.onExit(EXIT_CONFIRMED);
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                listener.onExit(EXIT_CANCELLED);
                            }
                        })
                        .show();
            }
        });
    }
}
