/*
 * Robolectric tests of the ActualizarDatos screen: changing the password, setting a profile
 * picture and sending a suggestion. Most tests first insert a user row with NombreTest.query and
 * log in through the Nombre screen with logIn. They then start ActualizarDatos with a start value
 * that picks which part it shows, "ActualizaDatos" or "Sugerencia". Results are read from toasts,
 * the intent of the next screen, stored values and SQL queries against the same tables.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActualizarDatosTest {
    /** The screen the log in opens, or the message it shows. */
    private static String logIn(String name, String password) {
        Nombre nombre = Screens.start(Nombre.class, null);
        NombreTest.type(nombre.CajaUsuario, name);
        NombreTest.type(nombre.CajaContra, password);
        Screens.click(nombre.BotonIngresar);
        Intent next = Screens.next(nombre);
        // A null intent means the log in opened nothing, so the latest toast is returned instead;
        // callers compare the result with "SelectorDeModo" or with the error text.
        return next == null ? ShadowToast.getTextOfLatestToast() : Screens.screenName(next);
    }

    /**
     * The row's password is "vieja", and the log in must reach SelectorDeModo, so the values a log
     * in stores are in place before the update screen starts.
     */
    private static ActualizarDatos loggedIn(String name) {
        NombreTest.query(Screens.start(Nombre.class, null), NombreTest.INSERT, name, "vieja");
        assertEquals("SelectorDeModo", logIn(name, "vieja"));
        return Screens.start(ActualizarDatos.class, "ActualizaDatos");
    }

    private static boolean showsPicture(Opciones opciones) {
        // The wait gives the screen's clock time to set the background; only a bitmap background
        // counts as a shown picture.
        Screens.idle(200);
        return opciones.Horizontal_Arrangement2.getView().getBackground() instanceof BitmapDrawable;
    }

    @Test
    public void aNewPasswordIsTheOneThatLogsIn() {
        ActualizarDatos datos = loggedIn("ana");
        NombreTest.type(datos.Contra1, "nueva");
        NombreTest.type(datos.Contra2, "nueva");
        Screens.click(datos.BotonContra);
        assertEquals("Contrase\u00f1a actualizada", ShadowToast.getTextOfLatestToast());
        // The new password logging in and the old one being refused proves the row in the table
        // changed, not only a stored copy.
        assertEquals("SelectorDeModo", logIn("ana", "nueva"));
        assertEquals("Usuario o contrase\u00f1a incorrectos", logIn("ana", "vieja"));
    }

    @Test
    public void aNewPictureShowsInOpcionesAndComesBackWithTheLogIn() {
        ActualizarDatos datos = loggedIn("rosa");
        Screens.click(datos.BotonImagen2);
        datos.onBackPressed();
        // Leaving with back is followed to the Opciones screen, which must show the new picture at
        // once.
        assertTrue(showsPicture(Screens.follow(datos)));
        // On another phone nothing is stored until the log in reads the picture back.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .clear().commit();
        // With the stored values cleared, the picture is gone until a log in brings it back.
        assertFalse(showsPicture(Screens.start(Opciones.class, null)));
        logIn("rosa", "vieja");
        assertTrue(showsPicture(Screens.start(Opciones.class, null)));
    }

    @Test
    public void aSuggestionIsStored() {
        // The suggestion row takes its name from the stored "NombreUsuario", so the expected row
        // is that name with the typed text.
        Screens.store("NombreUsuario", "ana");
        ActualizarDatos datos = Screens.start(ActualizarDatos.class, "Sugerencia");
        // The "Sugerencia" start value hides the password part.
        assertFalse(Screens.shown(datos.BotonContra));
        NombreTest.type(datos.Sugerencia, "Un modo torneo");
        Screens.click(datos.BotonEnviar);
        assertEquals("\u00a1Gracias por tu sugerencia!", ShadowToast.getTextOfLatestToast());
        assertEquals("", Screens.text(datos.Sugerencia));
        // The CSV answer is a header line followed by one line per row.
        assertEquals("Nombre,Texto\nana,Un modo torneo",
                NombreTest.query(datos, "SELECT Nombre, Texto FROM Sugerencias"));
    }

    @Test
    public void emptyOrUnequalPasswordsSendNothing() {
        // Started with no log in, so nothing is stored yet and the suggestion box is hidden in
        // this mode.
        ActualizarDatos datos = Screens.start(ActualizarDatos.class, "ActualizaDatos");
        assertFalse(Screens.shown(datos.Sugerencia));
        Screens.click(datos.BotonContra);
        assertEquals("Escribe la nueva contrase\u00f1a dos veces", ShadowToast.getTextOfLatestToast());
        NombreTest.type(datos.Contra1, "una");
        NombreTest.type(datos.Contra2, "otra");
        Screens.click(datos.BotonContra);
        assertEquals("Las contrase\u00f1as no coinciden", ShadowToast.getTextOfLatestToast());
        // Exactly one toast per click proves no other step ran, and no "Contra" value was stored.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(Screens.stored("Contra"));
    }
}
