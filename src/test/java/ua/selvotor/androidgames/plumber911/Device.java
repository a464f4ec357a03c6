/*
 * Drives MainActivity under Robolectric as a phone would. start() builds the activity, gives
 * libGDX's AndroidGraphics the GL object and a 320x480 surface, and draws a first frame.
 * Everything after that goes through frames(), which draws a frame and then runs the main looper's
 * messages, so taps, dialog buttons, activity results and game-server callbacks all end with
 * frames to let the game react. startInNewProcess() and restartProcess() clear the recorded calls
 * of the Google and ad classes and reset the game's static fields, because all tests share one
 * JVM. Stored preferences are kept across these restarts.
 */
package ua.selvotor.androidgames.plumber911;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.appodeal.gdx.GdxAppodeal;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.Participant;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.Room;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.khronos.opengles.GL10;

/**
 * The device's part for MainActivity under Robolectric, and no more: the GPU and a 320x480
 * screen (frames, touches, the back key), the answers of Google's screens, dialog buttons, the
 * activity's lifecycle and the game server's calls into MainActivity's listener methods.
 */
class Device {
    static final int WIDTH = 320;
    static final int HEIGHT = 480;
    static final String ROOM_ID = "room-1";

    /**
     * One object serves as both GL20 and GL10, so the casts in start() and frames() must hold for
     * it.
     */
    final Object gl = StandInGL.create();
    ActivityController<MainActivity> controller;
    MainActivity activity;
    AndroidGraphics graphics;
    /**
     * Kept from invitation() so that result(10001, ...) can answer with it.
     */
    String invitationId;

    /** Starts MainActivity as Android does and gives it its surface; the first frame creates the game. */
    void start() {
        start(false);
    }

    /**
     * As start(), in a new process: the game's static state and the stand-ins' records are as a
     * freshly started process has them (tests share one JVM).
     */
    void startInNewProcess() {
        start(true);
    }

