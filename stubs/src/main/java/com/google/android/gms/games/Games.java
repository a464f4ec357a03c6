// Stand-in for Google Play games' Games entry point: no Google service is reachable here. What the
// game unlocks, submits and sends is recorded in public lists, the screens it asks for are plain
// Intents, and room requests are answered on the main thread through the game's own listeners.
package com.google.android.gms.games;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.multiplayer.OnInvitationReceivedListener;
import com.google.android.gms.games.multiplayer.Participant;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class Games {

    public static final Api API = new Api("Games.API");
    public static final Scope SCOPE_GAMES = new Scope("https://www.googleapis.com/auth/games");

    private Games() {
    }

    public static void signOut(GoogleApiClient client) {
        GoogleApiClient.signedIn = false;
    }

    private static void postToMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static final class Achievements {

        public static final List<String> unlocked = Collections.synchronizedList(new ArrayList<String>());

        private Achievements() {
        }

        public static Intent getAchievementsIntent(GoogleApiClient client) {
            return new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS");
        }

        public static void unlock(GoogleApiClient client, String id) {
            unlocked.add(id);
        }
    }

    public static final class Leaderboards {

        public static final List<String> submitted = Collections.synchronizedList(new ArrayList<String>());

        private Leaderboards() {
        }

        public static Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId) {
            Intent intent = new Intent("com.google.android.gms.games.SHOW_LEADERBOARD");
            intent.putExtra("leaderboard", leaderboardId);
            return intent;
        }

        public static void submitScore(GoogleApiClient client, String leaderboardId, long score) {
            submitted.add(leaderboardId + "=" + score);
        }
    }

    public static final class Invitations {

        public static volatile OnInvitationReceivedListener listener;

        private Invitations() {
        }

        public static Intent getInvitationInboxIntent(GoogleApiClient client) {
            return new Intent("com.google.android.gms.games.SHOW_INVITATIONS");
        }

        public static void registerInvitationListener(GoogleApiClient client,
                OnInvitationReceivedListener invitationListener) {
            listener = invitationListener;
        }
    }

    public static final class Players {

        public static final String CURRENT_PLAYER_ID = "player-me";

        private Players() {
        }

        /**
         * Always answers the fixed id, whatever the client or sign-in state, whereas Play games
         * returns the signed-in player's own id.
         */
        public static String getCurrentPlayerId(GoogleApiClient client) {
            return CURRENT_PLAYER_ID;
        }
    }

    public static final class RealTimeMultiplayer {

        public static final List<String> sent = Collections.synchronizedList(new ArrayList<String>());

        private static final AtomicInteger nextRoom = new AtomicInteger(1);
        private static final AtomicInteger nextToken = new AtomicInteger(1);

        public interface ReliableMessageSentCallback {

            void onRealTimeMessageSent(int statusCode, int tokenId, String recipientParticipantId);
        }

        private RealTimeMultiplayer() {
        }

        public static Intent getSelectOpponentsIntent(GoogleApiClient client, int minPlayers, int maxPlayers) {
            Intent intent = new Intent("com.google.android.gms.games.SELECT_OPPONENTS");
            intent.putExtra("min_players", minPlayers);
            intent.putExtra("max_players", maxPlayers);
            return intent;
        }

        public static Intent getWaitingRoomIntent(GoogleApiClient client, Room room, int minParticipants) {
            Intent intent = new Intent("com.google.android.gms.games.SHOW_WAITING_ROOM");
            intent.putExtra("room_id", room.getRoomId());
            intent.putExtra("min_participants", minParticipants);
            return intent;
        }

        /**
         * Play games later reports onRoomConnected and peer changes to the
         * RoomStatusUpdateListener; here only onRoomCreated is ever posted, with a room holding
         * just the local participant, and the config's invitees, variant and auto-match criteria
         * are ignored. The join and leave methods likewise post one answer each.
         */
        public static void create(GoogleApiClient client, RoomConfig config) {
            final RoomUpdateListener listener = config.getRoomUpdateListener();
            final Room room = newRoomWithMe();
            postToMain(new Runnable() {
                @Override
                public void run() {
                    listener.onRoomCreated(GamesStatusCodes.STATUS_OK, room);
                }
            });
        }

        public static void join(GoogleApiClient client, RoomConfig config) {
            final RoomUpdateListener listener = config.getRoomUpdateListener();
            final Room room = newRoomWithMe();
            postToMain(new Runnable() {
                @Override
                public void run() {
                    listener.onJoinedRoom(GamesStatusCodes.STATUS_OK, room);
                }
            });
        }

        public static void leave(GoogleApiClient client, final RoomUpdateListener listener, final String roomId) {
            postToMain(new Runnable() {
                @Override
                public void run() {
                    listener.onLeftRoom(GamesStatusCodes.STATUS_OK, roomId);
                }
            });
        }

        public static int sendReliableMessage(GoogleApiClient client, final ReliableMessageSentCallback callback,
                byte[] data, String roomId, final String recipientParticipantId) {
            // The bytes are recorded as a string decoded with the platform's default charset. They
            // are never delivered to any RealTimeMessageReceivedListener, and the send always
            // reports STATUS_OK.
            sent.add(new String(data));
            final int token = nextToken.getAndIncrement();
            if (callback != null) {
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        callback.onRealTimeMessageSent(GamesStatusCodes.STATUS_OK, token, recipientParticipantId);
                    }
                });
            }
            return token;
        }

        private static Room newRoomWithMe() {
            ArrayList<Participant> participants = new ArrayList<Participant>();
            participants.add(new Participant("participant-me", Players.CURRENT_PLAYER_ID));
            return new Room("room-" + nextRoom.getAndIncrement(), participants);
        }
    }
}
