/*
 * Builds a banner ad view inside a layout of the given activity and starts loading it. A listener
 * hides the layout when no ad arrives and shows it again once one is received.
 */
package com.dalribex.wenyanwen.util;

import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;

public class BannerUtils {

    public static void initBanner(final AppCompatActivity context, int layoutId, String appId, String posId) {
        // The listener below captures this layout to switch its visibility.
        final LinearLayout linearLayout = context.findViewById(layoutId);
        BannerView banner = new BannerView(context, ADSize.BANNER, appId, posId);
        banner.setRefresh(30); // 设置广告轮播时间
        banner.setADListener(new AbstractBannerADListener() {
            @Override
            public void onNoAD(int errorCode) {
                Log.i("AD_DEMO", "BannerNoAD，eCode=" + errorCode);
                linearLayout.setVisibility(View.GONE);
            }

            @Override
            public void onADReceiv() {
                Log.i("AD_DEMO", "ONBannerReceive");
                linearLayout.setVisibility(View.VISIBLE);
            }
        });
        linearLayout.addView(banner);
        // Loading starts only after the listener is set and the banner is attached, so each result
        // reaches a callback and the layout already holds the banner.
        banner.loadAD();
    }
}
