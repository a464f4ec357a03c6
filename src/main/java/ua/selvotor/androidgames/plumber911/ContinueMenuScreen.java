/*
 * A secondary menu in a fixed 320x480 camera space, driven each frame by render calling update and
 * then draw. The static state field chooses which touch handler runs and whether the sign-in
 * prompt is drawn over the menu; GAME_CONTINUE makes the next update reset the saved level to 1
 * and start a GameScreen. Each touch is unprojected into camera coordinates and tested against the
 * button rectangles in a fixed order, so only the first match acts. HighScoreStore.translationLang
 * picks Russian or English labels, and pause saves both HighScoreStore and LevelStore.
 */
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public class ContinueMenuScreen implements Screen {
	/**
	 * Values for state: update dispatches on all three, while draw adds the prompt overlay only
	 * for GAME_SIGN_IN_PROMPT.
	 */
	static final int GAME_CONTINUE = 1;
	static final int GAME_MENU = 2;
	static final int GAME_SIGN_IN_PROMPT = 3;

	LevelGrid session;
    PlumberGame game;
	OrthographicCamera camera;
	SpriteBatch batch;
	Rectangle newGameButton;
	Rectangle continueButton;
	Rectangle ratingButton;
	Rectangle assessButton;
	Rectangle vkButton;
	Rectangle facebookButton;
	Rectangle googlePlusButton;
	Rectangle yesButton;
	Rectangle closeButton;
	Vector3 touchPoint;
	/**
	 * Static, so one value is shared by every instance and outlives any single screen; the
	 * constructor resets it to GAME_MENU each time one is built.
	 */
	public static int state;
	Rectangle backButton;

	public ContinueMenuScreen (PlumberGame game) {
		this.game = game;
		state = GAME_MENU;
		// A 320x480 viewport centred at (160, 240) puts world (0, 0) at the bottom-left with y
		// pointing up, the space every Rectangle below and every draw call uses.
		camera = new OrthographicCamera(320, 480);
	    camera.position.set(160, 240, 0);

		batch = new SpriteBatch();
		// Button rectangles repeat the positions of the bars and icons drawn in draw, so each tap
		// area lines up with its picture.
		newGameButton = new Rectangle(55, 205, 210, 43);
		continueButton = new Rectangle(55, 256, 210, 43);
		ratingButton = new Rectangle(55, 104, 210, 43);
		assessButton = new Rectangle(55, 154, 210, 43);
		vkButton = new Rectangle (67, 330, 46, 46);
		facebookButton = new Rectangle (137, 330, 46, 46);
		googlePlusButton = new Rectangle (207, 330, 46, 46);
		touchPoint = new Vector3 ();
		backButton = new Rectangle(10, 80,48, 27);
		// Only tested while the prompt is open; they cover the icons drawn by drawSignInPrompt.
		yesButton = new Rectangle(131, 237.5f, 58, 58);
		closeButton = new Rectangle(280, 300, 20, 20);
}
	
	/**
	 * A state matching no case makes update ignore input for that frame.
	 */
	public void update (float deltaTime) {
		
		switch (state) {
		case GAME_MENU:
		 	handleMenuTouch();
            break;
		case GAME_SIGN_IN_PROMPT:
            handleConfirmTouch();
            break;
		case GAME_CONTINUE:
			continueGame();
			break;
		}
	}
	
	/**
	 * Either prompt button sets googleAddCount to 1 and saves it, which is the value
	 * MainMenuScreen checks before opening the prompt on its own. Yes signs in and returns to the
	 * menu when not running; when running it signs out and the prompt stays open.
	 */
	private void handleConfirmTouch() {
		if (Gdx.input.justTouched()) {
            // Screen pixels have y pointing down; unproject turns them into camera units, so on a
            // 640x960 display a touch at (320, 480) becomes (160, 240). touchPoint is reused, so
            // no vector is allocated per touch.
            camera.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            if (HitTest.contains(yesButton, touchPoint.x, touchPoint.y)) {
                    HighScoreStore.setGoogleAddCount(1);
                    HighScoreStore.save();
                    if (game.running == false) {
                            game.platform.signIn();
                            state = GAME_MENU;
                    } else {
                            game.platform.signOut();
                    }
                    Assets.playSound(Assets.soundClick);
            } else if (HitTest.contains(closeButton, touchPoint.x, touchPoint.y)) {
                    state = GAME_MENU;
                    Assets.playSound(Assets.soundClick);
                    HighScoreStore.setGoogleAddCount(1);
                    HighScoreStore.save();
            }
		}
	}

	/**
	 * The level is set to 1 and saved, and the turn counter reset, before the new GameScreen is
	 * built.
	 */
	public void continueGame() {
		LevelGrid.debugEnabled = true;
		LevelStore.setLevel(1);
		LevelStore.save();
		GameScreen.turnNumber = 1;
        Assets.playSound(Assets.soundClick);
    	game.setScreen (new GameScreen(game));
	}

	/**
	 * Checks run top to bottom and stop at the first rectangle hit; a touch outside all of them
	 * does nothing.
	 */
	public void handleMenuTouch() {
		if (Gdx.input.justTouched()) {
			camera.unproject (touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (HitTest.contains (continueButton, touchPoint.x, touchPoint.y)) {
                Assets.playSound(Assets.soundClick);
                // Opens a GameScreen without touching LevelStore, unlike continueGame, so saved
                // progress is kept.
                game.setScreen(new GameScreen(game));
			} else if (HitTest.contains (newGameButton, touchPoint.x, touchPoint.y)) {
                	// No click sound and no screen change here; the platform dialog handles the
                	// rest.
                	game.platform.postNewGameDialog();
			} else if (HitTest.contains (backButton, touchPoint.x, touchPoint.y)) {
				Assets.playSound(Assets.soundClick);
				game.setScreen(new MainMenuScreen(game));
	        } else if (HitTest.contains(assessButton, touchPoint.x, touchPoint.y)) {
                    Assets.playSound(Assets.soundClick);
                    Gdx.net.openURI("market://details?id=ua.selvotor.androidgames.plumber911");
         	} else if (HitTest.contains (vkButton, touchPoint.x, touchPoint.y)) {
                    Assets.playSound(Assets.soundClick);
                	Gdx.net.openURI("https://social.example/vk");
         	} else if (HitTest.contains (googlePlusButton, touchPoint.x, touchPoint.y)) {
                    Assets.playSound(Assets.soundClick);
                    Gdx.net.openURI("https://social.example/googleplus");
         	} else if (HitTest.contains (facebookButton, touchPoint.x, touchPoint.y)) {
                    Assets.playSound(Assets.soundClick);
                    Gdx.net.openURI("https://social.example/facebook");
        //** google Play Services Integration. Shows the leaderboard popup overlay **//
    	 	} else if (HitTest.contains(ratingButton, touchPoint.x, touchPoint.y)) {
    	 		Assets.playSound(Assets.soundClick);
         		// Leaderboards need a signed-in session; otherwise the prompt opens in place of
         		// the menu.
         		if (game.running) {
         			game.platform.showSecondLeaderboard();
         		} else {
         			Assets.playSound(Assets.soundClick);
         			state = GAME_SIGN_IN_PROMPT;
         		}
			}
		}
	}
	
	/**
	 * The background fills the whole view and is drawn with blending off; blending is then turned
	 * back on for the bars, icons and text drawn above it.
	 */
	public void draw (float deltaTime) {
		GL20 gl = Gdx.gl;
        gl.glClearColor (0, 0, 0.2f, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		batch.setProjectionMatrix(camera.combined);
		batch.disableBlending();
		batch.begin();
		batch.draw (Assets.backgroundRegion, 0, 0, 320, 480);
		batch.end();
 
		
    	batch.enableBlending();
        batch.begin();

		batch.draw (Assets.headerBar, 55, 256, 210, 43);
		batch.draw (Assets.headerBar, 55, 205, 210, 43);
		batch.draw (Assets.headerBar, 55, 157, 210, 43);
		batch.draw (Assets.headerBar, 55, 104, 210, 43);
		batch.draw (Assets.iconRight, 67, 330, 46, 46);
        batch.draw (Assets.iconPause, 137, 330, 46, 46);
        batch.draw (Assets.iconLeft, 207, 330, 46, 46);
		batch.draw (Assets.plate, 10, 80, 48, 27);
		
		// Value 1 selects the Russian labels; any other value gets the English ones.
		if (HighScoreStore.translationLang == 1) {
			drawRussianMenu();
		} else { 
			drawEnglishMenu();
		}
		
        // The prompt is drawn last in the same batch, so it covers the menu.
        switch (state) {
        case GAME_MENU:
        	break;
        case GAME_SIGN_IN_PROMPT:
        	drawSignInPrompt (); 
        	break;
        }
		batch.end();
	}

	/**
	 * Three identical stretched panels sit beneath the text. Each text line starts at 840 minus
	 * what getCenteredStart returns for that string with arguments 550 and 390, so each line gets
	 * its own offset. The two icons at the end match yesButton and closeButton.
	 */
	private void drawSignInPrompt () {
		batch.draw (Assets.dotRed, 20, 197, 280, 125);
		batch.draw (Assets.dotRed, 20, 197, 280, 125);
		batch.draw (Assets.dotRed, 20, 197, 280, 125);
		if (HighScoreStore.translationLang == 0) {
			float length = Assets.font.getCenteredStart (batch, "Sign in to your Google Account", 550, 390);
			Assets.font.drawText (batch, "Sign in to your Google Account", 840 - length, 300, 3.5f);
			float length1 = Assets.font.getCenteredStart (batch, "To to earn achievements", 550, 390);
			Assets.font.drawText (batch, "To to earn achievements", 840 - length1, 220, 3.5f);
			float length2 = Assets.font.getCenteredStart (batch, "and play online", 550, 390);
			Assets.font.drawText (batch, "and play online", 840 - length2, 205, 3.5f);
		} else { 
			float length = Assets.font.getCenteredStart (batch, "Войдите в Google аккаунт", 550, 390);
			Assets.font.drawText (batch, "Войдите в Google аккаунт", 840 - length, 300, 3.5f);
			float length1 = Assets.font.getCenteredStart (batch, "Чтобы зарабатывать достижения", 550, 390);
			Assets.font.drawText (batch, "Чтобы зарабатывать достижения", 840 - length1, 220, 3.5f);
			float length2 = Assets.font.getCenteredStart (batch, "и играть онлайн", 550, 390);
			Assets.font.drawText (batch, "и играть онлайн", 840 - length2, 205, 3.5f);
		}
		batch.draw (Assets.iconRoundAlt, 131, 237.5f, 58, 58);
		batch.draw (Assets.iconCircle, 280, 300, 20, 20);
	}
	
	/**
	 * The batch tint persists across draws, so each label is tinted blue and then reset to white
	 * to keep the next draws untinted.
	 */
	public void drawRussianMenu() {
		batch.setColor(0f, 0, 0.85f, 1);
        Assets.font.drawText(batch,  "ПРОДОЛЖИТЬ", 215, 272, 2.5f);
		batch.setColor(1, 1, 1, 1);
		batch.setColor(0f, 0, 0.85f, 1);
        Assets.font.drawText(batch,  "НОВАЯ ИГРА", 240, 220, 2.5f);
		batch.setColor(1, 1, 1, 1);
		batch.setColor(0f, 0, 0.85f, 1);
        Assets.font.drawText(batch,  "ОЦЕНИТЬ", 202, 172, 2);
		batch.setColor(1, 1, 1, 1);
		batch.setColor(0f, 0, 0.85f, 1);
        Assets.font.drawText(batch,  "РЕЙТИНГ", 212, 118, 2);
		batch.setColor(1, 1, 1, 1);
	}
	
	/**
	 * Same tint-and-reset pattern as drawRussianMenu, with English labels.
	 */
	public void drawEnglishMenu() {
		batch.setColor(0f, 0, 0.85f, 1);
		batch.setColor(0f, 0, 0.85f, 1);
        Assets.font.drawText(batch,  "CONTINUE", 280, 272, 2.5f);
		batch.setColor(1, 1, 1, 1);
		batch.setColor(0f, 0, 0.85f, 1);
        Assets.font.drawText(batch,  "NEW GAME", 260, 220, 2.5f);
		batch.setColor(1, 1, 1, 1);
		batch.setColor(0f, 0, 0.85f, 1);
        Assets.font.drawText(batch,  "ASSESS", 230, 172, 2);
		batch.setColor(1, 1, 1, 1);
		batch.setColor(0f, 0, 0.85f, 1);
        Assets.font.drawText(batch,  "RATING", 230, 118, 2);
		batch.setColor(1, 1, 1, 1);
	}
	
	@Override
	public void render(float delta) {
		update(delta);
		draw(delta);
	}
	
	@Override
	public void resize (int width, int height) {
		
	}

	@Override
	public void show () {
		
	}

	@Override
	public void hide () {
		
	}

	@Override
	public void pause () {
		// Both stores are saved so level and settings survive the app being paused.
		HighScoreStore.save();
		LevelStore.save();
	}

	@Override
	public void resume () {
		
	}

	@Override
	public void dispose () {
		
	}
}
