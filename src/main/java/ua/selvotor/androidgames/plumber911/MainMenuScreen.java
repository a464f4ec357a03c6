/*
 * Main menu drawn in the same 320x480 camera space as ContinueMenuScreen, with its own
 * per-instance state that switches between normal touch handling and a sign-in prompt. The
 * constructor opens the prompt when the player is not signed in and googleAddCount is still 0;
 * answering the prompt sets that count to 1 and saves it. Play sends the player to GameScreen or
 * ContinueMenuScreen based on LevelStore.levelUnlocks[0], while the online, scores and
 * achievements buttons depend on game.running. The language strip toggles translationLang between
 * 0 and 1, which draw reads to choose labels and the language marker.
 */
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public class MainMenuScreen implements Screen {
	/**
	 * Same values as in ContinueMenuScreen, but here state is an instance field, so each new
	 * MainMenuScreen starts from the constructor's choice.
	 */
	static final int GAME_MENU = 2;
	static final int GAME_SIGN_IN_PROMPT = 3;
		
    PlumberGame game;
	OrthographicCamera camera;
	SpriteBatch batch;
	Rectangle soundButton;
	Rectangle languageButton;
	Rectangle playButton;
	Rectangle onlineButton;
	Rectangle scoresButton;
	Rectangle achievementsButton;
	Rectangle googleButton;
	Rectangle yesButton;
	Rectangle closeButton;
	int state;
	Vector3 touchPoint;
	
	public MainMenuScreen (PlumberGame game) {
		this.game = game;
		
		camera = new OrthographicCamera(320, 480);
	    camera.position.set(160, 240, 0);
	    
		batch = new SpriteBatch();
		soundButton = new Rectangle(32, 64, 64, 64);
		// Covers the strip drawn from x 180 to 260 at y 190: an end piece at 180, six pieces from
		// 190 to 250, and an end piece at 250, each 10 wide, 80 in all.
		languageButton = new Rectangle(180, 190, 80, 34);
		playButton = new Rectangle(55, 286, 286, 43);
		onlineButton = new Rectangle(55, 236, 210, 43);
		scoresButton = new Rectangle(55, 130, 210, 43);
		achievementsButton = new Rectangle(55, 80, 210, 43);
		// Covers the round icon drawn at (55, 180), whose texture shows whether game.running is
		// set.
		googleButton = new Rectangle(55, 180, 52, 51);
		yesButton = new Rectangle(131, 237.5f, 58, 58);
		closeButton = new Rectangle(280, 300, 20, 20);
		touchPoint = new Vector3();
		
        // Show the sign-in prompt while signed out and the prompt was never answered
        if(!game.running && HighScoreStore.googleAddCount == 0){
                state = GAME_SIGN_IN_PROMPT;
        } else {
                state = GAME_MENU;
        }
	}	
	
	public void update (float deltaTime) {
		
	switch (state) {
	case GAME_MENU:
		 	handleMenuTouch();
            break;
	case GAME_SIGN_IN_PROMPT:
            handleConfirmTouch();
            break;
	}
	}
	
    /**
     * Only the first rectangle hit is handled; a touch outside every button does nothing.
     */
    private void handleMenuTouch () {
        if (Gdx.input.justTouched()) {            
            camera.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            
            // Toggles the session: signs in when not running, otherwise signs out.
            if (HitTest.contains(googleButton, touchPoint.x, touchPoint.y)) {
                    if (!game.running) {
                            Assets.playSound(Assets.soundClick);
                            game.platform.signIn();
                    } else {
                            Assets.playSound(Assets.soundClick);
                            game.platform.signOut();
                    }
            } else if (HitTest.contains(playButton, touchPoint.x, touchPoint.y)) {
                    Assets.playSound(Assets.soundClick);
                    // A value of 1 starts GameScreen directly, and anything above 1 opens
                    // ContinueMenuScreen to choose between continuing and a new game; 0 or less
                    // only plays the click.
                    if (LevelStore.levelUnlocks[0] == 1) {
                            game.setScreen(new GameScreen(game));
                    } else if (LevelStore.levelUnlocks[0] > 1) {
                            game.setScreen(new ContinueMenuScreen(game));
                    }
            } else if (HitTest.contains(onlineButton, touchPoint.x, touchPoint.y)) {
                    // Without a session the prompt opens rather than the online screen.
                    if (game.running) {
                            Assets.playSound(Assets.soundClick);
                            game.setScreen(new MainMenuScreen2(game));
                    } else {
                            state = GAME_SIGN_IN_PROMPT;
                    }
            } else if (HitTest.contains(scoresButton, touchPoint.x, touchPoint.y)) {
                    Assets.playSound(Assets.soundClick);
                    // The leaderboard is shown only when running, but the switch to MenuScreen
                    // happens either way.
                    if (game.running) {
                    	game.platform.showFirstLeaderboard();
                    	
                    }
                    	game.setScreen(new MenuScreen(game));
            } else if (HitTest.contains(achievementsButton, touchPoint.x, touchPoint.y)) {
                    Assets.playSound(Assets.soundClick);
                    if (game.running) {
                            game.platform.showAchievements();
                    } else {
                    	Assets.playSound(Assets.soundClick);
                            state = GAME_SIGN_IN_PROMPT;
                    }
            } else if (HitTest.contains(languageButton, touchPoint.x, touchPoint.y)) {
                    Assets.playSound(Assets.soundClick);
                    // Flips 0 and 1; any other value is left unchanged.
                    if (HighScoreStore.translationLang == 0) {
                            HighScoreStore.setTranslationLang(1);
                    } else if (HighScoreStore.translationLang == 1) {
                            HighScoreStore.setTranslationLang(0);
                    }
                    System.out.println("Settings.translatEn= " + HighScoreStore.translationLang);
            } else if (HitTest.contains(soundButton, touchPoint.x, touchPoint.y)) {
                Assets.playSound(Assets.soundClick);
                // Only changed in memory here; pause calls HighScoreStore.save.
                HighScoreStore.soundOn = !HighScoreStore.soundOn;
            }            
        }
    }

    /**
     * Works like ContinueMenuScreen's handler: either button records googleAddCount as 1 and saves
     * it, so later MainMenuScreen constructors no longer open the prompt.
     */
    private void handleConfirmTouch () {
        if (Gdx.input.justTouched()) {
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
	 * Same layout as ContinueMenuScreen's prompt, so yesButton and closeButton use the same
	 * rectangles in both screens.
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
	 * Unlike ContinueMenuScreen, this draws each button bar as well as its label, resetting the
	 * tint to white after each label.
	 */
	public void drawRussianMenu() {
		batch.draw (Assets.headerBar, 55, 286, 210, 43);
		batch.setColor(0f, 0, 0.85f, 1);
		Assets.font.drawText(batch,  "ИГРАТЬ", 228, 300, 2);
        batch.setColor(1, 1, 1, 1);
        batch.draw (Assets.headerBar, 55, 236, 210, 43);
		batch.setColor(0f, 0, 0.85f, 1);
		Assets.font.drawText(batch,  "Онлайн играть", 204, 253, 2.5f);
        batch.setColor(1, 1, 1, 1);
        batch.draw (Assets.headerBar, 55, 130, 210, 43);
		batch.setColor(0f, 0, 0.85f, 1);
		Assets.font.drawText(batch,  "РЕКОРДЫ", 198, 144, 2);
        batch.setColor(1, 1, 1, 1);
        batch.draw (Assets.headerBar, 55, 80, 210, 43);
		batch.setColor(0f, 0, 0.85f, 1);
		Assets.font.drawText(batch,  "ДОСТИЖЕНИЯ", 203, 94, 2.4f);
        batch.setColor(1, 1, 1, 1);
	}
	
	public void drawEnglishMenu() {
		batch.draw (Assets.headerBar,  55, 286, 210, 43);
		batch.setColor(0f, 0, 0.85f, 1);
		Assets.font.drawText (batch, "PLAY", 260, 300, 2);
        batch.setColor (1, 1, 1, 1);
        batch.draw (Assets.headerBar, 55, 236, 210, 43);
		batch.setColor(0f, 0, 0.85f, 1);
		Assets.font.drawText(batch,  "Online play", 255, 253, 2.5f);
        batch.setColor(1, 1, 1, 1);
        batch.draw (Assets.headerBar, 55, 130, 210, 43);
		batch.setColor(0f, 0, 0.85f, 1);
		Assets.font.drawText(batch,  "SCORES", 235, 144, 2);
        batch.setColor(1, 1, 1, 1);
        batch.draw (Assets.headerBar,  55, 80, 210, 43);
		batch.setColor(0f, 0, 0.85f, 1);
		Assets.font.drawText(batch,  "achievements", 217, 94, 2.4f);
        batch.setColor(1, 1, 1, 1);
	}
	
	/**
	 * Opaque background in a pass with blending off, then the blended menu elements, with the
	 * prompt on top when state asks for it.
	 */
	public void draw (float deltaTime) {
        GL20 gl = Gdx.gl;
        gl.glClearColor (1, 0, 0, 1);
        gl.glClear (GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        batch.setProjectionMatrix(camera.combined);
		batch.disableBlending();
		batch.begin();
		batch.draw (Assets.backgroundRegion, 0, 0, 320, 480);
		batch.end();

		batch.enableBlending();
		batch.begin();
		batch.draw (Assets.menuBackground, 80, 323, 160, 160);
        if (game.running) {
        	batch.draw (Assets.iconRound, 55, 180, 52, 51);
        } else {
        	batch.draw (Assets.iconRoundAlt, 55, 180, 52, 51);
    	}
		// i takes 190, 200, ..., 240, six 10-wide pieces covering x 190 to 250; the pieces drawn
		// at 180 and 250 close the strip that languageButton covers.
		for (int i = 190; i <= 240; i += 10) {
			batch.draw (Assets.iconStrip, i, 190, 10, 34);
		}
			batch.draw (Assets.iconStripAlt, 180, 190, 10, 34);
        	batch.draw (Assets.iconStrip3, 250, 190, 10, 34);

        // Besides the labels, the language picks the button image and the RU or EN marker shown on
        // the strip.
        if (HighScoreStore.translationLang == 1) {
        	drawRussianMenu();
        	batch.draw (Assets.buttonPlay, 215, 197, 40, 21);
    		Assets.font.drawText(batch, "RU", 370, 199, 2);
        } else { 
        	drawEnglishMenu();
        	batch.draw (Assets.buttonMenu, 215, 197, 40, 21);
    		Assets.font.drawText(batch, "EN", 373, 199, 2);
        } 
		
        switch (state) {
        case GAME_MENU:
        	break;
        case GAME_SIGN_IN_PROMPT:
        	drawSignInPrompt (); 
        	break;
        }
		batch.end();
	}	

	@Override
    public void render (float delta) {
		update(delta);
		draw(delta);
	}

	@Override
	public void resize (int width, int height) {
	}

	@Override
	public void show() {
		// With the back key not caught, the system handles it while this screen is shown.
		Gdx.input.setCatchBackKey(false);
	}

	@Override
	public void hide () {
	}

	@Override
	public void pause () {
		// Only HighScoreStore is saved here; ContinueMenuScreen.pause also saves LevelStore.
		HighScoreStore.save();
	}

	@Override
	public void resume () {
	}

	@Override
	public void dispose () {
	}
}
