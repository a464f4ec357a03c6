/*
 * Checks each main-menu control and the scores screen, starting every test in a fresh process with
 * the sign-in prompt still up. Signed-in state is read from PlumberGame.running, stored settings
 * from the highscores911 preferences, and Google screens from the intents the activity started, as
 * its Robolectric shadow records them.
 */
package ua.selvotor.androidgames.plumber911;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.badlogic.gdx.Gdx;
import com.google.android.gms.common.api.GoogleApiClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

/** The main menu and the scores screen, each control from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private final Device device = new Device();

    @Before
    public void startTheGame() {
        device.startInNewProcess();
    }

    @Test
    public void closingTheSignInPromptDismissesItForGood() {
        device.closeSignInPrompt();
        assertEquals(MainMenuScreen.GAME_MENU, menu().state);
        // Closing the prompt stores addGoogle2 = 1, which keeps the prompt from coming back in a
        // new process.
        assertEquals(1, Gdx.app.getPreferences("highscores911").getInteger("addGoogle2"));

        device.restartProcess();
        assertEquals(MainMenuScreen.GAME_MENU, menu().state);
    }

    @Test
    public void acceptingThePromptSignsInThroughGooglesScreen() {
        device.tap(160, 266);
        IntentForResult signIn = shadowOf(device.activity).getNextStartedActivityForResult();
        // Accepting leads to the SIGN_IN intent that ConnectionResult.startResolutionForResult
        // starts after GoogleApiClient.connect reports SIGN_IN_REQUIRED while signedIn is false.
        assertEquals("com.google.android.gms.SIGN_IN", signIn.intent.getAction());
        assertEquals(9001, signIn.requestCode);
        // Not signed in until Google's screen answers.
        assertFalse(PlumberGame.running);

        device.result(9001, Activity.RESULT_OK);
        // RESULT_OK for request 9001 signs in and leaves the menu without the prompt.
        assertTrue(PlumberGame.running);
        assertEquals(MainMenuScreen.GAME_MENU, menu().state);
    }

    @Test
    public void aCancelledSignInShowsTheErrorAndStaysSignedOut() {
        device.tap(160, 266);
        device.result(9001, Activity.RESULT_CANCELED);

        assertFalse(PlumberGame.running);
        assertEquals(device.activity.getString(R.string.other_error),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void theGoogleButtonSignsInAndOut() {
        device.closeSignInPrompt();
        device.signIn();
        assertTrue(PlumberGame.running);

        device.tap(80, 205);
        assertFalse(PlumberGame.running);
        // Signing out clears both the game's flag and the shared GoogleApiClient.signedIn, so a
        // later connect fails again.
        assertFalse(GoogleApiClient.signedIn);
    }

    @Test
    public void theLanguageButtonSwitchesAndIsStored() {
        device.closeSignInPrompt();
        assertEquals(0, HighScoreStore.translationLang);

        device.tap(220, 207);
        assertEquals(1, HighScoreStore.translationLang);
        // The language is written to the translatEn preference at once; a second tap switches it
        // back to 0.
        assertEquals(1, Gdx.app.getPreferences("highscores911").getInteger("translatEn"));
        device.tap(220, 207);
        assertEquals(0, HighScoreStore.translationLang);
    }

    @Test
    public void theSoundButtonSwitchesAndIsStoredWhenTheAppPauses() {
        device.closeSignInPrompt();
        device.tap(40, 72);
        assertFalse(HighScoreStore.soundOn);

        // The sound setting survives restartProcess, which shows it reached the stored
        // preferences.
        device.restartProcess();
        assertFalse(HighScoreStore.soundOn);
    }

    @Test
    public void onlineOpensTheLobbyOnlyWhenSignedIn() {
        device.closeSignInPrompt();
        device.tap(160, 257);
        // Signed out, ONLINE does not open the lobby but brings the sign-in prompt back, which
        // must be closed again before the next tap.
        assertEquals(MainMenuScreen.GAME_SIGN_IN_PROMPT, menu().state);

        device.closeSignInPrompt();
        device.signIn();
        device.tap(160, 257);
        assertTrue(device.screen() instanceof MainMenuScreen2);
    }

    @Test
    public void achievementsOpenWhenSignedInElseThePrompt() {
        device.closeSignInPrompt();
        device.tap(160, 101);
        assertEquals(MainMenuScreen.GAME_SIGN_IN_PROMPT, menu().state);
        // No Google screen is started while signed out.
        assertNull(shadowOf(device.activity).getNextStartedActivity());

        device.closeSignInPrompt();
        device.signIn();
        // Signing in leaves its own started intents queued; clearing them makes the next intent
        // read the achievements one.
        shadowOf(device.activity).clearNextStartedActivities();
        device.tap(160, 101);
        assertEquals("com.google.android.gms.games.SHOW_ACHIEVEMENTS",
                shadowOf(device.activity).getNextStartedActivity().getAction());
    }

    @Test
    public void scoresShowsTheNineScoresAndItsButtonsWork() {
        device.closeSignInPrompt();
        device.tap(160, 151);
        MenuScreen scores = (MenuScreen) device.screen();
        assertArrayEquals(new String[] {"1. 1500", "2. 950", "3. 850", "4. 750", "5. 650", "6. 450", "7. 350",
                "8. 250", "9. 200"}, scores.scoreLines);
        // Signed out, opening the scores starts no leaderboard screen.
        assertNull(shadowOf(device.activity).getNextStartedActivity());

        // This button opens the leaderboard even when signed out, passing its id in the
        // leaderboard extra, and starts nothing else.
        device.tap(100, 411);
        Intent leaderboard = shadowOf(device.activity).getNextStartedActivity();
        assertEquals("com.google.android.gms.games.SHOW_LEADERBOARD", leaderboard.getAction());
        assertEquals("CgkIsZ3Y2Y0FEAIQBg", leaderboard.getStringExtra("leaderboard"));
        assertNull(shadowOf(device.activity).getNextStartedActivity());

        // The back key and the screen's own back button at (56, 77) both return to the main menu.
        device.back();
        assertTrue(device.screen() instanceof MainMenuScreen);
        device.tap(160, 151);
        device.tap(56, 77);
        assertTrue(device.screen() instanceof MainMenuScreen);
    }

    @Test
    public void scoresAlsoOpensTheLeaderboardWhenSignedIn() {
        device.closeSignInPrompt();
        device.signIn();
        shadowOf(device.activity).clearNextStartedActivities();
        // Signed in, opening the scores screen also starts the leaderboard screen by itself.
        device.tap(160, 151);

        assertTrue(device.screen() instanceof MenuScreen);
        assertEquals("com.google.android.gms.games.SHOW_LEADERBOARD",
                shadowOf(device.activity).getNextStartedActivity().getAction());
    }

    private MainMenuScreen menu() {
        return (MainMenuScreen) device.screen();
    }
}
