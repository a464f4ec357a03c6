/*
 * Runs a single-player round each frame: render() calls update(), which passes taps to the current
 * LevelGrid and steps it, and then draw(), which paints the board through WorldRenderer and the
 * HUD through this screen's own camera. The static turnNumber is shared with LevelGrid, which
 * loads that level when it is built, so it must be set before each new grid. After each step, the
 * grid's scoreChanged and nextState fields decide the outcome. nextLevel() swaps in a fresh grid
 * and renderer, while gameOver() freezes the round until a tap returns to the main menu.
 */
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;

/**
 * Single-player game: one LevelGrid drawn by WorldRenderer, with the level, score and moves left
 * above it. A solved level stores the next one and goes on with a new board; running out of moves
 * ends the game.
 */
public class GameScreen implements Screen {
	static final int GAME_RUNNING = 1;
	static final int GAME_OVER = 2;

	/**
	 * The level the next LevelGrid loads and scores with.
	 */
	static int turnNumber = 1;
	static boolean editMode = false;
	/**
	 * LevelGrid resets it to 0 and adds 90 for every turn of a tile.
	 */
	static int spinAngle = 0;

	PlumberGame game;
	OrthographicCamera camera;
	SpriteBatch batch;
	LevelGrid world;
	WorldRenderer renderer;
	Vector3 touchPoint;
	/**
	 * Holds GAME_RUNNING or GAME_OVER. update() dispatches on it, and draw() adds the end text
	 * only for GAME_OVER.
	 */
	int state;

	public GameScreen (PlumberGame game) {
		this.game = game;
		// Plays the level LevelStore holds; a new game has stored 1 before this screen opens.
		turnNumber = LevelStore.levelUnlocks[0];
		// A 320x480 view centred at (160, 240) puts the origin at the bottom left, which is the
		// frame the text coordinates in draw() use.
		camera = new OrthographicCamera(320, 480);
		camera.position.set(160, 240, 0);
		batch = new SpriteBatch();
		touchPoint = new Vector3();
		// Built only after turnNumber has been copied from LevelStore, since the grid loads that
		// level.
		world = new LevelGrid();
		renderer = new WorldRenderer(batch, world);
		state = GAME_RUNNING;
	}

	public void update (float deltaTime) {
		switch (state) {
		case GAME_RUNNING:
			updateRunning(deltaTime);
			break;
		case GAME_OVER:
			updateGameOver();
			break;
		}
	}

	private void updateRunning (float deltaTime) {
		if (Gdx.input.justTouched()) {
			// The board's camera is 10x15 world units, and row y is drawn at height y+5.
			renderer.camera.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (touchPoint.x >= 0 && touchPoint.x < 10 && touchPoint.y >= 5) {
				world.startDrag((int) touchPoint.x, (int) (touchPoint.y - 5));
			}
		}
		world.update(deltaTime);
		// The solved check comes first, so a level solved with the last move advances instead of
		// ending the game.
		if (world.scoreChanged == 1) {
			nextLevel();
		} else if (world.nextState == 2) {
			gameOver();
		}
	}

	/**
	 * The board raised its level when the start cell reached cell (0, 6): store that level and
	 * play it on a new board, keeping the score.
	 */
	private void nextLevel () {
		Assets.playSound(Assets.soundLevel);
		int solved = turnNumber;
		// solved keeps the finished level for the ad event. turnNumber then takes the level the
		// board has already raised, before the new grid reads it.
		turnNumber = world.level;
		LevelStore.setLevel(turnNumber);
		LevelStore.save();
		// A level past 168 draws a new random layout instead of the stored one.
		HighScoreStore.setRandomValue(0);
		HighScoreStore.handleAdEvent(solved);
		int score = world.score;
		// The new grid starts with its own score, so the running total is copied over. The
		// renderer is rebuilt around the new grid, because it was built with the old one.
		world = new LevelGrid();
		world.score = score;
		renderer = new WorldRenderer(batch, world);
	}

	private void gameOver () {
		// Setting the state first stops updateRunning from stepping the finished grid on later
		// frames.
		state = GAME_OVER;
		HighScoreStore.insertHighScore(world.score);
		HighScoreStore.save();
		// The score goes to the platform only while game.running is set. The local table is saved
		// either way.
		if (game.running) {
			game.platform.submitFirstScore(world.score);
		}
	}

	private void updateGameOver () {
		if (Gdx.input.justTouched()) {
			Assets.playSound(Assets.soundClick);
			game.setScreen(new MainMenuScreen(game));
		}
	}

	public void draw (float deltaTime) {
		GL20 gl = Gdx.gl;
		gl.glClearColor(0, 0, 0.2f, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// The board is drawn with the renderer's own camera before the batch switches to this
		// screen's camera for the text.
		renderer.renderFrame();

		camera.update();
		batch.setProjectionMatrix(camera.combined);
		batch.enableBlending();
		batch.begin();
		// translationLang 1 selects the Cyrillic strings; every other value shows English.
		if (HighScoreStore.translationLang == 1) {
			Assets.font.drawText(batch, "УРОВЕНЬ " + turnNumber, 40, 450, 2);
			Assets.font.drawText(batch, "ОЧКИ " + world.score, 40, 425, 2);
			Assets.font.drawText(batch, "ХОДЫ " + world.stage, 40, 400, 2);
		} else {
			Assets.font.drawText(batch, "LEVEL " + turnNumber, 40, 450, 2);
			Assets.font.drawText(batch, "SCORE " + world.score, 40, 425, 2);
			Assets.font.drawText(batch, "MOVES " + world.stage, 40, 400, 2);
		}
		if (state == GAME_OVER) {
			if (HighScoreStore.translationLang == 1) {
				Assets.font.drawCentered(batch, "ИГРА ОКОНЧЕНА", 0, 110, 2);
				Assets.font.drawCentered(batch, "Нажмите, чтобы выйти", 0, 80, 2.5f);
			} else {
				Assets.font.drawCentered(batch, "GAME OVER", 0, 110, 2);
				Assets.font.drawCentered(batch, "Tap to return to the menu", 0, 80, 2.5f);
			}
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
	public void show () {
	}

	@Override
	public void hide () {
	}

	@Override
	public void pause () {
		// Saves settings and the level reached when the app is paused.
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
