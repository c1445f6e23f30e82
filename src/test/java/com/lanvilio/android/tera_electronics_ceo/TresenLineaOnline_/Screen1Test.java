/*
 * Checks where the splash screen Screen1 goes next. The choice depends on the TinyDB1 tags
 * Presentacion and SesionIniciada, seeded through Screens.store: help on a first launch, the mode
 * selector with an open session, and the log-in otherwise.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Advances main-looper time by 2000 ms so the splash timer can fire, then requires the splash
     * to have finished itself as well as started the next screen.
     */
    private static String opened(Screen1 splash) {
        Screens.idle(2000);
        String next = Screens.screenName(Screens.next(splash));
        assertTrue(splash.isFinishing());
        return next;
    }

    @Test
    public void firstLaunchOpensTheHelpOnce() {
        Screen1 splash = Screens.start(Screen1.class, null);
        assertEquals("Ayuda", opened(splash));
        // Ten more seconds with no new intent show that the help screen is opened only once.
        Screens.idle(10000);
        assertNull(Screens.next(splash));
    }

    @Test
    public void openSessionOpensTheModeSelector() {
        Screens.store("Presentacion", "1");
        Screens.store("SesionIniciada", "1");
        assertEquals("SelectorDeModo", opened(Screens.start(Screen1.class, null)));
    }

    @Test
    public void otherwiseOpensTheLogIn() {
        Screens.store("Presentacion", "1");
        Screens.store("SesionIniciada", "0");
        assertEquals("Nombre", opened(Screens.start(Screen1.class, null)));
    }

    @Test
    public void theDispatchProcedureRunsTheTimer() throws Throwable {
        Screen1 splash = Screens.start(Screen1.class, null);
        // Calls the generated dispatchEvent procedure directly with Clock1's Timer event. TRUE
        // means it handled the event, and the started intent must match a real timer tick.
        assertEquals(Boolean.TRUE, splash.dispatchEvent.apply4(splash.Clock1, "Clock1", "Timer", new Object[0]));
        assertEquals("Ayuda", Screens.screenName(Screens.next(splash)));
    }
}
