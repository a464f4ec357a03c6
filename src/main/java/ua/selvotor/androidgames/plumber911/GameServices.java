/*
 * Declares the platform calls the game can make without depending on the backend: sign-in,
 * leaderboards, achievements, real-time match setup, leaving a room, broadcasting to opponents and
 * posting a dialog. MainActivity implements it and passes itself to the game at startup.
 */
package ua.selvotor.androidgames.plumber911;

public
interface GameServices {

    boolean isAvailable();

    void signIn();

    void signOut();

    void showAchievements();

    void showFirstLeaderboard();

    void showSecondLeaderboard();

    void startAutoMatch(int maxOpponents);

    void startQuickMatch(int maxOpponents);

    void showInvitations();

    void leaveRoom();

    void broadcastBytes(byte[] message);

    void broadcastMessage(String message);

    void broadcastName(String message);

    void noOp();

    void submitFirstScore(int score);

    void submitSecondScore(int score);

    void unlockAchievement(String achievementID);

    void postNewGameDialog();
}
