/*
 * Runs the game as a scripted session rather than a check: each non-blank line of the -Dactions
 * file is split into words, played through Device by act, and followed by report, which prints the
 * screen and every snapshot value that differs from the last report. The previous snapshot lives
 * in the before map that run hands to every report, so each report shows only what the last action
 * changed, and started intents are drained from the activity shadow so each is printed once.
 */
package ua.selvotor.androidgames.plumber911;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.appodeal.gdx.GdxAppodeal;
import com.google.android.gms.games.Games;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Starts the program: MainActivity under Robolectric, with Device playing the device's part. It
 * reads actions, one a line, from the file named by -Dactions, and after each prints the current
 * screen and what changed in the stores and the stand-ins. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private final Device device = new Device();

    @Test
    public void run() throws Exception {
        // With no actions property the list is empty and only the start report is printed.
        String file = System.getProperty("actions", "");
        List<String> actions = file.isEmpty() ? new ArrayList<String>()
                : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
        device.start();
        // Three frames let the first screen appear before the start report, as StartTest also
        // waits.
        device.frames(3);
        // Empty at first, so the start report prints every value.
        Map<String, String> before = new LinkedHashMap<String, String>();
        report("start", before);
        for (String line : actions) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            // Words are split on any whitespace, so "tap 160 307" gives tap with x 160 and y 307.
            act(line.split("\\s+"));
            report(line, before);
        }
    }

    /**
     * Each action reads its arguments from the following words; a missing one throws
     * ArrayIndexOutOfBoundsException and an unparsable number NumberFormatException, either of
     * which ends the run.
     */
    private void act(String[] a) {
        switch (a[0]) {
            case "frames": device.frames(Integer.parseInt(a[1])); break;
            case "tap": device.tap(Float.parseFloat(a[1]), Float.parseFloat(a[2])); break;
            case "cell": device.tapCell(Integer.parseInt(a[1]), Integer.parseInt(a[2])); break;
            case "back": device.back(); break;
            case "result": device.result(Integer.parseInt(a[1]), Integer.parseInt(a[2])); break;
            // Any word other than positive presses the negative button.
            case "dialog": device.dialog(a[1].equals("positive") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE); break;
            case "pause": device.pause(); break;
            case "resume": device.resume(); break;
            case "restart": device.restart(); break;
            case "room": device.room(Integer.parseInt(a[1])); break;
            // Only the second word is sent, so a message cannot hold spaces: "message 12-hello
            // there" sends 12-hello.
            case "message": device.message(a[1]); break;
            case "invitation": device.invitation(a[1]); break;
            case "left": device.left(); break;
            // Calls the banner callback the game registered with GdxAppodeal, so one must be set
            // by then, and runs one frame for the game to react.
            case "banner-click": GdxAppodeal.bannerCallbacks.onBannerClicked(); device.frames(1); break;
            default: throw new IllegalArgumentException("unknown action: " + a[0]);
        }
    }

    /** Prints the screen, the intents started, and every value that changed or came back since the last report. */
    private void report(String action, Map<String, String> before) {
        System.out.println("> " + action);
        Map<String, String> now = snapshot();
        for (Map.Entry<String, String> e : now.entrySet()) {
            // A key absent before gives null, which never equals, so values that come back after
            // leaving a screen are printed; keys that disappear print nothing.
            if (!e.getValue().equals(before.get(e.getKey()))) {
                System.out.println("  " + e.getKey() + ": " + e.getValue());
            }
        }
        // The whole snapshot replaces the old one, so the next report compares against the state
        // after this action.
        before.clear();
        before.putAll(now);
        Intent started;
        while ((started = shadowOf(device.activity).getNextStartedActivity()) != null) {
            // Extras are printed as their sorted key names only, not their values.
            System.out.println("  started: " + started.getAction() + " " + (started.getData() != null ? started.getData() : "")
                    + (started.getExtras() != null ? new TreeSet<String>(started.getExtras().keySet()) : ""));
        }
    }

    private Map<String, String> snapshot() {
        Map<String, String> m = new LinkedHashMap<String, String>();
        // A finishing activity gives only the app entry, so once the app runs again every screen
        // and store value differs and is printed in full.
        if (device.activity.isFinishing()) {
            m.put("app", "closed");
            return m;
        }
        m.put("app", "running");
        Object screen = device.screen();
        m.put("screen", screen.getClass().getSimpleName());
        if (screen instanceof MainMenuScreen) m.put("main menu", ((MainMenuScreen) screen).state == MainMenuScreen.GAME_SIGN_IN_PROMPT ? "sign-in prompt" : "menu");
        if (screen instanceof MainMenuScreen2) m.put("lobby", "mode " + MainMenuScreen2.state + (MainMenuScreen2.waiting ? ", waiting" : ""));
        if (screen instanceof ContinueMenuScreen) m.put("continue menu", "mode " + ContinueMenuScreen.state);
        if (screen instanceof GameScreen) {
            GameScreen game = (GameScreen) screen;
            m.put("game", "level " + GameScreen.turnNumber + ", score " + game.world.score + ", moves " + game.world.stage
                    + (game.state == GameScreen.GAME_OVER ? ", game over" : ""));
        }
        if (screen instanceof PipeGameScreen) {
            PipeGameScreen match = (PipeGameScreen) screen;
            m.put("match", PipeGameScreen.playerOneName + " (level " + PipeGameScreen.playerOneBoard.level + ") "
                    + PipeGameScreen.playerOneBoard.score + " : " + PipeGameScreen.playerName + " (level "
                    + PipeGameScreen.playerTwoBoard.level + ") " + PipeGameScreen.playerTwoBoard.score
                    + (match.winner != 0 ? ", winner " + match.winner : ""));
            m.put("chat", PipeGameScreen.chatLog.toString());
        }
        m.put("signed in", String.valueOf(PlumberGame.running));
        m.put("stored level", String.valueOf(LevelStore.levelUnlocks[0]));
        m.put("scores", Arrays.toString(HighScoreStore.highScores));
        m.put("name", HighScoreStore.userName + " (typing " + MainMenuScreen2.playerName + ")");
        // translationLang 1 is printed as RU and any other value as EN.
        m.put("language", HighScoreStore.translationLang == 1 ? "RU" : "EN");
        m.put("sound", String.valueOf(HighScoreStore.soundOn));
        m.put("sign-in prompt answered", String.valueOf(HighScoreStore.googleAddCount));
        m.put("ads asked for", GdxAppodeal.shown.toString());
        m.put("messages sent", Games.RealTimeMultiplayer.sent.toString());
        m.put("leaderboard scores", Games.Leaderboards.submitted.toString());
        m.put("achievements", Games.Achievements.unlocked.toString());
        m.put("toast", String.valueOf(ShadowToast.getTextOfLatestToast()));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog is reported even after it closes, marked as closed.
        m.put("dialog", dialog == null ? "none" : shadowOf(dialog).getMessage() + (dialog.isShowing() ? "" : " (closed)"));
        return m;
    }
}
