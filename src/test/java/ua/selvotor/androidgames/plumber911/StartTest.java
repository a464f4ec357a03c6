/*
 * Checks that MainActivity, started in a fresh process, reaches the main menu with its sign-in
 * prompt up and Assets loaded, and that back on the menu destroys the activity until restart
 * brings the menu up again.
 */
package ua.selvotor.androidgames.plumber911;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Device device = new Device();

    @Test
    public void mainActivityStartsTheGameOnTheMainMenu() {
        device.startInNewProcess();
        // Three frames are given for the first screen and the assets to load before anything is
        // checked.
        device.frames(3);

        assertTrue(device.screen() instanceof MainMenuScreen);
        assertEquals(MainMenuScreen.GAME_SIGN_IN_PROMPT, ((MainMenuScreen) device.screen()).state);
        assertNotNull(Assets.font);
        assertNotNull(Assets.soundLevel);
    }

    @Test
    public void theBackKeyOnTheMainMenuClosesTheAppAndTheLauncherStartsItAgain() {
        device.startInNewProcess();
        device.frames(3);
        device.closeSignInPrompt();

        device.back();
        assertTrue(device.activity.isDestroyed());

        device.restart();
        assertFalse(device.activity.isFinishing());
        assertTrue(device.screen() instanceof MainMenuScreen);
    }
}
