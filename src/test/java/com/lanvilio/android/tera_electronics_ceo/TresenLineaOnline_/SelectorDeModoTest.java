/*
 * Checks the mode selector: each of the three mode buttons finishes the selector and starts
 * Screen2 with its mode as start value. The options button opens Opciones, the stored user name is
 * shown, and back only closes the screen.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectorDeModoTest {
    private static Intent clickOn(String button) {
        // Each call starts a fresh selector, so one test can click several buttons without earlier
        // intents getting in the way.
        SelectorDeModo selector = Screens.start(SelectorDeModo.class, "0");
        Screens.click((Button) selector.lookupInFormEnvironment(SimpleSymbol.valueOf(button)));
        assertTrue(selector.isFinishing());
        return Screens.next(selector);
    }

    @Test
    public void eachModeStartsTheBoardWithItsMode() {
        // Each pair is a button name and the start value Screen2 must receive when it is clicked.
        String[][] modes = {{"BotonMaquina", "Maquina"}, {"BotonBluetooth", "Bluetooth"}, {"BotonOnline", "Online"}};
        for (String[] mode : modes) {
            Intent next = clickOn(mode[0]);
            assertEquals("Screen2", Screens.screenName(next));
            assertEquals(mode[1], Screens.startValue(next));
        }
    }

    @Test
    public void showsTheUserOpensOptionsAndBackCloses() {
        Screens.store("NombreUsuario", "Ana");
        SelectorDeModo selector = Screens.start(SelectorDeModo.class, null);
        assertEquals("Ana", Screens.text(selector.NombreUsuario));
        selector.onBackPressed();
        assertTrue(selector.isFinishing());
        // Back finishes the selector without starting any other screen.
        assertNull(Screens.next(selector));
        assertEquals("Opciones", Screens.screenName(clickOn("BotonOpciones")));
    }
}
