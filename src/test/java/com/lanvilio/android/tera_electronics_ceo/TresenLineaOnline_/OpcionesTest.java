/*
 * Tests of the Opciones screen, with the state it reads put in place by Screens.store before it
 * starts. It shows the stored user name, and each navigation button opens a screen with its own
 * start value. Button3 and Button6 show titled dialogs, and Button7 logs out. A clock sets the
 * stored profile picture as the background of Horizontal_Arrangement2.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OpcionesTest {
    /**
     * Checks both the target screen's name and the start value its intent carries.
     */
    private static void assertOpens(Opciones options, Button button, String screen, String startValue) {
        Screens.click(button);
        Intent next = Screens.next(options);
        assertEquals(screen, Screens.screenName(next));
        assertEquals(startValue, Screens.startValue(next));
    }

    @Test
    public void showsTheUserAndOpensEachScreen() {
        Screens.store("NombreUsuario", "Ana");
        Opciones options = Screens.start(Opciones.class, null);
        assertEquals("Ana", Screens.text(options.NombreUsuario));
        // Button1 and Button2 open the same screen, and their start values pick the password or
        // the suggestion part.
        assertOpens(options, options.Button1, "ActualizarDatos", "ActualizaDatos");
        assertOpens(options, options.Button2, "ActualizarDatos", "Sugerencia");
        assertOpens(options, options.Button4, "Ayuda", "a");
        assertOpens(options, options.Button5, "SelectorDeModo", "0");
        // Back opens a screen started with "0" and finishes this one.
        options.onBackPressed();
        assertEquals("0", Screens.startValue(Screens.next(options)));
        assertTrue(options.isFinishing());
    }

    @Test
    public void buttonsShowTheirDialogs() {
        Opciones options = Screens.start(Opciones.class, null);
        Screens.click(options.Button3);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("TRABAJANDO !", shadowOf(dialog).getTitle().toString());
        Screens.click(options.Button6);
        assertEquals("CREDITOS", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void logOutClosesTheSession() {
        Screens.store("SesionIniciada", "1");
        Opciones options = Screens.start(Opciones.class, null);
        Screens.click(options.Button7);
        // Logging out writes "0" rather than removing the value, and returns to the log in.
        assertEquals("0", Screens.stored("SesionIniciada"));
        assertEquals("Nombre", Screens.screenName(Screens.next(options)));
        assertTrue(options.isFinishing());
    }

    @Test
    public void clockShowsTheProfilePictureOnce() {
        Screens.store("ImagenPerfil", "Perfil.png");
        Opciones options = Screens.start(Opciones.class, null);
        // The wait lets the clock fire at least once before the background is read.
        Screens.idle(200);
        Drawable picture = options.Horizontal_Arrangement2.getView().getBackground();
        assertNotNull(picture);
        assertTrue(picture instanceof BitmapDrawable);
        // The stored picture is changed and another second is allowed, yet the very same drawable
        // remains, so the clock applies the picture only once.
        Screens.store("ImagenPerfil", "logo09.png");
        Screens.idle(1000);
        assertSame(picture, options.Horizontal_Arrangement2.getView().getBackground());
    }
}
