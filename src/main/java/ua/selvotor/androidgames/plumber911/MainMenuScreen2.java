/*
 * Runs the online-play menu: a lobby with name entry, quick match, invite and invitation buttons,
 * a sign-in prompt, and an on-screen Latin/Cyrillic keyboard for typing the player name. Each
 * frame, render first calls updateState, which dispatches on the static state to one touch handler
 * (3 sign-in, 2 lobby, 1 keyboard) or, for 10 and 12, switches to a PipeGameScreen. It then calls
 * drawScreen, which paints the lobby and overlays the keyboard or sign-in panel for the same
 * state. Touches are unprojected into a fixed 320x480 world and tested against Rectangles whose
 * coordinates mirror the draw calls. The keyboard keys live in a 58-entry table indexed 0 to 57,
 * and pressKey maps an index plus the shift and layout flags to one character appended to the
 * static playerName.
 */
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

import java.util.Hashtable;
import java.util.Map;

public class MainMenuScreen2 implements Screen {

    /**
     * Screen mode shared through a static: 1 keyboard, 2 lobby, 3 sign-in prompt, and 10 and 12
     * launch a game. updateState and drawScreen both switch on it, and render runs input before
     * drawing, so a value set by a touch handler is drawn in the same frame.
     */
    static int state;
    /**
     * Static flag set when a match or invitation request is sent. While it is true, the lobby
     * ignores all touches and drawScreen covers everything with a full-screen overlay. The
     * constructor leaves it as it is, so it outlives a single screen instance.
     */
    static boolean waiting = false;
    /**
     * Name being edited. It is static and is read from HighScoreStore.userName once, when the
     * class loads, so edits carry over to new instances. It is written back to HighScoreStore only
     * by the submit and Enter keys.
     */
    public static String playerName = HighScoreStore.userName;
    /**
     * Upper-case toggle, flipped only by the shift key. It stays on after each letter until shift
     * is pressed again.
     */
    boolean shifted = false;
    /**
     * Active keyboard layout: true shows and accepts the Cyrillic keys 27 to 57, false the Latin
     * keys 0 to 26. It starts as true for every new instance.
     */
    boolean russian = true;
    /**
     * Rendered width of the name, copied from Assets.font.textWidth only while the keyboard is
     * drawn. The 312 input limit checks this value, not the character count.
     */
    int textLength = 0;
    /**
     * Owning game, used to switch screens and to reach the platform calls for sign-in, matching
     * and invitations.
     */
    PlumberGame game;

    /**
     * Fixed 320x480 view. All hit rectangles and draw calls use its world units, with the origin
     * at the bottom left.
     */
    OrthographicCamera camera;
    SpriteBatch batch;
    /**
     * Hit areas in world units: x and y of the lower-left corner, then width and height. Each must
     * match where drawScreen, drawKeyboard or drawSignIn paints the matching graphic, because
     * touches are tested against these rectangles and not against the sprites.
     */
    Rectangle backButton, invitationBadge, spaceKey, languageKey, enterKey, shiftKey;
    Rectangle backspaceKey, submitButton, exclamationKey, questionKey, nameField, quickGameButton;
    Rectangle inviteButton, invitationsButton, acceptButton, closeButton;
    /**
     * Reused for every touch: it is set to screen coordinates, then unprojected in place to world
     * coordinates.
     */
    Vector3 touchPoint;

    /**
     * Keyboard keys keyed by index 0 to 57, filled in row order by the constructor. pressKey
     * switches on this index, so the build order fixes which character each key types.
     */
    public final Map<Integer, Tile> keys;
    /**
     * Scratch reference: the last key built in the constructor, and later the key being hit-tested
     * during a keyboard touch.
     */
    public Tile lastKey;

