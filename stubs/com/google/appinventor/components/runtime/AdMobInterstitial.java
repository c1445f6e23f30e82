// Stand-in for the AdMob interstitial component: LoadAd answers AdLoaded; ShowInterstitialAd shows nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
    }

    public void LoadAd() {
        if (!adUnitId.isEmpty()) {
            handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
        }
    }

    /** There is no ad to show. */
    public void ShowInterstitialAd() {
    }
}
