/*
 * Stand-in for the ad mediation SDK's banner (see MMAdConfig): a solid placeholder in the
 * config's container, whose word is its close control.
 */
package com.xiaomi.ad.mediation.bannermimo;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMBannerAd {
    public interface AdBannerActionListener {
        void onAdClicked();

        void onAdDismissed();

        void onAdRenderFail(int errorCode, String message);

        void onAdShow();
    }

    private final MMAdConfig mConfig;

    MMBannerAd(MMAdConfig config) {
        mConfig = config;
    }

    /**
     * The stub draws a plain placeholder view in the banner container instead of a served ad, and
     * a click on it reports only onAdDismissed, never onAdClicked.
     */
    public void show(final AdBannerActionListener listener) {
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(Color.rgb(0x0D, 0x47, 0xA1)));
        background.addState(new int[]{}, new ColorDrawable(Color.rgb(0x19, 0x76, 0xD2)));
        TextView banner = new TextView(mConfig.getBannerActivity());
        banner.setBackground(background);
        banner.setText("Close");
        banner.setTextColor(Color.WHITE);
        banner.setGravity(Gravity.CENTER);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onAdDismissed();
            }
        });
        mConfig.getBannerContainer().addView(banner, new ViewGroup.LayoutParams(mConfig.viewWidth, mConfig.viewHeight));
        MiMoNewSdk.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow();
            }
        });
    }
}
