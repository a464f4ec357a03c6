/*
 * A menu screen on a 320 by 480 camera that lists nine high-score lines and offers play, back and
 * sound buttons. Each frame, render runs update and then draw. update installs a back-key
 * listener, turns a new touch into world coordinates, and tests it against the button rectangles:
 * play opens the platform leaderboard when available, and back returns to MainMenuScreen. The back
 * key also returns to MainMenuScreen through the inner listener. draw clears to dark blue, draws
 * the background opaque, then the language-dependent banner and the back plate.
 */
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public class MenuScreen implements Screen{
  PlumberGame game;
	OrthographicCamera camera;
	Vector3 touchPoint;
	SpriteBatch batch;
	boolean running = true;
	Rectangle backButton,playButton,soundButton;
	float textX = 0; 
	String[] scoreLines;
	public MenuScreen(PlumberGame game){
	  this.game = game;
    // Centering a 320 by 480 camera on (160, 240) makes world coordinates run from 0 to 320 across
    // and 0 to 480 up, which the button rectangles and draw calls use.
    camera = new OrthographicCamera(320, 480);
		camera.position.set(160, 240, 0);
	  batch = new SpriteBatch();
	  backButton = new Rectangle(0+32,240-176,48,27);
	  touchPoint = new Vector3();
	  playButton = new Rectangle(70,240+148,63,46);
	  soundButton = new Rectangle(240-55,240+148,42,50);
	  scoreLines = new String[9];
	  // Builds the lines "1. <score>" through "9. <score>" from the first nine entries of
	  // highScores. textX keeps the longest line's length times glyphWidth.
	  for(int i=0;i < scoreLines.length;i++){
	  	scoreLines[i] = (i+1)+". "+HighScoreStore.highScores[i];
	  	textX = Math.max(scoreLines[i].length()*Assets.smallFont.glyphWidth,textX);	  	
	  }
	  // For a longest line of 6 characters with glyphWidth 16, this gives 320 - 96/4 + 16/4 = 300.
	  // glyphWidth/4 is integer division.
	  textX = 320-textX/4 + Assets.smallFont.glyphWidth/4;
	}

	@Override
	public void render(float deltaTime) {
		update(deltaTime);
		draw(deltaTime);		
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void show() {
		
	}

	@Override
	public void hide() {
		
	}

	@Override
	public void pause() {
		
		
	}

	@Override
	public void resume() {
		
		
	}

	@Override
	public void dispose() {
		
		
	}

	public void update(float deltaTime){
		// A new listener is created and installed on every frame. Catching the back key keeps the
		// system from handling it, so it reaches keyDown instead.
		BackKeyListener keys = new BackKeyListener();
		Gdx.input.setInputProcessor(keys);
    Gdx.input.getInputProcessor();
		Gdx.input.setCatchBackKey(true);
		if (Gdx.input.justTouched()){
			// unproject turns the pixel position (y counting down) into camera world coordinates,
			// so the touch can be compared with the rectangles.
			camera.unproject(touchPoint.set(Gdx.input.getX(),Gdx.input.getY(),0));
			// Both play paths end with an early return, so the back and sound checks never see the
			// same touch.
			if (HitTest.contains(playButton, touchPoint.x, touchPoint.y)) {
				Assets.playSound(Assets.soundClick);
        if(game.platform.isAvailable()){
        	game.platform.showFirstLeaderboard();
        } else {
        	game.platform.noOp();
        }
        running = false;
			  return;
      }
			if (HitTest.contains(backButton, touchPoint.x, touchPoint.y)) {
				Assets.playSound(Assets.soundClick);
				game.setScreen(new MainMenuScreen(game));
			  return;
      }
		}
		// justTouched stays true for the whole frame, so a touch that missed play and back is
		// tested again here. The sound rectangle (185 to 227 across) does not overlap play (70 to
		// 133).
		if (Gdx.input.justTouched()){
			camera.unproject(touchPoint.set(Gdx.input.getX(),Gdx.input.getY(),0));
			if(HitTest.contains(soundButton, touchPoint.x, touchPoint.y)){
				Assets.playSound(Assets.soundClick);
				running = false;
			}
		}
	}

	public void draw(float deltaTime){
	  Gdx.gl.glClearColor(0, 0, 0.2f, 1);
	  Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	  camera.update();
		batch.setProjectionMatrix(camera.combined);
	  // The background fills the whole 320 by 480 view and is drawn without blending; blending is
	  // switched back on before the banner and the plate.
	  batch.disableBlending();
	  batch.begin();
	  batch.draw(Assets.backgroundRegion, 0, 0, 320, 480);
    batch.end();
    batch.enableBlending();
    batch.begin();
    // A translationLang of 1 selects the alternate banner; any other value uses the default.
    if(HighScoreStore.translationLang==1){
      batch.draw(Assets.bannerPlayAlt, 60, 240+120, 200, 30);
    } else {
      batch.draw(Assets.bannerPlay, 60, 240+120, 200, 30);
    }
    float y = 240;
    for(int i=8;i >= 0;i--){
    	Assets.smallFont.getCenteredStart(batch, scoreLines[i], textX, y/2);
    	y += Assets.smallFont.halfOffset;
    }
    // The plate is drawn at exactly backButton's rectangle, so the visible back control and its
    // touch area match.
    batch.draw(Assets.plate, 0+32, 240-176, 48, 27);
    batch.end();		
	}
	
	public class BackKeyListener implements InputProcessor {
	  @Override
	  public boolean keyDown (int keycode) {
	    // Keycode 4 is the Android back key. The method returns false even after switching
	    // screens.
	    if ( keycode == 4 ) {
				Assets.playSound(Assets.soundClick);
				game.setScreen(new MainMenuScreen(game));
	    }
	    return false;
	  }
	
	  @Override
	  public boolean keyUp (int keycode) {
	    
	    return false;
	  }
	
	  @Override
	  public boolean keyTyped (char character) {
	    
	    return false;
	  }
	
	  @Override
	  public boolean touchDown(int arg0, int arg1, int arg2, int arg3) {
	    
	    return false;
	  }
	
	  @Override
	  public boolean touchDragged(int arg0, int arg1, int arg2) {
	    
	    return false;
	  }
	
	  @Override
	  public boolean touchUp(int arg0, int arg1, int arg2, int arg3) {
	    
	    return false;
	  }
	
	  @Override
	  public boolean scrolled (float amountX, float amountY) {
	    
	    return false;
	  }
	
	  @Override
	  public boolean mouseMoved(int screenX, int screenY) {
	    return false;
	  }

	}
}
