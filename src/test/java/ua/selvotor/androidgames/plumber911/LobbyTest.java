/*
 * Exercises the online lobby, MainMenuScreen2, after signing in: its on-screen name keyboard, the
 * three match buttons that start Google activities for result, and invitations. Keyboard taps are
 * traced through the static playerName and state fields, and started activities are read back from
 * the activity's Robolectric shadow.
 */
package ua.selvotor.androidgames.plumber911;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.badlogic.gdx.Gdx;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

/** The online lobby: the name keyboard, Google's match screens and invitations. */
@RunWith(RobolectricTestRunner.class)
public class LobbyTest {
    private final Device device = new Device();

    @Before
    public void openTheLobby() {
        device.startInNewProcess();
        device.closeSignInPrompt();
        // ONLINE at (160, 257) opens the lobby only when signed in, so sign-in comes first; state
        // 2 is the lobby with the keyboard closed.
        device.signIn();
        device.tap(160, 257);
        assertEquals(2, MainMenuScreen2.state);
    }

    @Test
    public void theNameFieldOpensTheKeyboardWhoseKeysTypeAndEnterStores() {
        device.tap(160, 438);
        assertEquals(1, MainMenuScreen2.state);
        // The field starts as "User Name", so it is emptied first to make the typed result exact.
        clearName();

        device.tap(15, 161);     // first Cyrillic key
        device.tap(24, 56);      // shift
        device.tap(15, 161);
        device.tap(72, 56);      // to the Latin keys, still shifted
        device.tap(16, 161);     // first Latin key
        // Shift stays on until tapped again: it held across the switch to the Latin keys, and this
        // tap turns it off so the next letter is lower case.
        device.tap(24, 56);
        device.tap(16, 161);
        device.tap(112, 56);     // !
        device.tap(144, 56);     // ?
        device.tap(200, 56);     // space
        // Backspace removes the trailing space, leaving six characters.
        device.tap(296, 91);     // backspace
        assertEquals("\u0439\u0419Qq!?", MainMenuScreen2.playerName);

        device.tap(296, 56);     // enter
        assertEquals(2, MainMenuScreen2.state);
        assertEquals("\u0439\u0419Qq!?", HighScoreStore.userName);
        assertEquals("\u0439\u0419Qq!?", Gdx.app.getPreferences("highscores911").getString("addName"));
    }

    @Test
    public void anEmptyNameIsNotStoredAndBackspaceOnItClearsTheWidth() {
        device.tap(160, 438);
        clearName();
        MainMenuScreen2 lobby = (MainMenuScreen2) device.screen();
        // Deleting every character leaves textLength above zero; only a backspace on the already
        // empty name clears it, as checked below.
        assertNotEquals(0, lobby.textLength);

        device.tap(296, 56);     // enter
        device.tap(279, 438);    // ok
        // An empty name is refused: the keyboard stays open and the stored name is unchanged.
        assertEquals(1, MainMenuScreen2.state);
        assertEquals("User Name", HighScoreStore.userName);

        device.tap(296, 91);
        assertEquals(0, lobby.textLength);
        assertEquals(0, BitmapFont.textWidth);
    }

    @Test
    public void spaceStopsAtTwelveCharactersAndLettersAtTheWidthLimit() {
        device.tap(160, 438);
        for (int i = 0; i < 4; i++) {
            device.tap(200, 56);
        }
        // "User Name" has nine characters, so of four spaces only three fit under the
        // twelve-character cap.
        assertEquals("User Name   ", MainMenuScreen2.playerName);

        device.tap(72, 56);
        for (int i = 0; i < 12; i++) {
            device.tap(216, 91);     // m
        }
        MainMenuScreen2 lobby = (MainMenuScreen2) device.screen();
        String full = MainMenuScreen2.playerName;
        // Letters are not held to twelve characters but stop at the width limit, which twelve more
        // m keys reach (textLength at least 312); after that neither a letter nor ! is added.
        assertTrue(lobby.textLength >= 312);
        device.tap(216, 91);
        device.tap(112, 56);
        assertEquals(full, MainMenuScreen2.playerName);
    }

    @Test
    public void matchButtonsStartGooglesScreensAndWaitForTheirAnswers() {
        device.tap(160, 350);    // quick game
        assertTrue(MainMenuScreen2.waiting);
        // While waiting for Google's screen, a tap on the name field does not open the keyboard.
        device.tap(160, 438);
        assertEquals(2, MainMenuScreen2.state);
        assertEquals(10002, nextRequest());
        device.result(10002, Activity.RESULT_OK);
        assertFalse(MainMenuScreen2.waiting);

        device.tap(160, 283);    // invite players
        assertTrue(MainMenuScreen2.waiting);
        assertEquals(10000, nextRequest());
        device.result(10000, Activity.RESULT_OK);
        assertFalse(MainMenuScreen2.waiting);
        // An OK from the invitation screen leads straight on to request 10002, the same one quick
        // game starts.
        assertEquals(10002, nextRequest());

        device.invitationId = "inv-1";
        device.tap(160, 216);    // invitations
        assertTrue(MainMenuScreen2.waiting);
        assertEquals(10001, nextRequest());
        device.result(10001, Activity.RESULT_OK);
        assertEquals(10002, nextRequest());
    }

    @Test
    public void aReceivedInvitationShowsItsToastAndTheBadgeOpensTheInbox() {
        device.invitation("inv-7");
        assertEquals(device.activity.getString(R.string.LetterAdd), ShadowToast.getTextOfLatestToast());
        // An invitation pauses the game until its badge is tapped.
        assertTrue(PlumberGame.paused);

        device.tap(28, 235);
        assertEquals(10001, nextRequest());
        assertFalse(PlumberGame.paused);
    }

    @Test
    public void backReturnsToTheMainMenu() {
        device.tap(34, 93);
        assertTrue(device.screen() instanceof MainMenuScreen);
    }

    private void clearName() {
        // Relies on each backspace shortening the name by one character.
        while (!MainMenuScreen2.playerName.isEmpty()) {
            device.tap(296, 91);
        }
    }

    private int nextRequest() {
        // Takes the oldest activity started for result that has not been read yet.
        IntentForResult started = shadowOf(device.activity).getNextStartedActivityForResult();
        return started.requestCode;
    }
}
