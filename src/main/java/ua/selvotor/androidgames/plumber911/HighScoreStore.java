/*
 * Keeps the game's persistent player data in static fields and decides when Appodeal ads are
 * shown; the data is a nine-slot high-score table, the sound flag, the user name and a few
 * counters. load reads a small external file and the "highscores911" preferences and merges them,
 * keeping the larger score in each slot; save writes both back. Each setter updates one field and
 * flushes it to preferences at once. insertHighScore only changes the table in memory, so save has
 * to follow it for the change to persist. prefs is created in a static initializer through
 * Gdx.app, so the class must not be touched before the libGDX application exists.
 */
package ua.selvotor.androidgames.plumber911;

import com.appodeal.gdx.GdxAppodeal;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class HighScoreStore {

    static boolean adLoaded = false;

    public static String userName = "User Name";    // User set name
    static int adBlocked = 0;
    static int counter = 0;
    static int tapCount = 0;
    static int randomValue = 0;
    static int adPending = 0;
    public static int googleAddCount = 0;
    public static int translationLang = 3;

    public static boolean soundOn = true;
    static boolean adShown = true;     // adShown to exclude twice showing the add event
    public static final int[] highScores = new int[]{1500, 950, 850, 750, 650, 450, 350, 250, 200};  // a 9 top players rating
    static Preferences prefs = Gdx.app.getPreferences("highscores911");

    public static void load() {
        String highScoresPref = prefs.getString("highscoresTop");
        String userNameAdd = prefs.getString("addName");
        Integer keyAdd = prefs.getInteger("addGoogle2");
        Integer keyTran = prefs.getInteger("translatEn");
        Integer keyRandom = prefs.getInteger("random");
        BufferedReader in = null;
        try {
            in = new BufferedReader(new InputStreamReader(Gdx.files.external(".xxx").read()));
            soundOn = Boolean.parseBoolean(in.readLine());
            for (int i = 0; i < 9; i++) {
                highScores[i] = Integer.parseInt(in.readLine());
            }
        } catch (Throwable e) {
        } finally {
            try {
                if (in != null) in.close();
            } catch (IOException e) {
            }
        }
        // Merges the preference copy, a dash-joined list such as
        // "1500-950-850-750-650-450-350-250-200", taking the larger value per slot; for example,
        // file slot 1 = 950 and preference slot 1 = 1000 gives 1000. An absent key reads as an
        // empty string and fails the length check.
        if (highScoresPref.length() > 5) {
            String[] vStr = highScoresPref.split("-");
            for (int i = 0; i < vStr.length; i++) {
                if (highScores[i] <= Integer.parseInt(vStr[i])) {
                    highScores[i] = Integer.parseInt(vStr[i]);
                }
            }
        }
        // Names of two characters or fewer keep the built-in default.
        if (userNameAdd.length() > 2) {
            userName = userNameAdd;
        }
        if (keyAdd != null) {
            googleAddCount = keyAdd;
        }
        if (keyTran != null) {
            translationLang = keyTran;
        }
        if (keyRandom != null) {
            randomValue = keyRandom;
        }
        System.out.println("randomInteger()= " + keyRandom);
    }

    public static void save() {
        BufferedWriter out = null;
        try {
            // write(false) replaces the file rather than appending, so a successful save leaves
            // one flag line followed by nine score lines.
            out = new BufferedWriter(new OutputStreamWriter(Gdx.files.external(".xxx").write(false)));
            out.write(Boolean.toString(soundOn));
            out.write("\n");
            for (int i = 0; i < 9; i++) {
                out.write(Integer.toString(highScores[i]));
                out.write("\n");
            }
        } catch (Throwable e) {
        } finally {
            try {
                if (out != null) out.close();
            } catch (IOException e) {
            }
        }
        // Builds the same dash-joined list that load splits; the check leaves out the dash after
        // the ninth value.
        String strTmp = "";
        for (int i = 0; i < 9; i++) {
            strTmp += String.valueOf(highScores[i]);
            if (i < highScores.length - 1) {
                strTmp += "-";
            }
        }
        prefs.putString("highscoresTop", strTmp);
        prefs.flush();
    }

    /**
     * Walks down the table to the first entry strictly below score, shifts that entry and those
     * after it down one slot, dropping the old last value, and writes score there. Ties keep the
     * older score ahead. Example: inserting 900 into the default table stops at slot 2 (850),
     * moves 850..250 into slots 3..8, drops 200 and stores 900 in slot 2. A score no higher than
     * the last entry leaves the table unchanged.
     */
    public static void insertHighScore(int score) {
        int pos = 0;
        while (pos < 9) {
            if (highScores[pos] >= score) {
                pos++;
                continue;
            }
            for (int i = 8; i > pos; i--) {
                highScores[i] = highScores[i - 1];
            }
            highScores[pos] = score;
            break;
        }
    }

    public static void showInterstitial() {
         GdxAppodeal.show(1);
    }

    /**
     * While adBlocked is 0, events 0, 1, 4, 6, 8 and any number outside 0 to 9 toggle adShown, and
     * GdxAppodeal.show(1) runs only when the toggle goes from true to false. With adShown starting
     * true, the first, third and fifth qualifying events show an ad and the others do not. Events
     * 2, 3, 5, 7 and 9 change nothing.
     */
    public static void handleAdEvent(int adEventNumber) {
        if (adBlocked == 0) {
            switch (adEventNumber) {
                case 0:
                    if (adShown) {
                            GdxAppodeal.show(1);
                        adShown = false;
                    } else {
                        adShown = true;
                    }
                    break;
                case 1:
                    if (adShown) {
                            GdxAppodeal.show(1);
                        adShown = false;
                    } else {
                        adShown = true;
                    }
                    break;
                case 2:
                    break;
                case 3:
                    break;
                case 4:
                    if (adShown) {
                            GdxAppodeal.show(1);
                        adShown = false;
                    } else {
                        adShown = true;
                    }
                    break;
                case 5:
                    break;
                case 6:
                    if (adShown) {
                            GdxAppodeal.show(1);
                        adShown = false;
                    } else {
                        adShown = true;
                    }
                    break;
                case 7:
                    break;
                case 8:
                    if (adShown) {
                            GdxAppodeal.show(1);
                        adShown = false;
                    } else {
                        adShown = true;
                    }
                    break;
                case 9:
                    break;
                default:
                    if (adShown) {
                            GdxAppodeal.show(1);
                        adShown = false;
                    } else {
                        adShown = true;
                }
            }
        }
        // Runs whatever adBlocked is; the flag is cleared before showing, so each setting of
        // adPending to 1 fires once.
        if (adPending == 1) {
            adPending = 0;
            GdxAppodeal.show(8);
        }
    }

    /**
     * Each setter stores the value in the static field and flushes the matching preference key
     * immediately; load reads these same keys back on the next start.
     */
    public static void setUserName(String userName) {
        HighScoreStore.userName = userName;
        prefs.putString("addName", userName);
        prefs.flush();
    }

    public static void setGoogleAddCount(int googleAddCount) {
        HighScoreStore.googleAddCount = googleAddCount;
        prefs.putInteger("addGoogle2", googleAddCount);
        prefs.flush();
    }

    public static void setTranslationLang(int translationLang) {
        HighScoreStore.translationLang = translationLang;
        prefs.putInteger("translatEn", translationLang);
        prefs.flush();
    }

    public static void setRandomValue(int randomValue) {
        HighScoreStore.randomValue = randomValue;
        prefs.putInteger("random", randomValue);
        prefs.flush();
    }

    /**
     * Caches the result of GdxAppodeal.isLoaded(1) in adLoaded; the value is only as fresh as the
     * last call here.
     */
    public static void refreshAdLoaded() {
        adLoaded = GdxAppodeal.isLoaded(1);
    }
}