    /**
     * Sets up the camera, batch and hit areas, picks the starting state and builds the 58 keyboard
     * keys. It also clears PipeGameScreen's leader and button flags before any game screen is made
     * from here.
     */
    public MainMenuScreen2(PlumberGame game) {
        this.game = game;

        camera = new OrthographicCamera(320, 480);
        // Centering the camera at half its size puts world (0,0) at the bottom-left corner of the
        // screen.
        camera.position.set(160, 240, 0);
        batch = new SpriteBatch();

        backButton = new Rectangle(10, 80, 48, 27);
        invitationBadge = new Rectangle(8, 216, 41, 39);
        spaceKey = new Rectangle(160, 40, 168, 32);
        languageKey = new Rectangle(48, 40, 48, 32);
        enterKey = new Rectangle(272, 40, 48, 32);
        shiftKey = new Rectangle(0, 40, 48, 32);
        backspaceKey = new Rectangle(272, 75, 48, 32);
        submitButton = new Rectangle(263, 422, 32, 32);
        exclamationKey = new Rectangle(96, 40, 32, 32);
        questionKey = new Rectangle(128, 40, 32, 32);
        nameField = new Rectangle(58, 418, 205, 40);
        invitationBadge = new Rectangle(8, 216, 41, 39);
        quickGameButton = new Rectangle(55,320,210,60);
        inviteButton = new Rectangle(55,253,210,60);
        invitationsButton = new Rectangle(55,186,210,60);
        PipeGameScreen.leader =false;
        PipeGameScreen.buttonPressed =false;

        acceptButton = new Rectangle(131, 237.5f, 58, 58);
        closeButton = new Rectangle(280, 300, 20, 20);

        // Zeroing the font's measured width makes textLength start at 0, so the 312 limit is not
        // tripped by a width measured before this screen.
        Assets.font.textWidth = 0;
        touchPoint = new Vector3();
        // 3 = sign-in prompt, 2 = lobby
        if((!PlumberGame.running) && (HighScoreStore.googleAddCount==0))
            state = 3;
        else state = 2;

        // Six loops fill the table in order. The three Latin rows take indexes 0-9, 10-18 and
        // 19-26 (type 1, 32 wide). The three Cyrillic rows take 27-37, 38-48 and 49-57 (type 2, 28
        // wide). Keys of the two layouts overlap on screen; only the layout chosen by russian is
        // drawn and tested.
        keys = new Hashtable<Integer, Tile>();
        int i = 0;
        // Top Latin row at y 145: x = 0, 32, ..., 288 gives 10 keys, indexes 0 to 9.
        for (int x = 0; x < 300; x += 32) {
            lastKey = new Tile(1, 0, x, 145);
            keys.put(i, lastKey);
            // Bounds equal the drawn square, so a hit test on bounds matches what the player sees.
            lastKey.setBounds(lastKey.position.x, lastKey.position.y, 32, 32);
            i++;
        }
        // Middle Latin row at y 110, offset by 16: x = 16 to 272 gives 9 keys, indexes 10 to 18.
        for (int x = 16; x < 304; x += 32) {
            lastKey = new Tile(1, 0, x, 110);
            keys.put(i, lastKey);
            lastKey.setBounds(lastKey.position.x, lastKey.position.y, 32, 32);
            i++;
        }
        // Bottom Latin row at y 75: x = 8 to 232 gives 8 keys, indexes 19 to 26. The last key ends
        // at 264, before the backspace key at x 272.
        for (int x = 8; x < 261; x += 32) {
            lastKey = new Tile(1, 0, x, 75);
            keys.put(i, lastKey);
            lastKey.setBounds(lastKey.position.x, lastKey.position.y, 32, 32);
            i++;
        }
        // Top Cyrillic row at y 145, keys 29 apart: x = 1, 30, ..., 291 gives 11 keys, indexes 27
        // to 37. Each key is 28 wide, which leaves a 1-unit gap.
        for (int x = 1; x < 300; x += 29) {
            lastKey = new Tile(2, 0, x, 145);
            keys.put(i, lastKey);
            lastKey.setBounds(lastKey.position.x, lastKey.position.y, 28, 32);
            i++;
        }
        // Middle Cyrillic row at y 110: the same 11 positions, indexes 38 to 48.
        for (int x = 1; x < 300; x += 29) {
            lastKey = new Tile(2, 0, x, 110);
            keys.put(i, lastKey);
            lastKey.setBounds(lastKey.position.x, lastKey.position.y, 28, 32);
            i++;
        }
        // Bottom Cyrillic row at y 75: x = 7 to 239 gives 9 keys, indexes 49 to 57. The last key
        // ends at 267, before the backspace key.
        for (int x = 7; x < 261; x += 29) {
            lastKey = new Tile(2, 0, x, 75);
            keys.put(i, lastKey);
            lastKey.setBounds(lastKey.position.x, lastKey.position.y, 28, 32);
            i++;
        }
    }

    /**
     * Per-frame input step. Any state other than the five listed does nothing.
     */
    public void updateState(float deltaTime) {


        switch (state) {
            // leader is set before the PipeGameScreen is constructed, so it already holds the value
            // for this mode when that screen is built. The only difference between 10 and 12 is
            // that value.
            case 10:
                System.out.println("GAME_PLAY_1= ");
                PipeGameScreen.leader=true;
                // setScreen hands control to the new game screen, but this render call still goes
                // on to run drawScreen for the current frame.
                game.setScreen(new PipeGameScreen(game));
                break;

            case 12:
                System.out.println("GAME_PLAY_2= ");
                PipeGameScreen.leader=false;
                game.setScreen(new PipeGameScreen(game));
                break;

            // Sign-in prompt: the lobby underneath is still drawn but does not react to touches.
            case 3:
                handleSignInTouch();
                break;

            case 1:
                handleKeyboardTouch();
                break;

            case 2:
                handleLobbyTouch();
                break;
        }
    }

    /**
     * Handles the sign-in panel. Both of its buttons set googleAddCount to 1, which stops the
     * constructor from opening in this prompt again as long as that value is kept. Only the close
     * path calls save.
     */
    private void handleSignInTouch() {
        if (Gdx.input.justTouched()) {
            // unproject turns the y-down screen touch into the camera's y-up world coordinates
            // used by the rectangles.
            camera.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            if (HitTest.contains(acceptButton, touchPoint.x, touchPoint.y)) {
                HighScoreStore.setGoogleAddCount(1);
                // When the game is not yet running, this signs in and moves to the lobby. When it
                // is already running, the button signs out and the prompt stays open.
                if (!PlumberGame.running) {
                    game.platform.signIn();
                    state = 2;
                } else game.platform.signOut();

                Assets.playSound(Assets.soundClick);
            } else if (HitTest.contains(closeButton, touchPoint.x, touchPoint.y)) {
                // Closing skips sign-in and goes straight to the lobby.
                state = 2;
                Assets.playSound(Assets.soundClick);
                HighScoreStore.setGoogleAddCount(1);
                HighScoreStore.save();
            }
        }
    }

    /**
     * Lobby input. Touches are tested in order and the first matching rectangle wins; a touch that
     * hits none of them does nothing.
     */
    private void handleLobbyTouch() {
        // After a match or invitation request, the lobby stays frozen until waiting is cleared.
        if (!waiting) {
            if (Gdx.input.justTouched()) {
                camera.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

                // Opens the on-screen keyboard for editing playerName. The typed name is stored to
                // HighScoreStore only when submitted.
                if (HitTest.contains(nameField, touchPoint.x, touchPoint.y)) {
                    state = 1;
                    Assets.playSound(Assets.soundClick);
                } else if (HitTest.contains(backButton, touchPoint.x, touchPoint.y)) {
                     Assets.playSound(Assets.soundClick);
                     // Returns to a fresh MainMenuScreen instance.
                     game.setScreen(new MainMenuScreen(game));

                } else if (HitTest.contains(invitationBadge, touchPoint.x, touchPoint.y)) {

                    // The badge reacts only while PlumberGame.paused is true, the same condition
                    // under which drawScreen paints it. Clearing paused hides the badge after one
                    // tap.
                    if (PlumberGame.paused == true) {
                        Assets.playSound(Assets.soundClick);
                        PlumberGame.paused = false;
                        game.platform.showInvitations();
                    }

                } else if (HitTest.contains(quickGameButton, touchPoint.x, touchPoint.y)) {
                    Assets.playSound(Assets.soundClick);
                    // waiting is set before the platform call, so the following frames block
                    // further lobby touches and show the overlay.
                    waiting = true;
                    game.platform.startAutoMatch(3);

                } else if (HitTest.contains(inviteButton, touchPoint.x, touchPoint.y)) {
                    Assets.playSound(Assets.soundClick);
                    waiting = true;
                    // The click sound is played both before and after this request, so this button
                    // clicks twice.
                    game.platform.startQuickMatch(3);
                    Assets.playSound(Assets.soundClick);


                } else if (HitTest.contains(invitationsButton, touchPoint.x, touchPoint.y)) {
                    // Unlike the badge, this button opens invitations whatever the value of
                    // paused, and it also freezes the lobby through waiting.
                    PlumberGame.paused = false;
                    waiting = true;
                    game.platform.showInvitations();
                    Assets.playSound(Assets.soundClick);

                }

            }
        }
    }

