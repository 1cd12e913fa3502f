// Stand-in for the ad SDK, which is not rebuilt here: it shows no ad, and a reward ad's callback
// runs at once.
package com.torvato.lib_ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torvato.lib_ad.inface.TargetActivityListener;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Activity activity, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }

    public void loadInformationFlowAd(Activity activity, ViewGroup container) {
    }

    public void destroyInformationFlowAd() {
    }

    public void loadRewardVideoAdPop(Activity activity, TargetActivityListener listener) {
        listener.TargetFun();
    }
}
