/*
 * Drives the continue menu with screen taps in 320x480 units. The setup stores level 5 so that
 * PLAY opens ContinueMenuScreen. Each test then checks where a button leads: the new-game dialog,
 * the view intents it starts, or the leaderboard shown once signed in.
 */
package ua.selvotor.androidgames.plumber911;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.badlogic.gdx.Gdx;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The menu PLAY opens once a level above the first is stored. */
@RunWith(RobolectricTestRunner.class)
public class ContinueMenuTest {
    private final Device device = new Device();

    @Before
    public void openTheContinueMenu() {
        device.startInNewProcess();
        device.closeSignInPrompt();
        // Any stored level above 1 makes PLAY open this menu instead of the game.
        LevelStore.setLevel(5);
        device.tap(160, 307);
        assertTrue(device.screen() instanceof ContinueMenuScreen);
    }

    @Test
    public void continuePlaysTheStoredLevel() {
        device.tap(160, 277);
        assertTrue(device.screen() instanceof GameScreen);
        // GameScreen's constructor copies the stored level into turnNumber.
        assertEquals(5, GameScreen.turnNumber);
    }

    @Test
    public void newGameAsksFirstAndOnlyOkStartsAgainAtLevelOne() {
        device.tap(160, 226);
        assertEquals(device.activity.getString(R.string.dialog_new_game),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Cancelling must leave the stored level at 5 and keep the menu showing.
        device.dialog(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(device.screen() instanceof ContinueMenuScreen);
        assertEquals(5, LevelStore.levelUnlocks[0]);

        device.tap(160, 226);
        device.dialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(device.screen() instanceof GameScreen);
        assertEquals(1, GameScreen.turnNumber);
        // OK must also write level 1 to the preferences, not only to the in-memory store.
        assertEquals(1, Gdx.app.getPreferences("PrefLevel911").getInteger("level"));
    }

    @Test
    public void backReturnsToTheMainMenu() {
        device.tap(34, 93);
        assertTrue(device.screen() instanceof MainMenuScreen);
    }

    @Test
    public void assessAndTheSocialButtonsOpenTheirAddresses() {
        // Each button must start an ACTION_VIEW intent; the helper returns the address that intent
        // opens.
        assertEquals("market://details?id=ua.selvotor.androidgames.plumber911", addressOpenedBy(160, 175));
        assertEquals("https://social.example/vk", addressOpenedBy(90, 353));
        assertEquals("https://social.example/facebook", addressOpenedBy(160, 353));
        assertEquals("https://social.example/googleplus", addressOpenedBy(230, 353));
    }

    @Test
    public void ratingOpensTheSecondLeaderboardWhenSignedInElseThePrompt() {
        device.tap(160, 125);
        assertEquals(ContinueMenuScreen.GAME_SIGN_IN_PROMPT, ContinueMenuScreen.state);

        device.tap(160, 266);
        // -1 is Activity.RESULT_OK, so the sign-in screen answers as if an account was chosen and
        // the prompt closes.
        device.result(9001, -1);
        assertEquals(ContinueMenuScreen.GAME_MENU, ContinueMenuScreen.state);
        // Cleared so that the next started activity read below is the leaderboard, not an earlier
        // intent.
        shadowOf(device.activity).clearNextStartedActivities();
        device.tap(160, 125);
        Intent leaderboard = shadowOf(device.activity).getNextStartedActivity();
        assertEquals("CgkIsZ3Y2Y0FEAIQEg", leaderboard.getStringExtra("leaderboard"));
    }

    private String addressOpenedBy(float x, float y) {
        device.tap(x, y);
        Intent intent = shadowOf(device.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }
}
