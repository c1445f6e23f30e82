package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /** The board row by row, "." for a free cell. */
    static String board(Screen2 s) {
        StringBuilder b = new StringBuilder();
        for (int k = 1; k <= 9; k++) {
            String mark = Screens.text((Button) s.lookupInFormEnvironment(SimpleSymbol.valueOf("Button" + k)));
            b.append(mark.isEmpty() ? "." : mark);
        }
        return b.toString();
    }

    /** Clicks the cells in turn, each on its screen, letting the other side answer. */
    static void play(Object... screensAndCells) {
        for (int i = 0; i < screensAndCells.length; i += 2) {
            Screen2 s = (Screen2) screensAndCells[i];
            Screens.click((Button) s.lookupInFormEnvironment(SimpleSymbol.valueOf("Button" + screensAndCells[i + 1])));
            Screens.idle(1000);
        }
    }

    static Screen2 online(String user) {
        Screens.store("NombreUsuario", user);
        Screen2 s = Screens.start(Screen2.class, "Online");
        Screens.idle(100);
        return s;
    }

    @Test
    public void thePhoneWins() {
        Screen2 s = Screens.start(Screen2.class, "Maquina");
        play(s, 1, s, 2, s, 4);
        assertEquals("XXOXO.O..", board(s));
        assertEquals("Gan\u00f3 El tel\u00e9fono", Screens.text(s.EtiquetaResultado));
        assertEquals("Perdidas: 1", Screens.text(s.EtiquetaPerdidas));
    }

    @Test
    public void theUserWinsAndItsRowGetsThePoint() {
        Screen2 s = Screens.start(Screen2.class, null);
        String rid = NombreTest.query(s, NombreTest.INSERT, "ana", "clave").split("\n")[1];
        Screens.store("RID", rid);
        s = Screens.start(Screen2.class, "Maquina");
        play(s, 1, s, 9, s, 7, s, 4);
        assertEquals("X.OXO.XOX", board(s));
        assertEquals("\u00a1Ganaste!", Screens.text(s.EtiquetaResultado));
        assertEquals("Puntos\n1", NombreTest.query(s, "SELECT Puntos FROM Usuarios WHERE RID = ?", rid));
        assertEquals("Puesto mundial: 1", Screens.text(s.EtiquetaRanking));
    }

    @Test
    public void aDraw() {
        Screen2 s = Screens.start(Screen2.class, "Maquina");
        play(s, 1, s, 2, s, 7, s, 6);
        assertEquals("Empate", Screens.text(s.EtiquetaResultado));
    }

    @Test
    public void aTakenCellChangesNothingNuevaClearsAndBackLeaves() {
        Screen2 s = Screens.start(Screen2.class, "Maquina");
        play(s, 1, s, 5, s, 1);
        assertEquals("X...O....", board(s));
        Screens.click(s.BotonReinicio);
        assertEquals(".........", board(s));
        s.onBackPressed();
        assertEquals("0", Screens.startValue(Screens.next(s)));
    }

    @Test
    public void theDispatchProcedureRunsAClick() throws Throwable {
        Screen2 s = Screens.start(Screen2.class, "Maquina");
        Object cell = s.lookupInFormEnvironment(SimpleSymbol.valueOf("Button1"));
        assertEquals(Boolean.TRUE, s.dispatchEvent.apply4(cell, "Button1", "Click", new Object[0]));
        Screens.idle(1000);
        assertEquals("X...O....", board(s));
    }

    @Test
    public void aBluetoothGameShowsEachMoveOnBothBoards() {
        Screen2 host = Screens.start(Screen2.class, "Bluetooth");
        Screen2 guest = Screens.start(Screen2.class, "Bluetooth");
        Screens.click(guest.ListPicker1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Screens.idle(500);
        play(host, 1, guest, 5, host, 2);
        assertEquals("XX..O....", board(host));
        assertEquals("XX..O....", board(guest));
        play(guest, 9, host, 3);
        assertEquals("XXX.O...O", board(guest));
        assertEquals("\u00a1Ganaste!", Screens.text(host.EtiquetaResultado));
        assertEquals("Gan\u00f3 Jugador", Screens.text(guest.EtiquetaResultado));
    }

    @Test
    public void anOnlineGameToAWinOnBothScreens() {
        Screen2 ana = online("ana");
        Screen2 beto = online("beto");
        play(ana, 1, beto, 5, ana, 2, beto, 9, ana, 3);
        assertEquals("XXX.O...O", board(beto));
        assertEquals("\u00a1Ganaste!", Screens.text(ana.EtiquetaResultado));
        assertEquals("Gan\u00f3 ana", Screens.text(beto.EtiquetaResultado));
    }

    @Test
    public void anOnlineTurnRunsOutOfTime() {
        Screen2 carla = online("carla");
        Screen2 dani = online("dani");
        play(carla, 5);
        Screens.idle(15000);
        assertEquals("Se acab\u00f3 tu tiempo", Screens.text(dani.EtiquetaAviso));
        assertEquals("Gan\u00f3 carla", Screens.text(dani.EtiquetaResultado));
        assertEquals("\u00a1Ganaste!", Screens.text(carla.EtiquetaResultado));
    }
}
