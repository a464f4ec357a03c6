/*
 * Plays an online match with Device acting as the game server and the other player: room(2) joins
 * as the device that picks the level, room(1) as the one that asks for it. Messages are
 * dash-separated, with a first field of 15 for a level request, 2 for version, name and level, 10
 * for version and name, 1 for a turn and 12 for chat.
 */
package ua.selvotor.androidgames.plumber911;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.games.Games;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The online match, with the device playing the game server and the other player. */
@RunWith(RobolectricTestRunner.class)
public class MatchTest {
    private final Device device = new Device();
    private final List<String> sent = Games.RealTimeMultiplayer.sent;

    @Before
    public void openTheLobby() {
        device.startInNewProcess();
        device.closeSignInPrompt();
        device.signIn();
        device.tap(160, 257);
    }

    @Test
    public void thePickingDeviceSendsItsLevelAndRepeatsTheOtherPlayersTurns() {
        device.room(2);
        assertTrue(device.screen() instanceof PipeGameScreen);
        int level = PipeGameScreen.playerOneBoard.level;
        assertEquals(level, PipeGameScreen.playerTwoBoard.level);
        assertArrayEquals(Device.types(PipeGameScreen.playerOneBoard), Device.types(PipeGameScreen.playerTwoBoard));

        device.message("15-5-6");
        // The level request gets the reply 2, this device's version 2, its stored name and the
        // chosen level.
        assertEquals(Arrays.asList("2-2-User Name-" + level), sent);
        device.message("10-2-Bob");
        assertEquals("Bob", PipeGameScreen.playerName);

        int id = turnableTile();
        int before = PipeGameScreen.playerTwoBoard.elements.get(id).type;
        // A tile id becomes its two cell indexes by /7 and %7, so id 17 is sent as 1-2-3.
        device.message("1-" + id / 7 + "-" + id % 7);
        device.frames(20);
        assertNotEquals(before, PipeGameScreen.playerTwoBoard.elements.get(id).type);
        // The other player's turn is replayed on playerTwoBoard without sending anything back.
        assertEquals(1, sent.size());
    }

    @Test
    public void theOtherDeviceAsksForTheLevelLoadsItAndSendsItsTurns() {
        device.room(1);
        // Joining as the asking device sends the level request at once.
        assertEquals(Arrays.asList("15-5-6"), sent);

        device.message("2-2-Bob-37");
        // The level message loads level 37 on both boards and is answered with this device's name.
        assertEquals(Arrays.asList("15-5-6", "10-2-User Name"), sent);
        assertEquals("Bob", PipeGameScreen.playerName);
        assertEquals(37, PipeGameScreen.playerOneBoard.level);
        assertEquals(37, PipeGameScreen.playerTwoBoard.level);
        assertArrayEquals(Device.types(PipeGameScreen.playerOneBoard), Device.types(PipeGameScreen.playerTwoBoard));

        int id = turnableTile();
        device.tapCell(id / 7, id % 7);
        device.frames(30);
        // A turn made here is sent as 1 followed by the tapped cell's two indexes.
        assertEquals(Arrays.asList("15-5-6", "10-2-User Name", "1-" + id / 7 + "-" + id % 7), sent);
    }

    @Test
    public void aNewerVersionOfTheOtherPlayerIsToldInAToast() {
        device.room(1);
        device.message("2-3-Bob-5");
        // A version of 3, above the 2 this device sends, brings the VerNew toast, but the level
        // still loads.
        assertEquals(device.activity.getString(R.string.VerNew), ShadowToast.getTextOfLatestToast());
        assertEquals(5, PipeGameScreen.playerOneBoard.level);
    }

    @Test
    public void chatShowsInTheMatchWithAToastForTheFirstMessage() {
        device.room(2);
        device.message("10-2-Bob");
        device.message("12-hello");
        device.message("12-again");

        // Each chat line is logged as the sender's name followed by the text, and only the first
        // line shows a toast.
        assertEquals(Arrays.asList("Bob", "hello", "Bob", "again"), PipeGameScreen.chatLog);
        assertEquals(device.activity.getString(R.string.SendOn), ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void reachingTheGoalWinsAndATapLeavesTheRoom() {
        device.room(1);
        device.message("2-2-Bob-1");
        device.solveLevelOne();
        assertEquals(1, ((PipeGameScreen) device.screen()).winner);

        // Once there is a winner, a tap leaves the match for the lobby.
        device.tap(160, 240);
        assertTrue(device.screen() instanceof MainMenuScreen2);
    }

    @Test
    public void aLeftRoomEndsTheMatch() {
        device.room(2);
        device.left();
        assertTrue(device.screen() instanceof MainMenuScreen2);
    }

    /** A tile of the loaded level that a tap turns. */
    private static int turnableTile() {
        for (int id = 0; id < 70; id++) {
            int type = PipeGameScreen.playerOneBoard.elements.get(id).type;
            // Skips types 7 and 10 and ids 6 and 63, the cells (0, 6) and (9, 0) that
            // GameScreenTest shows a tap does not change.
            if (type != 7 && type != 10 && id != 6 && id != 63) return id;
        }
        throw new AssertionError("no tile turns");
    }
}
