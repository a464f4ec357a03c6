/*
 * Checks, under Robolectric, how often HighScoreStore.handleAdEvent asks GdxAppodeal for ads, as
 * read from its shown list. It also checks that values in HighScoreStore, LevelStore and
 * RatingStore come back after a simulated process restart. Each test starts a fresh process
 * through Device and closes the sign-in prompt first.
 */
package ua.selvotor.androidgames.plumber911;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.appodeal.gdx.GdxAppodeal;
import com.badlogic.gdx.Gdx;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Ads asked of the ad network, and the stores that keep the player's data. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndStoresTest {
    private final Device device = new Device();

    @Before
    public void startTheGame() {
        device.startInNewProcess();
        device.closeSignInPrompt();
    }

    @Test
    public void anInterstitialOnEverySecondQualifyingEventAndNoneOnceOneWasClicked() {
        // These six events must record exactly two interstitial requests of type 1. After the
        // click, two more events must add none.
        for (int event : new int[] {1, 2, 4, 6, 9, 20}) {
            HighScoreStore.handleAdEvent(event);
        }
        assertEquals(Arrays.asList(1, 1), adsAskedForAfterStart());

        GdxAppodeal.interstitialCallbacks.onInterstitialClicked();
        HighScoreStore.handleAdEvent(8);
        HighScoreStore.handleAdEvent(10);
        assertEquals(Arrays.asList(1, 1), adsAskedForAfterStart());
    }

    @Test
    public void aBannerClickQueuesTheFullScreenAdForTheNextEvent() {
        GdxAppodeal.bannerCallbacks.onBannerClicked();
        // Two events after a banner click must add exactly one request of type 8.
        HighScoreStore.handleAdEvent(3);
        HighScoreStore.handleAdEvent(3);
        assertEquals(Arrays.asList(8), adsAskedForAfterStart());
    }

    @Test
    public void theStoresSurviveARestartOfTheApp() {
        // 900 lands after 950 and pushes the lowest entry, 200, off the nine-slot table, which
        // gives the list asserted below.
        HighScoreStore.insertHighScore(900);
        HighScoreStore.soundOn = false;
        HighScoreStore.save();
        // The name and language are set after save(), so their setters must store them on their
        // own for them to survive the restart.
        HighScoreStore.setUserName("Ann");
        HighScoreStore.setTranslationLang(1);
        LevelStore.setLevel(7);
        LevelStore.save();
        RatingStore.rating[0] = 4.25f;
        RatingStore.save();

        device.restartProcess();
        assertArrayEquals(new int[] {1500, 950, 900, 850, 750, 650, 450, 350, 250}, HighScoreStore.highScores);
        assertFalse(HighScoreStore.soundOn);
        assertEquals("Ann", HighScoreStore.userName);
        assertEquals(1, HighScoreStore.translationLang);
        assertEquals(7, LevelStore.levelUnlocks[0]);
        assertEquals(4.25f, RatingStore.rating[0], 0);
    }

    @Test
    public void eachStoreKeepsTheLargerOfItsFileAndPreferenceCopies() {
        LevelStore.setLevel(9);
        // Writing the array after setLevel() makes the two copies differ: 9 against 4 here, and 3
        // against 8 below. The restart must keep the larger value each time.
        LevelStore.levelUnlocks[0] = 4;
        LevelStore.save();
        device.restartProcess();
        assertEquals(9, LevelStore.levelUnlocks[0]);

        LevelStore.setLevel(3);
        LevelStore.levelUnlocks[0] = 8;
        LevelStore.save();
        device.restartProcess();
        assertEquals(8, LevelStore.levelUnlocks[0]);

        HighScoreStore.insertHighScore(5000);
        HighScoreStore.save();
        // With the external file gone, the 5000 can only come back from the preferences.
        Gdx.files.external(".xxx").delete();
        device.restartProcess();
        assertEquals(5000, HighScoreStore.highScores[0]);
    }

    /** The ad types asked for since the activity's start, which asks for its banner. */
    private static List<Integer> adsAskedForAfterStart() {
        List<Integer> shown = new ArrayList<Integer>(GdxAppodeal.shown);
        // The first request is the type-8 banner the activity asks for at start. It is removed so
        // each test sees only its own requests.
        assertEquals(Integer.valueOf(8), shown.remove(0));
        return shown;
    }
}
