/*
 * Runs an online match each frame. update() first handles the static flags set from outside
 * (GAME_LEFT, pendingReset), then passes taps to playerOneBoard and steps both that board and the
 * mirror. draw() paints this player's board through SecondWorldRenderer, with both scores and
 * recent chat on top. The boards and flags are static, so they outlive any one screen, which is
 * why the constructor resets state and chatLog. winner is decided once, by whichever board first
 * shows its finish, and after that a tap leaves the room instead of turning a tile.
 */
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;

import java.util.ArrayList;

/**
 * Online match: this player's LevelBoard, drawn by SecondWorldRenderer, and a LevelBuilder that
 * repeats the other player's turns as MainActivity receives them. The first board to reach its
 * goal cell wins; a tap then leaves the room.
 */
public class PipeGameScreen implements Screen {
	static final int GAME_RUNNING = 0;
	/**
	 * Set by MainActivity when the room is left: the match ends and the lobby comes back.
	 */
	static final int GAME_LEFT = 5;

	static LevelBoard playerOneBoard;
	static LevelBuilder playerTwoBoard;
	/**
	 * True on the device that picks the level; MainMenuScreen2 sets it before building this screen.
	 */
	static boolean leader = false;
	static boolean buildMode = false;
	static boolean bilduZamerModel = false;
	static int moveCount = 0;
	static int tickCount = 0;
	static int state = GAME_RUNNING;
	/**
	 * The other player's name, from messages 2 and 10.
	 */
	static String playerName = "";
	/**
	 * This player's name, sent to the other player in message 10.
	 */
	static String playerOneName = "";
	/**
	 * Received chat, the sender's name then the text, in pairs.
	 */
	static ArrayList<String> chatLog = new ArrayList<String>();
	static boolean buttonPressed = false;
	/**
	 * Set when the other player asks for the level ("15-..."): it goes out on the next frame.
	 */
	static boolean pendingReset = false;

	PlumberGame game;
	OrthographicCamera camera;
	SpriteBatch batch;
	SecondWorldRenderer renderer;
	Vector3 touchPoint;
	/**
	 * 0 while playing, 1 when this player won, 2 when the other player won.
	 */
	int winner;

	public PipeGameScreen (PlumberGame game) {
		this.game = game;
		// state is static, so a GAME_LEFT left over from an earlier match would otherwise close
		// this one on its first frame.
		state = GAME_RUNNING;
		playerOneName = MainMenuScreen2.playerName;
		chatLog.clear();
		camera = new OrthographicCamera(320, 480);
		camera.position.set(160, 240, 0);
		batch = new SpriteBatch();
		touchPoint = new Vector3();
		// The second board takes its level from the first, so the first is built first.
		playerOneBoard = new LevelBoard(game);
		playerTwoBoard = new LevelBuilder(game);
		renderer = new SecondWorldRenderer(batch, playerOneBoard);
		winner = 0;
	}

	public void update (float deltaTime) {
		// Returning here keeps the boards from stepping once the room is gone.
		if (state == GAME_LEFT) {
			game.setScreen(new MainMenuScreen2(game));
			return;
		}
		if (pendingReset) {
			// The flag is cleared before saveLevel() runs, so each request is answered once.
			pendingReset = false;
			playerOneBoard.saveLevel();
		}
		if (Gdx.input.justTouched()) {
			// After a result, the tap leaves the room and returns before reaching the board, so no
			// tile turns.
			if (winner != 0) {
				Assets.playSound(Assets.soundClick);
				game.platform.leaveRoom();
				return;
			}
			// The board's camera is 10x15 world units, and row y is drawn at height y+5.
			renderer.camera.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// For example, a tap unprojected to (3.7, 9.2) goes to cell (3, 4).
			if (touchPoint.x >= 0 && touchPoint.x < 10 && touchPoint.y >= 5) {
				playerOneBoard.onClick((int) touchPoint.x, (int) (touchPoint.y - 5));
			}
		}
		// Both boards keep stepping after a result, so their running animations still finish.
		playerOneBoard.updateMotion(deltaTime);
		playerTwoBoard.update(deltaTime);
		if (winner == 0) {
			// This board is checked first, so if both finish in the same frame this player wins. A
			// positive delayFrames on the mirror is taken as the other board's finish.
			if (playerOneBoard.stage == 17) {
				winner = 1;
				Assets.playSound(Assets.soundLevel);
			} else if (playerTwoBoard.delayFrames > 0) {
				winner = 2;
				Assets.playSound(Assets.soundGameOver);
			}
		}
	}

	public void draw (float deltaTime) {
		GL20 gl = Gdx.gl;
		gl.glClearColor(0, 0, 0.2f, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		renderer.renderFrame();

		camera.update();
		batch.setProjectionMatrix(camera.combined);
		batch.enableBlending();
		batch.begin();
		Assets.font.drawText(batch, playerOneName + " " + playerOneBoard.score, 40, 450, 2);
		Assets.font.drawText(batch, playerName + " " + playerTwoBoard.score, 40, 420, 2);
		if (winner != 0) {
			String name = winner == 1 ? playerOneName : playerName;
			if (HighScoreStore.translationLang == 1) {
				Assets.font.drawCentered(batch, name + " победил", 0, 130, 2);
				Assets.font.drawCentered(batch, "Нажмите, чтобы выйти", 0, 105, 2.5f);
			} else {
				Assets.font.drawCentered(batch, name + " wins", 0, 130, 2);
				Assets.font.drawCentered(batch, "Tap to leave the game", 0, 105, 2.5f);
			}
		}
		// The last two chat messages: the sender's name, then the text in the plain font.
		float y = 95;
		// Starting at size minus 4 and stepping by 2 walks the last two name and text pairs. With
		// 6 entries it draws pairs (2, 3) and (4, 5) at y 95 and 45. With 3 entries, the unpaired
		// last name is skipped.
		for (int i = Math.max(0, chatLog.size() - 4); i + 1 < chatLog.size(); i += 2) {
			Assets.font.drawText(batch, chatLog.get(i), 20, y, 2);
			Assets.smallFont.drawText(batch, chatLog.get(i + 1), 50, y - 22);
			y -= 50;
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
		// Unlike GameScreen, only the high-score store is saved here; LevelStore is not.
		HighScoreStore.save();
	}

	@Override
	public void resume () {
	}

	@Override
	public void dispose () {
	}
}
