/*
 * Serves as the libGDX entry point: create loads assets and the three stores before showing the
 * main menu, so every screen can read saved scores, unlocks and rating from the start.
 */
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.Game;

public class PlumberGame extends Game {
    static boolean running = false;
    static boolean debugMode = false;
    static boolean paused = false;
    boolean soundEnabled = true;

    GameServices platform;
    Marker settings;

    public PlumberGame (GameServices platform, Marker settings) {
        this.platform = platform;
        this.settings = settings;
    }

    @Override
    public void create () {
        // Выполняется при создании игрового приложения
        Assets.loadAssets();
        HighScoreStore.load();
        LevelStore.load();
        RatingStore.load();

        setScreen(new MainMenuScreen(this));
    }

    @Override
    public void render () {
        // вызывается при перерисовке кадра
        super.render();
    }

    @Override
    public void dispose () {
        // Game.dispose only hides the current screen, so the screen is disposed explicitly after
        // the shared assets.
        super.dispose();
        Assets.dispose();
        this.getScreen().dispose();
    }
}