    /**
     * Paints one frame in this order: background, lobby buttons and labels, back plate and badge,
     * then the overlay for the current state (keyboard or sign-in), and last the waiting overlay.
     * Later draws cover earlier ones, so this order decides what ends up on top.
     */
    public void drawScreen(float deltaTime) {

        GL20 gl = Gdx.gl;
        // Clears to opaque red; the full-screen background drawn next covers it.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        batch.setProjectionMatrix(camera.combined);
        // The background fills the whole view, so it is drawn with blending off. Blending is
        // turned back on for the sprites and text that need transparency.
        batch.disableBlending();
        batch.begin();
        batch.draw(Assets.backgroundRegion, 0, 0, 320, 480);
        batch.end();
        batch.enableBlending();

        batch.begin();
        // First pass of the name field: a white box, the name, and four border strips rotated by
        // 0, 180, 90 and 270 degrees around their centers.
        batch.draw(Assets.dotWhite, 58, 418, 200, 40);
        Assets.font.drawCentered(batch, playerName, 58, 431, 2);
        batch.draw(Assets.iconCheck, 58, 450, 100, 4, 200, 8, 1, 1, 0);
        batch.draw(Assets.iconCheck, 58, 418, 100, 4, 200, 8, 1, 1, 180);
        batch.draw(Assets.iconCheck, 40, 436, 20, 2, 40, 4, 1, 1, 90);
        batch.draw(Assets.iconCheck, 236, 436, 20, 2, 40, 4, 1, 1, 270);

        // Each lobby button is tinted half gray, and the color is reset to white right after it;
        // otherwise every later draw in the batch would be tinted too.
        batch.setColor(0.5f,0.5f,0.5f,1);
        batch.draw(Assets.headerBar, 55, 320, 210, 60);
        batch.setColor(1,1,1,1);

        batch.setColor(0.5f,0.5f,0.5f,1);
        batch.draw(Assets.headerBar, 55, 253, 210, 60);
        batch.setColor(1,1,1,1);

        batch.setColor(0.5f,0.5f,0.5f,1);
        batch.draw(Assets.headerBar, 55, 186, 210, 60);
        batch.setColor(1,1,1,1);

        // Only translationLang 1 gives Russian labels; any other value falls back to English.
        if (HighScoreStore.translationLang == 1) {
            drawInviteRussian();
        } else {
            drawInviteEnglish();
        }

        // Plate for the back button, drawn at the same spot as backButton.
        batch.draw(Assets.plate, 10, 80, 48, 27);

        // Badge at the invitationBadge rectangle, shown only while paused is true.
        if (PlumberGame.paused == true) {
            batch.draw(Assets.badgeAlt, 8, 216, 41, 39);
        }

        // In keyboard mode, a full-screen overlay dims the lobby.
        if (state == 1) {
            batch.draw(Assets.dotRed, 0, 0, 320, 480);
        }

        // The name field is drawn again, 205 wide to match nameField. This puts it above the
        // keyboard overlay, so it stays readable while typing.
        batch.draw(Assets.dotWhite, 58, 418, 205, 40);
        Assets.font.drawCentered(batch, playerName, 58, 431, 2);
        batch.draw(Assets.iconCheck, 58, 450, 102, 4, 205, 8, 1, 1, 0);
        batch.draw(Assets.iconCheck, 59, 418, 102, 4, 205, 8, 1, 1, 180);
        batch.draw(Assets.iconCheck, 40, 436, 20, 2, 40, 4, 1, 1, 90);
        batch.draw(Assets.iconCheck, 241, 436, 20, 2, 40, 4, 1, 1, 270);

        // State overlays are drawn after the name field; the lobby (state 2) adds nothing more.
        switch (state) {
            case 1:
                drawKeyboard();
                break;
            case 3:
                drawSignIn();
                break;
        }

        // Drawn last so it covers everything, including the keyboard and the sign-in panel.
        if (waiting) {
            batch.draw(Assets.dotRed, 0, 0, 320, 480);
        }
        batch.end();

    }

    /**
     * Russian lobby labels. Each pair of lines sits over one of the three button bars, at y 320,
     * 253 and 186.
     */
    public void drawInviteRussian() {
        Assets.font.drawText(batch, "Введите свое имя", 240, 407, 3);
        Assets.font.drawText(batch, "Найти", 250, 352, 2);
        Assets.font.drawText(batch, "соперника", 190, 336, 2);
        Assets.font.drawText(batch, "Пригласить", 180, 285, 2);
        Assets.font.drawText(batch, "игрока", 230, 269, 2);
        Assets.font.drawText(batch, "Приглашение", 200, 218, 2.3f);
        Assets.font.drawText(batch, "от игрока", 190, 202, 2);
    }

