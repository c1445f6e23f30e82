/*
 * Tests of the Nombre log in screen, plus the helpers query and type that the other test classes
 * share. query runs SQL through a FusiontablesControl made on a given screen and catches the CSV
 * answer, so tests can insert users before typing a name and password and clicking BotonIngresar.
 * A successful log in opens SelectorDeModo, finishes the screen and copies the user's data into
 * TinyDB1, including the profile picture stored in FirebaseDB. A failed or empty one only shows a
 * toast.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FusiontablesControl;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TextBox;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NombreTest {
    /**
     * The placeholders are filled in order by query's values, the name first and then the
     * password.
     */
    static final String INSERT = "INSERT INTO Usuarios (Nombre, Contra) VALUES (?, ?)";

    /** Sends sql with its values through a FusiontablesControl of the screen, as the screens do; the CSV answer. */
    static String query(Form screen, String sql, Object... values) {
        // A one element array lets the lambda write the answer; it stays null if no GotResult
        // arrives.
        String[] answer = {null};
        // Keeps the first argument as the answer and reports the event as handled when it is not
        // null.
        HandlesEventDispatching reader = (component, name, event, args) -> (answer[0] = (String) args[0]) != null;
        EventDispatcher.registerEventForDelegation(reader, "Prueba", "GotResult");
        // Overriding the dispatch delegate sends this control's results to the reader instead of
        // to the screen, so the screen's own handlers never see them.
        FusiontablesControl table = new FusiontablesControl(screen) {
            @Override
            public HandlesEventDispatching getDispatchDelegate() {
                return reader;
            }
        };
        table.Query(sql);
        // The values go in as a Kawa list taken from index 0 of the array.
        table.SendQueryWithValues(LList.makeList(values, 0));
        // Lets queued work run before the answer is read.
        Screens.idle(0);
        return answer[0];
    }

    /**
     * Sets the text on the underlying EditText.
     */
    static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    @Test
    public void aUserInTheTableLogsIn() {
        Nombre nombre = Screens.start(Nombre.class, null);
        // The second line of the CSV answer, after the header, is the new row's id, which the log
        // in must store as "RID".
        String rid = query(nombre, INSERT, "ana", "clave1").split("\n")[1];
        FirebaseDB perfil = new FirebaseDB(nombre);
        // The profile picture is kept in FirebaseDB under the user's name, and the log in copies
        // it into TinyDB1.
        perfil.ProjectBucket("Registro/Usuarios/ana");
        perfil.StoreValue("ImagenPerfil", "ana.png");
        type(nombre.CajaUsuario, "ana");
        type(nombre.CajaContra, "clave1");
        Screens.click(nombre.BotonIngresar);
        assertEquals("SelectorDeModo", Screens.screenName(Screens.next(nombre)));
        assertTrue(nombre.isFinishing());
        assertEquals("ana", nombre.TinyDB1.GetValue("NombreUsuario", ""));
        assertEquals("clave1", nombre.TinyDB1.GetValue("Contra", ""));
        assertEquals(rid, nombre.TinyDB1.GetValue("RID", ""));
        assertEquals("1", nombre.TinyDB1.GetValue("SesionIniciada", ""));
        assertEquals("ana.png", nombre.TinyDB1.GetValue("ImagenPerfil", ""));
    }

    @Test
    public void aWrongPasswordIsRefused() {
        Nombre nombre = Screens.start(Nombre.class, null);
        query(nombre, INSERT, "luis", "secreta");
        // The screen's table, with what it answers kept: no row with the stored password comes back.
        String[] answer = {null};
        HandlesEventDispatching reader = (component, name, event, args) ->
                (answer[0] = (String) args[0]) != null && nombre.dispatchEvent(component, name, event, args);
        EventDispatcher.registerEventForDelegation(reader, "Fusiontables_Control1", "GotResult");
        // Puts this control in the screen's environment under the name of its own table control,
        // so the screen's query runs through it.
        nombre.addToFormEnvironment(SimpleSymbol.valueOf("Fusiontables_Control1"), new FusiontablesControl(nombre) {
            @Override
            public HandlesEventDispatching getDispatchDelegate() {
                return reader;
            }
        });
        type(nombre.CajaUsuario, "luis");
        type(nombre.CajaContra, "otra");
        Screens.click(nombre.BotonIngresar);
        assertFalse(answer[0].contains("secreta"));
        assertEquals("Usuario o contrase\u00f1a incorrectos", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.next(nombre));
        assertFalse(nombre.isFinishing());
        // A refused log in leaves the session value unset.
        assertEquals("", nombre.TinyDB1.GetValue("SesionIniciada", ""));
    }

    @Test
    public void anEmptyPasswordSendsNothing() {
        Nombre nombre = Screens.start(Nombre.class, null);
        type(nombre.CajaUsuario, "ana");
        Screens.click(nombre.BotonIngresar);
        assertEquals("Escribe tu contrase\u00f1a", ShadowToast.getTextOfLatestToast());
        // A single toast shows that only the warning ran.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
