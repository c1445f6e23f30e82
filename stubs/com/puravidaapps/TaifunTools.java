// Stand-in for Pura Vida Apps' TaifunTools extension: only the status bar colour.
package com.puravidaapps;

import android.view.WindowManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
    public TaifunTools(ComponentContainer container) {
        super(container);
    }

    public void StatusBarColor(int argb) {
        form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        form.getWindow().setStatusBarColor(argb);
    }
}
