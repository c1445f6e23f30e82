// Stand-in for the AdMob banner component: LoadAd answers AdLoaded; the banner is an empty view showing nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";

    public AdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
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
}
