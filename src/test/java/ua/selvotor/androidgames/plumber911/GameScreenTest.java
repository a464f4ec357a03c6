/*
 * Plays the single-player game through Device taps and frames and checks the GameScreen world, the
 * level and high-score stores with their Gdx preferences, and what GdxAppodeal.shown and
 * Games.Leaderboards.submitted hold. Cells given to tapCell take a first index of 0 to 9 and a
 * second of 0 to 6.
 */
package ua.selvotor.androidgames.plumber911;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.appodeal.gdx.GdxAppodeal;
import com.badlogic.gdx.Gdx;
import com.google.android.gms.games.Games;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The single-player game, from the main menu's PLAY. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    private final Device device = new Device();

    @Before
    public void startTheGame() {
        device.startInNewProcess();
        // The prompt is up when the menu first shows, so it is closed before any menu tap can
        // reach PLAY.
        device.closeSignInPrompt();
    }

    @Test
    public void solvingLevelOneStoresLevelTwoWhichContinuePlays() {
        // PLAY; with no level stored yet it goes straight to GameScreen at level one.
        device.tap(160, 307);
        GameScreen game = (GameScreen) device.screen();
        assertEquals(1, GameScreen.turnNumber);

        device.solveLevelOne();
        assertEquals(2, GameScreen.turnNumber);
        assertEquals(2, game.world.level);
        assertEquals(90 * 2 + 10, game.world.score);
        // 94 is also the move count of an untouched level one in the next test, so the new level
        // starts with the full count again.
        assertEquals(94, game.world.stage);
        assertEquals(2, LevelStore.levelUnlocks[0]);
        assertEquals(2, Gdx.app.getPreferences("PrefLevel911").getInteger("level"));
        assertEquals(Arrays.asList(8, 1), GdxAppodeal.shown);

        device.restart();
        // After restart the stored level 2 makes PLAY open ContinueMenuScreen, whose button at
        // (160, 277) resumes at level 2.
        device.tap(160, 307);
        assertTrue(device.screen() instanceof ContinueMenuScreen);
        device.tap(160, 277);
        assertTrue(device.screen() instanceof GameScreen);
        assertEquals(2, GameScreen.turnNumber);
    }

    @Test
    public void blockedAndFixedTilesChangeNothingAndSpendNoMove() {
        device.tap(160, 307);
        GameScreen game = (GameScreen) device.screen();
        int[] types = Device.types(game.world);

        device.tapCell(0, 0);
        device.tapCell(9, 0);
        device.tapCell(0, 6);
        // Twenty frames give any started turn time to finish before the board is compared.
        device.frames(20);

        assertEquals(94, game.world.stage);
        assertEquals(-1, game.world.movingIdHolder[0]);
        assertArrayEquals(types, Device.types(game.world));
    }

    @Test
    public void runningOutOfMovesEndsTheGameAndRecordsTheScore() {
        device.signIn();
        device.tap(160, 307);
        GameScreen game = (GameScreen) device.screen();
        game.world.stage = 1;
        game.world.score = 900;

        // With one move left this tap spends it, which ends the game.
        device.tapCell(9, 3);
        device.frames(20);
        assertEquals(GameScreen.GAME_OVER, game.state);
        // 900 is inserted in order into the nine starting scores (1500, 950, 850, 750, 650, 450,
        // 350, 250, 200, as the scores test shows), pushing 200 off the end.
        assertArrayEquals(new int[] {1500, 950, 900, 850, 750, 650, 450, 350, 250}, HighScoreStore.highScores);
        assertEquals("1500-950-900-850-750-650-450-350-250",
                Gdx.app.getPreferences("highscores911").getString("highscoresTop"));
        assertEquals(Arrays.asList("CgkIsZ3Y2Y0FEAIQBg=900"), Games.Leaderboards.submitted);

        device.tap(160, 240);
        assertTrue(device.screen() instanceof MainMenuScreen);
        device.tap(160, 151);
        assertEquals("3. 900", ((MenuScreen) device.screen()).scoreLines[2]);
    }

    @Test
    public void aGameOverWhileSignedOutGoesToNoLeaderboard() {
        device.tap(160, 307);
        GameScreen game = (GameScreen) device.screen();
        game.world.stage = 1;
        game.world.score = 300;

        device.tapCell(9, 3);
        device.frames(20);
        assertEquals(GameScreen.GAME_OVER, game.state);
        // Signed out, 300 lands between 350 and 250 at index 7, and no leaderboard score is
        // submitted.
        assertEquals(300, HighScoreStore.highScores[7]);
        assertTrue(Games.Leaderboards.submitted.isEmpty());
    }
}
