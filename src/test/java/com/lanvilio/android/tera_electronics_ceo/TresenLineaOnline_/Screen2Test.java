/*
 * Plays the board screen Screen2 in each of its start values: Maquina against the phone, Bluetooth
 * between two screens, and Online between two users. Cells are clicked by looking up Button1 to
 * Button9 in the form environment and are read back as a nine-character string. Looper time is
 * advanced after every click, so the phone, the peer screen or the online timer answers before the
 * next assertion. One test inserts a user row and stores its RID in TinyDB1 so that a win is
 * scored in that row.
 */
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
    static String board(Screen2 game) {
        StringBuilder marks = new StringBuilder();
        // Index k-1 of the result holds ButtonK's text, so "X...O...." means X on cell 1 and O on
        // cell 5.
        for (int k = 1; k <= 9; k++) {
            String mark = Screens.text((Button) game.lookupInFormEnvironment(SimpleSymbol.valueOf("Button" + k)));
            marks.append(mark.isEmpty() ? "." : mark);
        }
        return marks.toString();
    }

    /** Clicks the cells in turn, each on its screen, letting the other side answer. */
    static void play(Object... screensAndCells) {
        // Arguments come in pairs, screen then cell number, so an odd count fails on
        // screensAndCells[i + 1]. The 1000 ms idle after each click lets the other side answer.
        for (int i = 0; i < screensAndCells.length; i += 2) {
            Screen2 game = (Screen2) screensAndCells[i];
            Screens.click((Button) game.lookupInFormEnvironment(SimpleSymbol.valueOf("Button" + screensAndCells[i + 1])));
            Screens.idle(1000);
        }
    }

    static Screen2 online(String user) {
        // The name goes into TinyDB1 before the screen starts; beto's result later reads "Ganó
        // ana".
        Screens.store("NombreUsuario", user);
        Screen2 game = Screens.start(Screen2.class, "Online");
        // 100 ms lets work the screen queued on the main looper at start-up run before anyone
        // plays.
        Screens.idle(100);
        return game;
    }

    @Test
    public void thePhoneWins() {
        Screen2 game = Screens.start(Screen2.class, "Maquina");
        // The user takes 1, 2 and 4. The phone's answers end with O on 3, 5 and 7, which wins
        // before the user moves again, as "XXOXO.O.." shows.
        play(game, 1, game, 2, game, 4);
        assertEquals("XXOXO.O..", board(game));
        assertEquals("Gan\u00f3 El tel\u00e9fono", Screens.text(game.EtiquetaResultado));
        assertEquals("Perdidas: 1", Screens.text(game.EtiquetaPerdidas));
    }

    @Test
    public void theUserWinsAndItsRowGetsThePoint() {
        Screen2 game = Screens.start(Screen2.class, null);
        // The INSERT answer is a header line and the new RID, so [1] is the RID of ana's row.
        String rid = NombreTest.query(game, NombreTest.INSERT, "ana", "clave").split("\n")[1];
        Screens.store("RID", rid);
        game = Screens.start(Screen2.class, "Maquina");
        // X on 1, 9, 7 and 4 completes cells 1, 4 and 7. The board "X.OXO.XOX" shows that line, so
        // the user wins.
        play(game, 1, game, 9, game, 7, game, 4);
        assertEquals("X.OXO.XOX", board(game));
        assertEquals("\u00a1Ganaste!", Screens.text(game.EtiquetaResultado));
        // Puntos going from the new row's start to 1, and a world rank of 1, show the win was
        // written to the stored RID's row.
        assertEquals("Puntos\n1", NombreTest.query(game, "SELECT Puntos FROM Usuarios WHERE RID = ?", rid));
        assertEquals("Puesto mundial: 1", Screens.text(game.EtiquetaRanking));
    }

    @Test
    public void aDraw() {
        Screen2 game = Screens.start(Screen2.class, "Maquina");
        play(game, 1, game, 2, game, 7, game, 6);
        assertEquals("Empate", Screens.text(game.EtiquetaResultado));
    }

    @Test
    public void aTakenCellChangesNothingNuevaClearsAndBackLeaves() {
        Screen2 game = Screens.start(Screen2.class, "Maquina");
        // The third click hits cell 1, which already holds X, so neither a mark nor a phone reply
        // follows and the board stays "X...O....".
        play(game, 1, game, 5, game, 1);
        assertEquals("X...O....", board(game));
        Screens.click(game.BotonReinicio);
        assertEquals(".........", board(game));
        game.onBackPressed();
        // Back starts another screen with start value "0"; only that value is checked.
        assertEquals("0", Screens.startValue(Screens.next(game)));
    }

    @Test
    public void theDispatchProcedureRunsAClick() throws Throwable {
        Screen2 game = Screens.start(Screen2.class, "Maquina");
        Object cell = game.lookupInFormEnvironment(SimpleSymbol.valueOf("Button1"));
        assertEquals(Boolean.TRUE, game.dispatchEvent.apply4(cell, "Button1", "Click", new Object[0]));
        // The phone's reply to a dispatched click still needs looper time, as it does for a real
        // click.
        Screens.idle(1000);
        assertEquals("X...O....", board(game));
    }

    @Test
    public void aBluetoothGameShowsEachMoveOnBothBoards() {
        Screen2 host = Screens.start(Screen2.class, "Bluetooth");
        Screen2 guest = Screens.start(Screen2.class, "Bluetooth");
        // The guest opens its picker, and item 0 is taken from the dialog. With two Bluetooth
        // screens, the host's server is what the guest lists.
        Screens.click(guest.ListPicker1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // 500 ms lets the connection event posted on the main looper reach the host before moves
        // begin.
        Screens.idle(500);
        play(host, 1, guest, 5, host, 2);
        assertEquals("XX..O....", board(host));
        assertEquals("XX..O....", board(guest));
        play(guest, 9, host, 3);
        // The host's X on 3 completes 1, 2 and 3, and the guest's board shows it. Each side then
        // reports the result in its own words: a win for the host, "Ganó Jugador" for the guest.
        assertEquals("XXX.O...O", board(guest));
        assertEquals("\u00a1Ganaste!", Screens.text(host.EtiquetaResultado));
        assertEquals("Gan\u00f3 Jugador", Screens.text(guest.EtiquetaResultado));
    }

    @Test
    public void anOnlineGameToAWinOnBothScreens() {
        Screen2 ana = online("ana");
        Screen2 beto = online("beto");
        // The players alternate on cells 1, 5, 2, 9 and 3, so ana's X fills the top row on her
        // third move.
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
        // dani never answers carla's move. After 15 s of looper time, dani's screen shows the
        // timeout and both screens give the game to carla.
        Screens.idle(15000);
        assertEquals("Se acab\u00f3 tu tiempo", Screens.text(dani.EtiquetaAviso));
        assertEquals("Gan\u00f3 carla", Screens.text(dani.EtiquetaResultado));
        assertEquals("\u00a1Ganaste!", Screens.text(carla.EtiquetaResultado));
    }
}