    /**
     * English lobby labels, laid out the same way over the same three bars.
     */
    public void drawInviteEnglish() {
        Assets.font.drawText(batch, "Enter your name", 270, 407, 3);
        Assets.font.drawText(batch, "Quick Game", 198, 343, 2.2f);
        Assets.font.drawText(batch, "Invite", 260, 286, 2);
        Assets.font.drawText(batch, "players", 240, 268, 2);
        Assets.font.drawText(batch, "Invitations", 240, 218, 2.3f);
        Assets.font.drawText(batch, "from players", 220, 202, 2.4f);
    }


    /**
     * Sign-in panel: a box, three lines of text in the chosen language, the accept graphic at
     * acceptButton and the close graphic at closeButton.
     */
    private void drawSignIn() {
        batch.draw(Assets.dotRed, 20, 197, 280, 125);
        // Here 0 picks English and any other value picks Russian, the reverse of the test in
        // drawScreen. So a translationLang of 2 gives English lobby labels but a Russian panel.
        if (HighScoreStore.translationLang == 0) {
            // Each line's x is 840 (290 + 550) minus what getCenteredStart returns for that same
            // string. A changed string must therefore be passed to both calls identically.
            float textWidth = Assets.font.getCenteredStart(batch, "Sign in to your Google Account", 250 + 300, 390);
            Assets.font.drawText(batch, "Sign in to your Google Account", 290 + 550 - textWidth, 300, 3.5f);

            textWidth = Assets.font.getCenteredStart(batch, "To to earn achievements", 250 + 300, 390);
            Assets.font.drawText(batch, "To to earn achievements", 290 + 550 - textWidth, 230, 3.5f);
            textWidth = Assets.font.getCenteredStart(batch, "and play online", 250 + 300, 390);
            Assets.font.drawText(batch, "and play online", 290 + 550 - textWidth, 215, 3.5f);
        } else {
            float textWidth = Assets.font.getCenteredStart(batch, "Войдите в Google аккаунт", 250 + 300, 390);
            Assets.font.drawText(batch, "Войдите в Google аккаунт", 290 + 550 - textWidth, 300, 3.5f);

            textWidth = Assets.font.getCenteredStart(batch, "Чтобы зарабатывать достижения", 250 + 300, 390);
            Assets.font.drawText(batch, "Чтобы зарабатывать достижения", 290 + 550 - textWidth, 230, 3.5f);
            textWidth = Assets.font.getCenteredStart(batch, "и играть онлайн", 250 + 300, 390);
            Assets.font.drawText(batch, "и играть онлайн", 290 + 550 - textWidth, 215, 3.5f);

        }
        // Accept graphic drawn over acceptButton's exact rectangle.
        batch.draw(Assets.panel, 131, 237.5f, 58, 58);
        // Close graphic drawn over closeButton's exact rectangle.
        batch.draw(Assets.iconCircle, 280, 300, 20, 20);
    }

