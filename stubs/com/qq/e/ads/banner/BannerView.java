// Stand-in for the ad SDK's banner, with no network: an ad comes for any non-empty position id.
package com.qq.e.ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

public class BannerView extends View {
    private final String posId;
    private AbstractBannerADListener listener;

    public BannerView(Activity context, ADSize size, String appId, String posId) {
        super(context);
        this.posId = posId;
    }

    public void setRefresh(int seconds) {
    }

    public void setADListener(AbstractBannerADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        if (TextUtils.isEmpty(posId)) {
            listener.onNoAD(501);
        } else {
            listener.onADReceiv();
        }
    }
}
