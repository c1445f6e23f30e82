/*
 * Tests of the Ayuda help screen, whose four pages are stepped with Button2 forward and Button1
 * back, each with a Label7 title and one of Image2 to Image5 shown. The start value decides how
 * the screen is left. With none, a first launch stores "Presentacion", back keeps the user on the
 * help, and Button3 on the last page opens Nombre. With "a", a top bar is shown, and Button4 or
 * back returns to Opciones.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AyudaTest {
    /**
     * The images give the visibility of Image2, Image3, Image4 and Image5 in that order; fewer
     * than four values throw an index error.
     */
    private static void assertPage(Ayuda help, String title, boolean... images) {
        assertEquals(title, Screens.text(help.Label7));
        assertEquals(images[0], Screens.shown(help.Image2));
        assertEquals(images[1], Screens.shown(help.Image3));
        assertEquals(images[2], Screens.shown(help.Image4));
        assertEquals(images[3], Screens.shown(help.Image5));
    }

    @Test
    public void pagesGoForwardAndBack() {
        Ayuda help = Screens.start(Ayuda.class, null);
        assertPage(help, "Tres en Linea", true, false, false, false);
        // The back button is hidden on the first page, and the forward button on the last.
        assertFalse(Screens.shown(help.Button1));
        Screens.click(help.Button2);
        assertPage(help, "Modos de Juego", false, true, false, false);
        assertTrue(Screens.shown(help.Button1));
        Screens.click(help.Button2);
        assertPage(help, "Ranking Mundial", false, false, true, false);
        Screens.click(help.Button2);
        assertPage(help, "Premio Mensual", false, false, false, true);
        assertFalse(Screens.shown(help.Button2));
        Screens.click(help.Button1);
        assertPage(help, "Ranking Mundial", false, false, true, false);
        assertTrue(Screens.shown(help.Button2));
    }

    @Test
    public void firstLaunchEndsInTheLogInAndBackStays() {
        Ayuda help = Screens.start(Ayuda.class, null);
        // "1" is stored under "Presentacion" as soon as the screen starts, before any page is
        // seen.
        assertEquals("1", Screens.stored("Presentacion"));
        help.onBackPressed();
        // Back restarts Ayuda itself and the screen stays open, so back cannot skip the
        // introduction.
        assertEquals("Ayuda", Screens.screenName(Screens.next(help)));
        assertFalse(help.isFinishing());
        // Three clicks move from page one to page four, where Button3 appears.
        for (int page = 1; page < 4; page++) {
            Screens.click(help.Button2);
        }
        assertTrue(Screens.shown(help.Button3));
        assertEquals("Comenzar", Screens.text(help.Button3));
        Screens.click(help.Button3);
        assertEquals("Nombre", Screens.screenName(Screens.next(help)));
        assertTrue(help.isFinishing());
    }

    @Test
    public void fromTheOptionsTheTopBarLeadsBack() {
        // Marks the introduction as already seen, as when the help is opened from the options.
        Screens.store("Presentacion", "1");
        Ayuda help = Screens.start(Ayuda.class, "a");
        assertTrue(Screens.shown(help.Horizontal_Arrangement1));
        Screens.click(help.Button4);
        assertEquals("Opciones", Screens.screenName(Screens.next(help)));
        assertTrue(help.isFinishing());

        help = Screens.start(Ayuda.class, "a");
        help.onBackPressed();
        assertEquals("Opciones", Screens.screenName(Screens.next(help)));
        assertTrue(help.isFinishing());
        // Without a start value the top bar stays hidden.
        assertFalse(Screens.shown(Screens.start(Ayuda.class, null).Horizontal_Arrangement1));
    }
}
