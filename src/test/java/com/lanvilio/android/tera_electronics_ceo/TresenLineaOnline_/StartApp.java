package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of starting the app: launches the manifest's launcher, lets each screen's clock run
 * and follows the screens it opens, printing each screen and the texts it shows. Run by the README.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = Screens.start(launch);
        for (int i = 0; screen != null && i < 5; i++) {
            System.out.println("== " + screen.getClass().getSimpleName());
            System.out.print(Screens.texts(screen));
            Screens.idle(5000);
            screen = Screens.follow(screen);
        }
    }
}