    private void start(boolean newProcess) {
        if (newProcess) {
            // Cleared before the activity is built, so the calls made during start, such as the
            // banner request, are recorded afresh.
            resetStandIns();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        if (newProcess) {
            // This runs after setup() because it reads preferences through Gdx.app, which exists
            // only once the activity has started.
            resetStatics();
        }
        graphics = (AndroidGraphics) activity.getGraphics();
        graphics.setGL20((GL20) gl);
        // The surface callbacks that GLSurfaceView would normally deliver are called directly,
        // with the 320x480 size.
        graphics.onSurfaceCreated((GL10) gl, null);
        graphics.onSurfaceChanged((GL10) gl, WIDTH, HEIGHT);
        frames(1);
    }

    /** Frames 16 ms apart; the main thread's messages run after each. */
    void frames(int count) {
        for (int i = 0; i < count; i++) {
            // The clock moves 16 ms before each frame so timed messages fall due. idle()
            // afterwards runs whatever the frame posted to the main thread.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            graphics.onDrawFrame((GL10) gl);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A tap at (x, y) in the menus' 320x480 units, origin at the bottom left. */
    void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        // Two frames give the game time to read the touch and then act on it.
        frames(2);
    }

    /** A tap on a board's cell: the boards are 10x15 units of 32, and row y is drawn at y + 5. */
    void tapCell(int column, int row) {
        // For example, cell (3, 4) is tapped at (112, 304), the centre of its 32-unit square.
        tap((column + 0.5f) * 32, (row + 5.5f) * 32);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Android's y grows downward, so a tap at (160, 307) is sent as (160, 173).
        MotionEvent event = MotionEvent.obtain(now, now, action, x, HEIGHT - y, 0);
        graphics.getView().dispatchTouchEvent(event);
        event.recycle();
    }

    /** The back key; where the app leaves it to Android, the activity finishes and Android ends it. */
    void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        frames(2);
        // If the key finished the activity, it is closed here as Android would close it, and
        // restart() later finds it destroyed.
        if (activity.isFinishing()) {
            close();
        }
    }

    /** Google's screen for this request answers; on the sign-in screen, OK means an account was chosen. */
    void result(int request, int resultCode) {
        Intent data = new Intent();
        // Request 9001 answered with OK signs the Google client in for the rest of the test.
        if (request == 9001 && resultCode == Activity.RESULT_OK) {
            GoogleApiClient.signedIn = true;
        }
        if (request == 10000) {
            // Request 10000 answers with an empty player list and one automatch player as both the
            // minimum and the maximum.
            data.putStringArrayListExtra("players", new ArrayList<String>());
            data.putExtra("min_automatch_players", 1);
            data.putExtra("max_automatch_players", 1);
        }
        if (request == 10001 && invitationId != null) {
            data.putExtra("invitation", new Invitation(invitationId));
        }
        activity.onActivityResult(request, resultCode, data);
        frames(1);
    }

    /** Presses a button of the dialog on top, e.g. AlertDialog.BUTTON_POSITIVE. */
    void dialog(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        frames(1);
    }

    void pause() {
        controller.pause();
        // The pause is carried out on the GL thread, so this waits for it before the caller stops
        // the activity or checks saved data.
        waitForGLThread();
    }

    void resume() {
        controller.resume();
        frames(1);
    }

    /** The activity is destroyed, unless the app was closed, and started again in the same process. */
    void restart() {
        // Skips the close when back() has already destroyed the activity.
        if (!activity.isDestroyed()) {
            close();
        }
        start();
    }

    /** The activity is destroyed and the app starts again in a new process, with its stored data. */
    void restartProcess() {
        close();
        start(true);
    }

    /** Android ends the activity: it is paused, stopped and destroyed. */
    private void close() {
        pause();
        // stop() and destroy() follow the pause in the order Android uses.
        controller.stop().destroy();
    }

    private static void resetStatics() {
        PlumberGame.running = false;
        PlumberGame.paused = false;
        PlumberGame.debugMode = false;
        HighScoreStore.prefs = Gdx.app.getPreferences("highscores911");
        HighScoreStore.userName = "User Name";
        HighScoreStore.adLoaded = false;
        HighScoreStore.adBlocked = 0;
        HighScoreStore.counter = 0;
        HighScoreStore.tapCount = 0;
        HighScoreStore.randomValue = 0;
        HighScoreStore.adPending = 0;
        HighScoreStore.googleAddCount = 0;
        HighScoreStore.translationLang = 3;
        HighScoreStore.soundOn = true;
        HighScoreStore.adShown = true;
        // The arrays are refilled in place, so the stores keep the same array objects with the
        // values a fresh start has.
        System.arraycopy(new int[] {1500, 950, 850, 750, 650, 450, 350, 250, 200}, 0, HighScoreStore.highScores, 0, 9);
        LevelStore.prefs = Gdx.app.getPreferences("PrefLevel911");
        LevelStore.loaded = true;
        System.arraycopy(new int[] {1, 0, 0}, 0, LevelStore.levelUnlocks, 0, 3);
        RatingStore.prefs = Gdx.app.getPreferences("reiting911");
        RatingStore.loaded = true;
        RatingStore.points[0] = 2000;
        RatingStore.rating[0] = 0;
        MainMenuScreen2.state = 0;
        MainMenuScreen2.waiting = false;
        // Read from userName after it is reset, so the lobby's name matches the default.
        MainMenuScreen2.playerName = HighScoreStore.userName;
        GameScreen.turnNumber = 1;
        GameScreen.spinAngle = 0;
        LevelGrid.debugEnabled = false;
        PipeGameScreen.playerOneBoard = null;
        PipeGameScreen.playerTwoBoard = null;
        PipeGameScreen.leader = false;
        PipeGameScreen.moveCount = 0;
        PipeGameScreen.tickCount = 0;
        PipeGameScreen.state = 0;
        PipeGameScreen.playerName = "";
        PipeGameScreen.playerOneName = "";
        PipeGameScreen.chatLog.clear();
        PipeGameScreen.buttonPressed = false;
        PipeGameScreen.pendingReset = false;
    }

    private static void resetStandIns() {
        GoogleApiClient.signedIn = false;
        Games.Invitations.listener = null;
        Games.RealTimeMultiplayer.sent.clear();
        Games.Leaderboards.submitted.clear();
        Games.Achievements.unlocked.clear();
        GdxAppodeal.shown.clear();
    }

    /** libGDX hands the app's pause to GLSurfaceView's thread; this waits until that thread is done. */
    private void waitForGLThread() {
        // queueEvent runs after the events queued before it, so the latch opens once the earlier
        // pause is done. The wait gives up after 5 s.
        CountDownLatch done = new CountDownLatch(1);
        ((GLSurfaceView) graphics.getView()).queueEvent(done::countDown);
        try {
            done.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // The interrupt flag is restored rather than lost.
            Thread.currentThread().interrupt();
        }
    }

    /** The game server reports the room connected, with this device at the given place (1 or 2). */
    void room(int place) {
        Participant me = new Participant("p-me", Games.Players.CURRENT_PLAYER_ID);
        Participant other = new Participant("p-other", "player-other");
        ArrayList<Participant> participants = new ArrayList<Participant>();
        // place decides whether this device is listed first or second among the room's
        // participants.
        participants.add(place == 1 ? me : other);
        participants.add(place == 1 ? other : me);
        Room room = new Room(ROOM_ID, participants);
        // The room is reported connected in two callbacks, onConnectedToRoom first and then
        // onRoomConnected.
        activity.onConnectedToRoom(room);
        activity.onRoomConnected(0, room);
        frames(2);
    }

    /** A message from the other player arrives. */
    void message(String text) {
        // The text is sent as its bytes, from participant p-other, in one real-time message.
        activity.onRealTimeMessageReceived(new RealTimeMessage("p-other", text.getBytes()));
        frames(2);
    }

    /** An invitation arrives through the listener the app registered. */
    void invitation(String id) {
        invitationId = id;
        Games.Invitations.listener.onInvitationReceived(new Invitation(id));
        frames(1);
    }

    /** The game server reports the room left. */
    void left() {
        activity.onLeftRoom(0, ROOM_ID);
        frames(2);
    }

    /** Level 1's four turns that join the start cell (9,0) to the goal cell (0,6). */
    static final int[][] LEVEL_ONE_TURNS = {{9, 3}, {8, 5}, {5, 5}, {3, 5}};

    void solveLevelOne() {
        for (int[] cell : LEVEL_ONE_TURNS) {
            tapCell(cell[0], cell[1]);
            // Twenty frames, 320 ms, give each turn time to finish before the next tap.
            frames(20);
        }
    }

    void closeSignInPrompt() {
        tap(290, 310);
    }

    /** The main menu's Google button, then Google's sign-in screen answers OK. */
    void signIn() {
        tap(80, 205);
        result(9001, Activity.RESULT_OK);
    }

    /** The tile types of a board, by tile id (column * 7 + row). */
    static int[] types(LevelGrid grid) {
        // 70 ids cover 10 columns of 7 rows.
        int[] types = new int[70];
        for (int i = 0; i < 70; i++) types[i] = grid.elements.get(i).type;
        return types;
    }

    /**
     * The same read for a match board; the three overloads differ only in the board class they
     * take.
     */
    static int[] types(LevelBoard board) {
        int[] types = new int[70];
        for (int i = 0; i < 70; i++) types[i] = board.elements.get(i).type;
        return types;
    }

    static int[] types(LevelBuilder builder) {
        int[] types = new int[70];
        for (int i = 0; i < 70; i++) types[i] = builder.elements.get(i).type;
        return types;
    }

    PlumberGame game() {
        return (PlumberGame) Gdx.app.getApplicationListener();
    }

    Screen screen() {
        return game().getScreen();
    }
}