    /**
     * Draws the keyboard overlay in this order: white panel, key backgrounds of the active layout,
     * letter labels for the layout and case, then the fixed bottom row (shift, language, !, ?,
     * space, Enter), backspace and the ok button. It is also where textLength is refreshed from
     * the font on each frame.
     */
    public void drawKeyboard() {
        // The panel covers y 37 to 182, enough for the key rows from y 40 up to the top row's
        // upper edge at 177.
        batch.draw(Assets.dotWhite, 0, 37, 320, 145);
        batch.draw(Assets.iconCheck, 0, 174, 160, 4, 320, 8, 1, 1, 0);
        batch.draw(Assets.iconCheck, 0, 36, 160, 4, 320, 8, 1, 1, 180);
        // The measured width comes from the font, so textLength is current only after this runs.
        textLength = Assets.font.textWidth;
        // When the width is exactly 576, both the copy and the font value are reset to 0.
        if (textLength == 576) {
            textLength = 0;
            Assets.font.textWidth = 0;
        }
        // keys holds 58 entries. Iterating by index relies on the table being filled from 0 to 57
        // without gaps.
        int length = keys.size();

        for (int i = 0; i < length; i++) {
            Tile key = keys.get(i);
            if (key != null) {
                // Latin backgrounds (type 1) are drawn only when russian is false, and Cyrillic
                // ones (type 2) only when it is true, so the two overlapping layouts never show
                // together.
                if (key.type == 1 && russian == false) {
                    TextureRegion keyFrame = Assets.iconBig;
                    batch.draw(keyFrame, key.position.x, key.position.y, 32, 32);
                }

                if (key.type == 2 && russian == true) {
                    TextureRegion keyFrame = Assets.iconBig;
                    batch.draw(keyFrame, key.position.x, key.position.y, 28, 32);
                }
            }
        }

        // Labels are drawn at fixed positions that line up with the keys. Their order in each row
        // must match the index-to-character mapping in pressKey, or a key would show one letter
        // and type another. For example, Latin key 12 spans x 80 to 112 and y 110 to 142; it
        // carries the label drawn at x 88, y 118 and types d.
        if (russian == false) {
            if (shifted == false) {
                Assets.font.drawSmall(batch, "q", 9, 153);
                Assets.font.drawSmall(batch, "w", 39, 153);
                Assets.font.drawSmall(batch, "e", 74, 153);
                Assets.font.drawSmall(batch, "r", 108, 153);
                Assets.font.drawSmall(batch, "t", 139, 153);
                Assets.font.drawSmall(batch, "y", 171, 153);
                Assets.font.drawSmall(batch, "u", 201, 153);
                Assets.font.drawSmall(batch, "i", 237, 153);
                Assets.font.drawSmall(batch, "o", 266, 153);
                Assets.font.drawSmall(batch, "p", 298, 153);

                Assets.font.drawSmall(batch, "a", 26, 118);
                Assets.font.drawSmall(batch, "s", 58, 118);
                Assets.font.drawSmall(batch, "d", 88, 118);
                Assets.font.drawSmall(batch, "f", 124, 118);
                Assets.font.drawSmall(batch, "g", 154, 118);
                Assets.font.drawSmall(batch, "h", 185, 118);
                Assets.font.drawSmall(batch, "j", 220, 118);
                Assets.font.drawSmall(batch, "k", 250, 118);
                Assets.font.drawSmall(batch, "l", 286, 118);

                Assets.font.drawSmall(batch, "z", 18, 83);
                Assets.font.drawSmall(batch, "x", 49, 83);
                Assets.font.drawSmall(batch, "c", 83, 83);
                Assets.font.drawSmall(batch, "v", 114, 83);
                Assets.font.drawSmall(batch, "b", 145, 83);
                Assets.font.drawSmall(batch, "n", 177, 83);
                Assets.font.drawSmall(batch, "m", 206, 83);
                // The period label sits on the last bottom-row key, index 26, at x 232.
                Assets.font.drawSmall(batch, ".", 245, 83);
            } else {
                Assets.font.drawSmall(batch, "Q", 7, 153);
                Assets.font.drawSmall(batch, "W", 37, 153);
                Assets.font.drawSmall(batch, "E", 74, 153);
                Assets.font.drawSmall(batch, "R", 106, 153);
                Assets.font.drawSmall(batch, "T", 138, 153);
                Assets.font.drawSmall(batch, "Y", 169, 153);
                Assets.font.drawSmall(batch, "U", 201, 153);
                Assets.font.drawSmall(batch, "I", 237, 153);
                Assets.font.drawSmall(batch, "O", 264, 153);
                Assets.font.drawSmall(batch, "P", 298, 153);

                Assets.font.drawSmall(batch, "A", 24, 118);
                Assets.font.drawSmall(batch, "S", 58, 118);
                Assets.font.drawSmall(batch, "D", 89, 118);
                Assets.font.drawSmall(batch, "F", 123, 118);
                Assets.font.drawSmall(batch, "G", 153, 118);
                Assets.font.drawSmall(batch, "H", 184, 118);
                Assets.font.drawSmall(batch, "J", 219, 118);
                Assets.font.drawSmall(batch, "K", 250, 118);
                Assets.font.drawSmall(batch, "L", 283, 118);

                Assets.font.drawSmall(batch, "Z", 18, 83);
                Assets.font.drawSmall(batch, "X", 49, 83);
                Assets.font.drawSmall(batch, "C", 81, 83);
                Assets.font.drawSmall(batch, "V", 112, 83);
                Assets.font.drawSmall(batch, "B", 145, 83);
                Assets.font.drawSmall(batch, "N", 175, 83);
                Assets.font.drawSmall(batch, "M", 206, 83);
                Assets.font.drawSmall(batch, ".", 245, 83);
            }
        } else {
            // Cyrillic labels come 11, 11 and 9 per row, matching the key counts for indexes
            // 27-37, 38-48 and 49-57.
            if (shifted == false) {
                Assets.font.drawSmall(batch, "\u0439", 9, 153);
                Assets.font.drawSmall(batch, "\u0446", 37, 153);
                Assets.font.drawSmall(batch, "\u0443", 67, 153);
                Assets.font.drawSmall(batch, "\u043a", 95, 153);
                Assets.font.drawSmall(batch, "\u0435", 125, 153);
                Assets.font.drawSmall(batch, "\u043d", 154, 153);
                Assets.font.drawSmall(batch, "\u0433", 185, 153);
                Assets.font.drawSmall(batch, "\u0448", 209, 153);
                Assets.font.drawSmall(batch, "\u0449", 237, 153);
                Assets.font.drawSmall(batch, "\u0437", 271, 153);
                Assets.font.drawSmall(batch, "\u0445", 298, 153);

                Assets.font.drawSmall(batch, "\u0444", 6, 118);
                Assets.font.drawSmall(batch, "\u044b", 36, 118);
                Assets.font.drawSmall(batch, "\u0432", 67, 118);
                Assets.font.drawSmall(batch, "\u0430", 96, 118);
                Assets.font.drawSmall(batch, "\u043f", 125, 118);
                Assets.font.drawSmall(batch, "\u0440", 154, 118);
                Assets.font.drawSmall(batch, "\u043e", 183, 118);
                Assets.font.drawSmall(batch, "\u043b", 212, 118);
                Assets.font.drawSmall(batch, "\u0434", 239, 118);
                Assets.font.drawSmall(batch, "\u0436", 266, 118);
                Assets.font.drawSmall(batch, "\u044d", 300, 118);

                Assets.font.drawSmall(batch, "\u044f", 15, 83);
                Assets.font.drawSmall(batch, "\u0447", 44, 83);
                Assets.font.drawSmall(batch, "\u0441", 74, 83);
                Assets.font.drawSmall(batch, "\u043c", 100, 83);
                Assets.font.drawSmall(batch, "\u0438", 130, 83);
                Assets.font.drawSmall(batch, "\u0442", 161, 83);
                Assets.font.drawSmall(batch, "\u044c", 189, 83);
                Assets.font.drawSmall(batch, "\u0431", 218, 83);
                Assets.font.drawSmall(batch, "\u044e", 244, 83);
            } else {
                Assets.font.drawSmall(batch, "\u0419", 8, 153);
                Assets.font.drawSmall(batch, "\u0426", 37, 149);
                Assets.font.drawSmall(batch, "\u0423", 67, 153);
                Assets.font.drawSmall(batch, "\u041a", 96, 153);
                Assets.font.drawSmall(batch, "\u0415", 125, 153);
                Assets.font.drawSmall(batch, "\u041d", 152, 153);
                Assets.font.drawSmall(batch, "\u0413", 184, 153);
                Assets.font.drawSmall(batch, "\u0428", 208, 153);
                Assets.font.drawSmall(batch, "\u0429", 237, 149);
                Assets.font.drawSmall(batch, "\u0417", 271, 153);
                Assets.font.drawSmall(batch, "\u0425", 298, 153);

                Assets.font.drawSmall(batch, "\u0424", 6, 118);
                Assets.font.drawSmall(batch, "\u042b", 36, 118);
                Assets.font.drawSmall(batch, "\u0412", 67, 118);
                Assets.font.drawSmall(batch, "\u0410", 94, 118);
                Assets.font.drawSmall(batch, "\u041f", 123, 118);
                Assets.font.drawSmall(batch, "\u0420", 154, 118);
                Assets.font.drawSmall(batch, "\u041e", 181, 118);
                Assets.font.drawSmall(batch, "\u041b", 211, 118);
                Assets.font.drawSmall(batch, "\u0414", 238, 114);
                Assets.font.drawSmall(batch, "\u0416", 265, 118);
                Assets.font.drawSmall(batch, "\u042d", 298, 118);

                Assets.font.drawSmall(batch, "\u042f", 14, 83);
                Assets.font.drawSmall(batch, "\u0427", 44, 83);
                Assets.font.drawSmall(batch, "\u0421", 73, 83);
                Assets.font.drawSmall(batch, "\u041c", 98, 83);
                Assets.font.drawSmall(batch, "\u0418", 130, 83);
                Assets.font.drawSmall(batch, "\u0422", 160, 83);
                Assets.font.drawSmall(batch, "\u042c", 188, 83);
                Assets.font.drawSmall(batch, "\u0411", 218, 83);
                Assets.font.drawSmall(batch, "\u042e", 242, 83);
            }
        }

        // Shift key, built from 12-wide strips spanning x 0 to 48 plus the hand icon; this is the
        // same span as shiftKey.
        batch.draw(Assets.iconStripAlt, 0, 40, 12, 32);
        batch.draw(Assets.iconStrip, 12, 40, 12, 32);
        batch.draw(Assets.iconStrip, 24, 40, 12, 32);
        batch.draw(Assets.iconStrip3, 36, 40, 12, 32);
        batch.draw(Assets.iconHand, 13, 43, 22, 26);
        // Language key from x 48 to 96, matching languageKey.
        batch.draw(Assets.iconStripAlt, 48, 40, 12, 32);
        batch.draw(Assets.iconStrip, 60, 40, 12, 32);
        batch.draw(Assets.iconStrip, 72, 40, 12, 32);
        batch.draw(Assets.iconStrip3, 84, 40, 12, 32);
        // The label names the layout a tap switches to: RU while Latin is shown, EN while Cyrillic
        // is shown.
        if (russian == false)
            Assets.font.drawText(batch, "RU", 116, 48, 2);
        else Assets.font.drawText(batch, "EN", 120, 48, 2);

        // Space bar face: end caps at x 160 and 260, with eight middle strips from x 172, covering
        // x 160 to 272. The spaceKey rectangle reaches further, to 328.
        batch.draw(Assets.iconStripAlt, 160, 40, 12, 32);
        for (int x = 172; x < 260; x += 12) {
            batch.draw(Assets.iconStrip, x, 40, 12, 32);
        }
        batch.draw(Assets.iconStrip3, 260, 40, 12, 32);
        // The ! and ? keys sit at x 96 and 128, matching exclamationKey and questionKey.
        batch.draw(Assets.iconBig, 96, 40, 32, 32);
        Assets.font.drawText(batch, "!", 214, 48, 2);
        batch.draw(Assets.iconBig, 128, 40, 32, 32);
        Assets.font.drawText(batch, "?", 275, 48, 2);
        // Backspace key at x 272 to 320, y 75, matching backspaceKey; the hand icon rotated 90
        // degrees marks it.
        batch.draw(Assets.iconStripAlt, 272, 75, 12, 32);
        batch.draw(Assets.iconStrip, 284, 75, 12, 32);
        batch.draw(Assets.iconStrip, 296, 75, 12, 32);
        batch.draw(Assets.iconStrip3, 308, 75, 12, 32);
        batch.draw(Assets.iconHand, 284, 79, 11, 13, 22, 26, 1, 1, 90);
        // Enter key at x 272 to 320, y 40, matching enterKey.
        batch.draw(Assets.iconStripAlt, 272, 40, 12, 32);
        batch.draw(Assets.iconStrip, 284, 40, 12, 32);
        batch.draw(Assets.iconStrip, 296, 40, 12, 32);
        batch.draw(Assets.iconStrip3, 308, 40, 12, 32);
        Assets.font.drawText(batch, "Enter", 980, 52, 3.5f);
        // The ok button sits over submitButton, at the right end of the name field.
        batch.draw(Assets.iconBig, 263, 422, 32, 32);
        Assets.font.drawText(batch, "ok", 950, 434, 3.5f);
    }

