/*
 * Drives the sign-up screen Registro under Robolectric in three ways. The first test goes from
 * Nombre's sign-up button through Registro back to Nombre and logs in there. The second refuses a
 * name already in the table, and the third refuses an empty name. Screens starts, clicks and
 * follows the screens, and NombreTest types into boxes and runs database queries.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistroTest {
    @Test
    public void aNewNameSignsUpFromNombreAndLogsIn() {
        Nombre nombre = Screens.start(Nombre.class, null);
        Screens.click(nombre.BotonRegistro);
        Registro registro = Screens.follow(nombre);
        NombreTest.type(registro.CajaNombre, "marta");
        NombreTest.type(registro.CajaContra, "m4rta");
        Screens.click(registro.BotonRegistrar);
        assertEquals("Cuenta creada, ya puedes iniciar sesi\u00f3n", ShadowToast.getTextOfLatestToast());
        // follow starts the intent Registro issued, so this is a new Nombre, and its CajaUsuario
        // must already hold the name just registered.
        nombre = Screens.follow(registro);
        assertEquals("marta", Screens.text(nombre.CajaUsuario));
        NombreTest.type(nombre.CajaContra, "m4rta");
        Screens.click(nombre.BotonIngresar);
        assertEquals("SelectorDeModo", Screens.screenName(Screens.next(nombre)));
    }

    @Test
    public void aTakenNameIsRefusedAndNotAdded() {
        Registro registro = Screens.start(Registro.class, null);
        // The row is inserted straight into the table before any click, so "pepe" is taken when
        // the form sends it.
        NombreTest.query(registro, NombreTest.INSERT, "pepe", "uno");
        NombreTest.type(registro.CajaNombre, "pepe");
        NombreTest.type(registro.CajaContra, "dos");
        Screens.click(registro.BotonRegistrar);
        assertEquals("Ese nombre ya est\u00e1 en uso, elige otro", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.next(registro));
        // query answers the column name, a newline, then the value, so "n\n1" means the refused
        // sign-up added no second "pepe" row.
        assertEquals("n\n1", NombreTest.query(registro, "SELECT COUNT(*) AS n FROM Usuarios WHERE Nombre = ?", "pepe"));
    }

    @Test
    public void anEmptyNameSendsNothing() {
        Registro registro = Screens.start(Registro.class, null);
        NombreTest.type(registro.CajaContra, "clave");
        Screens.click(registro.BotonRegistrar);
        assertEquals("Escribe un nombre de usuario", ShadowToast.getTextOfLatestToast());
        // A count of exactly one shows that no further toast followed the warning.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