    /**
     * Handles input first, then draws, on each frame.
     */
    @Override
    public void render(float deltaTime) {
        updateState(deltaTime);
        drawScreen(deltaTime);

    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void show() {
        // Passing false leaves the Android back key to the system instead of this screen.
        Gdx.input.setCatchBackKey(false);
    }

    @Override
    public void hide() {

    }

    @Override
    public void pause() {

        // Saves HighScoreStore whenever the app is paused, so stored values survive the app being
        // sent to the background.
        HighScoreStore.save();
    }

    @Override
    public void resume() {

    }

    @Override
    public void dispose() {

    }

    /**
     * Keyboard input. Special keys are tested first in a fixed else-if order, then the letter keys
     * of the active layout, and the first match wins. Where spaceKey (x 160 to 328) overlaps
     * enterKey (x 272 to 320), Enter is tested first and takes the touch.
     */
    private void handleKeyboardTouch() {
        if (Gdx.input.justTouched()) {
            camera.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            if (HitTest.contains(shiftKey, touchPoint.x, touchPoint.y)) {
                Assets.playSound(Assets.soundClick);
                // Shift only toggles; drawKeyboard shows the new case in this same frame.
                if (shifted == false) shifted = true;
                else shifted = false;
            } else if (HitTest.contains(submitButton, touchPoint.x, touchPoint.y)) {
                // Submit and Enter do the same thing. With a non-empty name, they store it via
                // HighScoreStore, save RatingStore and close the keyboard. An empty name leaves
                // the keyboard open and plays no sound.
                if (playerName.length() > 0) {
                    HighScoreStore.setUserName(playerName);
                    RatingStore.save();
                    Assets.playSound(Assets.soundClick);
                    state = 2;
                }
            } else if (HitTest.contains(enterKey, touchPoint.x, touchPoint.y)) {
                // Same behavior as the submit button.
                if (playerName.length() > 0) {
                    HighScoreStore.setUserName(playerName);
                    RatingStore.save();
                    Assets.playSound(Assets.soundClick);
                    state = 2;
                }
            } else if (HitTest.contains(exclamationKey, touchPoint.x, touchPoint.y)) {
                // The check uses the width from the last drawn frame, not the width after this
                // append. The character that pushes the width past 312 is therefore still
                // accepted, and only the next one is refused.
                if (textLength < 312) {
                    Assets.playSound(Assets.soundClick);
                    playerName = playerName + "!";
                }
            } else if (HitTest.contains(questionKey, touchPoint.x, touchPoint.y)) {
                if (textLength < 312) {
                    Assets.playSound(Assets.soundClick);
                    playerName = playerName + "?";
                }
            } else if (HitTest.contains(languageKey, touchPoint.x, touchPoint.y)) {
                // Switches layout; the shift state is kept across the switch.
                Assets.playSound(Assets.soundClick);
                if (russian == true) {
                    russian = false;
                } else russian = true;
            } else if (HitTest.contains(backspaceKey, touchPoint.x, touchPoint.y)) {
                // Removes the last character. With an empty name, it instead zeroes textLength and
                // the font's width, so the width limit starts fresh.
                Assets.playSound(Assets.soundClick);
                if (playerName.length() >= 1) {
                    playerName = playerName.substring(0, playerName.length() - 1);
                } else {
                    textLength = 0;
                    Assets.font.textWidth = 0;
                }
            } else if (HitTest.contains(spaceKey, touchPoint.x, touchPoint.y)) {
                // Space is limited by character count (12), not by measured width like the other
                // keys.
                if (playerName.length() < 12) {
                    Assets.playSound(Assets.soundClick);
                    playerName = playerName + " ";
                }
            } else if (russian == false) {
                // keys 0-26 are the Latin layout, 27 and up the Cyrillic one
                for (int i = 0; i < 27; i++) {
                    lastKey = keys.get(i);
                    if (lastKey != null) {
                        if (HitTest.contains(lastKey.bounds, touchPoint.x, touchPoint.y)) {
                            pressKey(i);
                            // Stops at the first key that contains the touch, so at most one
                            // character is typed per tap.
                            break;
                        }
                    }
                }
            } else {
                // Cyrillic keys run from index 27 to the end of the table, index 57.
                for (int i = 27; i < keys.size(); i++) {
                    lastKey = keys.get(i);
                    if (lastKey != null) {
                        if (HitTest.contains(lastKey.bounds, touchPoint.x, touchPoint.y)) {
                            pressKey(i);
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends the character for keyNo under the current layout and case, subject to the width
     * limit. An index outside the active layout's range, such as a Latin index while russian is
     * true, matches no case; nothing is appended, but the click still plays.
     */
    public void pressKey(int keyNo) {
        if (textLength < 312) {
            Assets.playSound(Assets.soundClick);
            // The layout is checked again here, so the index passed in must agree with russian:
            // 0-26 for Latin, 27-57 for Cyrillic.
            if (russian == false) {
                if (shifted == false) {
                    // Lower-case Latin: 0-9 are the top row, 10-18 the middle row, 19-25 the
                    // bottom row, and 26 is the period.
                    switch (keyNo) {
                        case 0:
                            playerName = playerName + "q";
                            break;
                        case 1:
                            playerName = playerName + "w";
                            break;
                        case 2:
                            playerName = playerName + "e";
                            break;
                        case 3:
                            playerName = playerName + "r";
                            break;
                        case 4:
                            playerName = playerName + "t";
                            break;
                        case 5:
                            playerName = playerName + "y";
                            break;
                        case 6:
                            playerName = playerName + "u";
                            break;
                        case 7:
                            playerName = playerName + "i";
                            break;
                        case 8:
                            playerName = playerName + "o";
                            break;
                        case 9:
                            playerName = playerName + "p";
                            break;
                        case 10:
                            playerName = playerName + "a";
                            break;
                        case 11:
                            playerName = playerName + "s";
                            break;
                        case 12:
                            playerName = playerName + "d";
                            break;
                        case 13:
                            playerName = playerName + "f";
                            break;
                        case 14:
                            playerName = playerName + "g";
                            break;
                        case 15:
                            playerName = playerName + "h";
                            break;
                        case 16:
                            playerName = playerName + "j";
                            break;
                        case 17:
                            playerName = playerName + "k";
                            break;
                        case 18:
                            playerName = playerName + "l";
                            break;
                        case 19:
                            playerName = playerName + "z";
                            break;
                        case 20:
                            playerName = playerName + "x";
                            break;
                        case 21:
                            playerName = playerName + "c";
                            break;
                        case 22:
                            playerName = playerName + "v";
                            break;
                        case 23:
                            playerName = playerName + "b";
                            break;
                        case 24:
                            playerName = playerName + "n";
                            break;
                        case 25:
                            playerName = playerName + "m";
                            break;
                        case 26:
                            playerName = playerName + ".";
                            break;
                    }
                } else {
                    // Upper-case Latin, in the same index order; the period is the same in both
                    // cases.
                    switch (keyNo) {
                        case 0:
                            playerName = playerName + "Q";
                            break;
                        case 1:
                            playerName = playerName + "W";
                            break;
                        case 2:
                            playerName = playerName + "E";
                            break;
                        case 3:
                            playerName = playerName + "R";
                            break;
                        case 4:
                            playerName = playerName + "T";
                            break;
                        case 5:
                            playerName = playerName + "Y";
                            break;
                        case 6:
                            playerName = playerName + "U";
                            break;
                        case 7:
                            playerName = playerName + "I";
                            break;
                        case 8:
                            playerName = playerName + "O";
                            break;
                        case 9:
                            playerName = playerName + "P";
                            break;
                        case 10:
                            playerName = playerName + "A";
                            break;
                        case 11:
                            playerName = playerName + "S";
                            break;
                        case 12:
                            playerName = playerName + "D";
                            break;
                        case 13:
                            playerName = playerName + "F";
                            break;
                        case 14:
                            playerName = playerName + "G";
                            break;
                        case 15:
                            playerName = playerName + "H";
                            break;
                        case 16:
                            playerName = playerName + "J";
                            break;
                        case 17:
                            playerName = playerName + "K";
                            break;
                        case 18:
                            playerName = playerName + "L";
                            break;
                        case 19:
                            playerName = playerName + "Z";
                            break;
                        case 20:
                            playerName = playerName + "X";
                            break;
                        case 21:
                            playerName = playerName + "C";
                            break;
                        case 22:
                            playerName = playerName + "V";
                            break;
                        case 23:
                            playerName = playerName + "B";
                            break;
                        case 24:
                            playerName = playerName + "N";
                            break;
                        case 25:
                            playerName = playerName + "M";
                            break;
                        case 26:
                            playerName = playerName + ".";
                            break;
                    }
                }
            } else {
                // The Cyrillic branch tests shifted true first, the reverse of the Latin branch.
                // Indexes 27-37 are the top row, 38-48 the middle and 49-57 the bottom, in the
                // order drawKeyboard draws the labels.
                if (shifted == true) {
                    switch (keyNo) {
                        case 27:
                            playerName = playerName + "\u0419";
                            break;
                        case 28:
                            playerName = playerName + "\u0426";
                            break;
                        case 29:
                            playerName = playerName + "\u0423";
                            break;
                        case 30:
                            playerName = playerName + "\u041a";
                            break;
                        case 31:
                            playerName = playerName + "\u0415";
                            break;
                        case 32:
                            playerName = playerName + "\u041d";
                            break;
                        case 33:
                            playerName = playerName + "\u0413";
                            break;
                        case 34:
                            playerName = playerName + "\u0428";
                            break;
                        case 35:
                            playerName = playerName + "\u0429";
                            break;
                        case 36:
                            playerName = playerName + "\u0417";
                            break;
                        case 37:
                            playerName = playerName + "\u0425";
                            break;

                        case 38:
                            playerName = playerName + "\u0424";
                            break;
                        case 39:
                            playerName = playerName + "\u042b";
                            break;
                        case 40:
                            playerName = playerName + "\u0412";
                            break;
                        case 41:
                            playerName = playerName + "\u0410";
                            break;
                        case 42:
                            playerName = playerName + "\u041f";
                            break;
                        case 43:
                            playerName = playerName + "\u0420";
                            break;
                        case 44:
                            playerName = playerName + "\u041e";
                            break;
                        case 45:
                            playerName = playerName + "\u041b";
                            break;
                        case 46:
                            playerName = playerName + "\u0414";
                            break;
                        case 47:
                            playerName = playerName + "\u0416";
                            break;
                        case 48:
                            playerName = playerName + "\u042d";
                            break;

                        case 49:
                            playerName = playerName + "\u042f";
                            break;
                        case 50:
                            playerName = playerName + "\u0427";
                            break;
                        case 51:
                            playerName = playerName + "\u0421";
                            break;
                        case 52:
                            playerName = playerName + "\u041c";
                            break;
                        case 53:
                            playerName = playerName + "\u0418";
                            break;
                        case 54:
                            playerName = playerName + "\u0422";
                            break;
                        case 55:
                            playerName = playerName + "\u042c";
                            break;
                        case 56:
                            playerName = playerName + "\u0411";
                            break;
                        case 57:
                            playerName = playerName + "\u042e";
                            break;
                    }
                } else {
                    // Lower-case Cyrillic, using the same indexes as the upper-case block.
                    switch (keyNo) {
                        case 27:
                            playerName = playerName + "\u0439";
                            break;
                        case 28:
                            playerName = playerName + "\u0446";
                            break;
                        case 29:
                            playerName = playerName + "\u0443";
                            break;
                        case 30:
                            playerName = playerName + "\u043a";
                            break;
                        case 31:
                            playerName = playerName + "\u0435";
                            break;
                        case 32:
                            playerName = playerName + "\u043d";
                            break;
                        case 33:
                            playerName = playerName + "\u0433";
                            break;
                        case 34:
                            playerName = playerName + "\u0448";
                            break;
                        case 35:
                            playerName = playerName + "\u0449";
                            break;
                        case 36:
                            playerName = playerName + "\u0437";
                            break;
                        case 37:
                            playerName = playerName + "\u0445";
                            break;

                        case 38:
                            playerName = playerName + "\u0444";
                            break;
                        case 39:
                            playerName = playerName + "\u044b";
                            break;
                        case 40:
                            playerName = playerName + "\u0432";
                            break;
                        case 41:
                            playerName = playerName + "\u0430";
                            break;
                        case 42:
                            playerName = playerName + "\u043f";
                            break;
                        case 43:
                            playerName = playerName + "\u0440";
                            break;
                        case 44:
                            playerName = playerName + "\u043e";
                            break;
                        case 45:
                            playerName = playerName + "\u043b";
                            break;
                        case 46:
                            playerName = playerName + "\u0434";
                            break;
                        case 47:
                            playerName = playerName + "\u0436";
                            break;
                        case 48:
                            playerName = playerName + "\u044d";
                            break;

                        case 49:
                            playerName = playerName + "\u044f";
                            break;
                        case 50:
                            playerName = playerName + "\u0447";
                            break;
                        case 51:
                            playerName = playerName + "\u0441";
                            break;
                        case 52:
                            playerName = playerName + "\u043c";
                            break;
                        case 53:
                            playerName = playerName + "\u0438";
                            break;
                        case 54:
                            playerName = playerName + "\u0442";
                            break;
                        case 55:
                            playerName = playerName + "\u044c";
                            break;
                        case 56:
                            playerName = playerName + "\u0431";
                            break;
                        case 57:
                            playerName = playerName + "\u044e";
                            break;
                    }
                }
            }
        }
    }
}
