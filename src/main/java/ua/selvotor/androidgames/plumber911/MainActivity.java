/*
 * Hosts the libGDX game on Android and backs the GameServices calls with Google Play Games
 * sign-in, leaderboards, achievements and real-time multiplayer, and it also sets up Appodeal ads.
 * onCreate builds the game and the API client, and onStart connects the client. onConnected then
 * registers for invitations and may join a room named in the connection hint. Matchmaking runs
 * through system screens started with request codes, which onActivityResult routes back: select
 * players or the invitation inbox, then room creation or join, then the waiting room. Room
 * callbacks keep roomId, participants and myParticipantId current for the broadcast methods, and
 * incoming messages are hyphen-separated text whose first field selects the action.
 */
package ua.selvotor.androidgames.plumber911;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import com.appodeal.ads.Appodeal;
import com.appodeal.gdx.GdxAppodeal;
import com.appodeal.gdx.callbacks.BannerCallback;
import com.appodeal.gdx.callbacks.InterstitialCallback;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.OnInvitationReceivedListener;
import com.google.android.gms.games.multiplayer.Participant;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessageReceivedListener;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;
import com.google.android.gms.plus.Plus;
import com.google.example.games.basegameutils.BaseGameUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public
class MainActivity extends AndroidApplication implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,

        OnInvitationReceivedListener,
        RealTimeMessageReceivedListener,
        RoomStatusUpdateListener,
        RoomUpdateListener,

        GameServices, Marker {

    /**
     * Built in onCreate and connected from onStart, signIn, a successful sign-in resolution and
     * each suspension; every Games call in this class passes it.
     */
    private GoogleApiClient apiClient;
    /**
     * Survives re-creation only if already set, in which case it is pointed at the new activity
     * instead of replaced; postNewGameDialog posts through it.
     */
    ActivityHandler uiHandler;

    /**
     * Holds the last matchmaking screen intent started, by either startQuickMatch or
     * showInvitations.
     */
    Intent pendingIntent;

    // message buffer for sending messages
    int messageType = 0;
    /**
     * broadcastPlayerInfo and broadcastMessage replace this array rather than fill it, so after
     * the first send its length is that of the last encoded message.
     */
    byte[] messageBuffer = new byte[256];
    byte[] nameBytes = new byte[256];
    /**
     * Set by onRoomCreated or onConnectedToRoom, and cleared by exitRoom and
     * onDisconnectedFromRoom; broadcastBytes and broadcastName send nothing while it is null.
     */
    String roomId = null;
    int participantIndex = -1;

    /**
     * Passed as the room variant, so only players who chose the same value are matched together;
     * it stays 1 until startAutoMatch or startQuickMatch sets it.
     */
    private int playerCount = 1;

    /**
     * Refreshed from the Room on each status callback; the broadcast loops walk it and skip the
     * entry matching myParticipantId.
     */
    ArrayList<Participant> participants = null;

    String myParticipantId = null;

    String invitationId = null;

    /**
     * signInRequested and retryOnFailure decide whether onConnectionFailed starts a resolution
     * screen, and resolvingError stops a second resolution while one is pending.
     */
    private boolean signInRequested = false;
    private boolean resolvingError;
    private boolean retryOnFailure;

    @Override
    public
    void onCreate (Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);
        // Reuses an existing handler by moving its weak reference to this activity, and otherwise
        // creates one bound to the thread running onCreate.
        if (uiHandler == null) {
            uiHandler = new ActivityHandler( this );
        } else {
            uiHandler.setActivity( this );
        }

        // create the core
        AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
        // Accelerometer and compass are turned off, and the wakelock keeps the screen on while the
        // game runs.
        cfg.useAccelerometer = false;
        cfg.useCompass = false;
        cfg.useWakelock = true;
        // The activity is passed in both argument positions, because it implements both
        // GameServices and Marker.
        initialize( new PlumberGame (this, this), cfg);

        // create the Google API
        apiClient = new GoogleApiClient.Builder(this).
                addConnectionCallbacks(this).
                addOnConnectionFailedListener(this).
                addApi(Plus.API).
                addScope(Plus.SCOPE_PLUS_LOGIN).
                addApi(Games.API).
                addScope(Games.SCOPE_GAMES).
                build();

        // Most interstitial callbacks only log; "shown" and "clicked" also write the static
        // HighScoreStore fields.
        GdxAppodeal.setInterstitialCallbacks(new InterstitialCallback() {
            @Override
            public void onInterstitialLoaded(boolean isPrecache) {
                // Called when interstitial is loaded
                Log.d("Appodeal", "onInterstitialLoaded");
            }

            @Override
            public void onInterstitialFailedToLoad() {
                // Called when interstitial failed to load
                Log.d("Appodeal", "onInterstitialFailedToLoad");
            }

            @Override
            public void onInterstitialShown() {
                // Called when interstitial is shown
                HighScoreStore.counter = 1;
                Log.d("", "onInterstitialShown");
            }

            // A click sets adBlocked as well as resetting counter to 1, which is the same reset a
            // show performs.
            @Override
            public void onInterstitialClicked() {
                // Called when interstitial is clicked
                HighScoreStore.adBlocked = 1;
                HighScoreStore.counter = 1;
            }

            @Override
            public void onInterstitialClosed() {
                // Called when interstitial is closed
                Log.d("Appodeal", "onInterstitialClosed");
            }
        });

        // Of the banner callbacks, only "shown" and "clicked" act: a shown banner sets
        // PlumberGame.debugMode, and a click sets HighScoreStore.adPending and calls
        // GdxAppodeal.hide(4).
        GdxAppodeal.setBannerCallbacks(new BannerCallback() {
            @Override
            public void onBannerLoaded() {
                // Called when banner is loaded
            }

            @Override
            public void onBannerFailedToLoad() {
                // Called when banner failed to load
            }

            @Override
            public void onBannerShown() {
                // Called when banner is shown
                PlumberGame.debugMode = true;
            }

            @Override
            public void onBannerClicked() {
                // Called when banner is clicked
                HighScoreStore.adPending = 1;
                GdxAppodeal.hide(4);
            }
        });
    }
    @Override
    public
    void showAchievements () {
        // The achievements and leaderboard screens all use request 101, which has no case in
        // onActivityResult, so their results go only to the superclass.
        startActivityForResult( Games.Achievements.getAchievementsIntent( apiClient ), 101);
    }

    @Override
    public
    void showFirstLeaderboard () {
        // Each leaderboard ID here matches the one used by submitFirstScore or submitSecondScore,
        // so each screen shows the board that its method writes to.
        startActivityForResult( Games.Leaderboards.getLeaderboardIntent( apiClient,
                "CgkIsZ3Y2Y0FEAIQBg" ), 101);
    }

    @Override
    public
    void showSecondLeaderboard () {
        startActivityForResult( Games.Leaderboards.getLeaderboardIntent( apiClient,
                "CgkIsZ3Y2Y0FEAIQEg" ), 101);
    }
    /**
     * Routes results by request code: 10000 is the select-players screen, 10002 the waiting room,
     * 10001 the invitation inbox and 9001 the sign-in resolution. Every handled case first clears
     * MainMenuScreen2.waiting.
     */
    @Override
    public
    void onActivityResult (int request, int response, Intent data) {
        super.onActivityResult( request, response, data );

        switch (request) {
            case 10000:
                // we got the result from the "select players" UI -- ready to create the room
                MainMenuScreen2.waiting = false;
                handleSelectPlayersResult( response, data );
                break;

            case 10002:
                // we got the result from the "waiting room" UI
                MainMenuScreen2.waiting = false;
                // RESULT_OK only logs; nothing is started here, so the start of play rests on
                // state set elsewhere, such as MainMenuScreen2.state in onRoomConnected.
                if (response == this.RESULT_OK) {
                    // ready to start playing
                    Log.d( "ActivityBlu", "Starting game (waiting room returned OK)." );

                } else if (response == 10005) {
                    // player indicated that they want to leave the room
                    leaveRoom();

                } else if (response == RESULT_CANCELED) {
                    // Dialog was cancelled (user pressed back key, for instance). In our game,
                    // this means leaving the room too. In more elaborate games, this could mean
                    // something else (like minimizing the waiting room UI).
                    leaveRoom();

                }
                break;

            // This is the result of the inbox screen opened by showInvitations.
            case 10001:
                MainMenuScreen2.waiting = false;
                handleInvitationResult( response, data );
                break;

            case 9001:
                // result of the sign-in resolution
                MainMenuScreen2.waiting = false;
                Log.d( "ActivityBlu", "onActivityResult with requestCode == RC_SIGN_IN, responseCode=" + response + ", intent=" + data );
                // Both flags drop, so a later failed connect will not resolve again until signIn
                // sets the request once more.
                signInRequested = false;
                resolvingError = false;
                // On success the client reconnects and the running flag is set; any other result,
                // including cancel, shows the error dialog and clears running.
                if (response == RESULT_OK) {
                    // Ready to try to connect again.
                    apiClient.connect();
                    PlumberGame.running = true;
                } else {
                    // Whatever is the problem, we can't proceed with an invalid sign-in.
                    BaseGameUtils.showActivityResultError (
                            this, request, response, R.string.other_error);
                    PlumberGame.running = false;
                }

                break;
        }
        super.onActivityResult(request,response, data);
    }

    /**
     * Builds a room from the select-players result. The chosen invitees are always added, but
     * auto-match criteria are added only when either bound is above zero. For example, min 0 and
     * max 1 still adds criteria for zero to one auto-matched player.
     */
    private
    void handleSelectPlayersResult (int response, Intent data) {
        MainMenuScreen2.waiting = false;
        // Returns on any non-OK result before data is read.
        if (response != this.RESULT_OK) {
            Log.w( "ActivityBlu", "*** select players UI cancelled, " + response );
            return;
        }
        Log.d( "ActivityBlu", "Select players UI succeeded." );

        // get the invitee list
        final ArrayList<String> invitees =
                data.getStringArrayListExtra( "players" );
        // invitees is dereferenced here, so an OK result must carry the players extra.
        Log.d( "ActivityBlu", "Invitee count: " + invitees.size() );

        // get the automatch criteria
        Bundle autoMatchCriteria = null;
        int minAutoMatchPlayers = data.getIntExtra( "min_automatch_players", 0 );
        int maxAutoMatchPlayers = data.getIntExtra( "max_automatch_players", 0 );
        if (minAutoMatchPlayers > 0 || maxAutoMatchPlayers > 0) {
            autoMatchCriteria = RoomConfig.createAutoMatchCriteria (
                    minAutoMatchPlayers, maxAutoMatchPlayers, 0 );
            Log.d( "ActivityBlu", "Automatch criteria: " + autoMatchCriteria );
        }

        // create the room
        Log.d( "ActivityBlu", "Creating room..." );
        // create the room and specify a variant if appropriate
        RoomConfig.Builder roomConfigBuilder = RoomConfig.builder( this );
        roomConfigBuilder.addPlayersToInvite( invitees );
        roomConfigBuilder.setMessageReceivedListener( this );
        roomConfigBuilder.setRoomStatusUpdateListener( this );
        // The variant comes from the last startAutoMatch or startQuickMatch call.
        roomConfigBuilder.setVariant( playerCount );
        if (autoMatchCriteria != null) {
            roomConfigBuilder.setAutoMatchCriteria( autoMatchCriteria );
        }
        // The result arrives later in onRoomCreated, which stores roomId and opens the waiting
        // room.
        Games.RealTimeMultiplayer.create(apiClient, roomConfigBuilder.build() );
        Log.d( "ActivityBlu", "Room created, waiting for it to be ready..." );
    }

    /**
     * Takes the invitation chosen in the inbox from the invitation extra and joins its room
     * through acceptInvitation; a non-OK result joins nothing.
     */
    private
    void handleInvitationResult (int response, Intent data) {
        MainMenuScreen2.waiting = false;
        if (response != this.RESULT_OK) {
            Log.w( "ActivityBlu", "*** invitation inbox UI cancelled, " + response );
            return;
        }

        Log.d( "ActivityBlu", "Invitation inbox UI succeeded." );
        Invitation inv = data.getExtras().getParcelable("invitation");

        // accept the invitation
        acceptInvitation( inv.getInvitationId() );
    }

    @Override
    public
    void onResume () {
        // On every resume, the listed networks and the location and storage permission checks are
        // turned off before Appodeal.initialize. After that, Appodeal.show is called only while
        // GdxAppodeal.isLoaded(4) is false.
        super.onResume ();


        GdxAppodeal.disableNetwork("yandex");
        GdxAppodeal.disableNetwork("tapjoy");
        GdxAppodeal.disableNetwork("revmob");
        GdxAppodeal.disableNetwork("startapp");
        GdxAppodeal.disableNetwork("applovin");
        GdxAppodeal.disableNetwork("chartboost");
        GdxAppodeal.disableNetwork("flurry");
        GdxAppodeal.disableNetwork("unity_ads");
        GdxAppodeal.disableNetwork("vungle");
        GdxAppodeal.disableNetwork("avocarrot");
        GdxAppodeal.disableNetwork("adcolony");
        GdxAppodeal.disableNetwork("facebook");
        GdxAppodeal.disableNetwork("cheetah");
        GdxAppodeal.disableLocationPermissionCheck();
        Appodeal.disableWriteExternalStoragePermissionCheck();
        Appodeal.initialize(this, "YOUR_APPODEAL_APP_KEY", 5);
        if(!GdxAppodeal.isLoaded(4)){
            Appodeal.show(MainActivity.this, 8);
        }
        Appodeal.onResume(this, 8);
        Appodeal.onResume(this, 256);
    }

    @Override
    public
    void onPause () {
        super.onPause();
    }

    @Override
    public
    void onDestroy () {
        // Leaves any room; even with no room, exitRoom still sets PipeGameScreen.state to
        // GAME_LEFT.
        super.onDestroy();
        // leave the room, if we were in one
        leaveRoom();
    }

    @Override
    public
    void onStart () {
        // Connects on every start unless the client is already connected; the outcome comes back
        // through onConnected or onConnectionFailed.
        if (apiClient != null && apiClient.isConnected()) {
            Log.w( "ActivityBlu", "GameHelper: client was already connected on onStart()" );
        } else {
            Log.d( "ActivityBlu", "Connecting client." );
            apiClient.connect();
        }
        super.onStart();
    }

    @Override
    public
    boolean isAvailable () {
        // Always reports availability, whether or not the client is connected or signed in.
        return true;
    }

    @Override
    public
    void noOp () {

    }

    @Override
    public
    void submitFirstScore (int score){
        Games.Leaderboards.submitScore(apiClient,
                "CgkIsZ3Y2Y0FEAIQBg", score);
    }

    @Override
    public
    void submitSecondScore (int score) {
        Games.Leaderboards.submitScore(apiClient,
                "CgkIsZ3Y2Y0FEAIQEg", score);
    }

    @Override
    public
    void unlockAchievement (String achievementID) {
        Games.Achievements.unlock(
                apiClient,
                achievementID);
    }

    @Override
    public
    void postNewGameDialog () {
        // Posted to uiHandler so the dialog is built on the thread where that handler was created
        // in onCreate, whichever thread calls this method.
        uiHandler.post( new Runnable() {
            @Override
            public
            void run () {
                showNewGameDialog ();
            }
        } );
    }

    @Override
    public
    void signIn () {
        // Setting the request lets onConnectionFailed open the resolution screen; a connect from
        // onStart alone leaves failures unresolved.
        signInRequested = true;
        apiClient.connect();
    }

    @Override
    public
    void signOut () {
        // Clearing the request means a later failed connect stays silent until signIn is called
        // again; the game's running flag is also cleared.
        signInRequested = false;
        Games.signOut( apiClient );
        apiClient.disconnect();
        PlumberGame.running = false;
    }

    @Override
    public
    void startAutoMatch (int maxOpponents) {
        // maxOpponents only sets the room variant; createAutoMatchRoom always asks for exactly one
        // opponent.
        this.playerCount = maxOpponents;
        createAutoMatchRoom();
    }

    @Override
    public
    void startQuickMatch (int maxOpponents) {
        this.playerCount = maxOpponents;
        // The select-opponents screen is limited to exactly one opponent whatever maxOpponents is,
        // and its result returns with request 10000.
        pendingIntent = Games.RealTimeMultiplayer.getSelectOpponentsIntent( apiClient, 1, 1 );
        startActivityForResult( pendingIntent, 10000 );
    }

    @Override
    public
    void showInvitations () {
        // The inbox result returns with request 10001 and goes to handleInvitationResult.
        pendingIntent = Games.Invitations.getInvitationInboxIntent( apiClient );
        startActivityForResult( pendingIntent, 10001 );
    }

    @Override
    public
    void leaveRoom () {
        exitRoom();
    }


    @Override
    public
    void broadcastBytes (byte[] message) {
        // Sends the caller's bytes unchanged as a reliable message to every participant except
        // this player; nothing is sent before a room ID is known.
        if (roomId != null) {
            for (Participant p : participants) {
                if (!p.getParticipantId().equals( myParticipantId ))
                    Games.RealTimeMultiplayer.sendReliableMessage( apiClient, null, message, roomId, p.getParticipantId() );
            }
        }
    }

    @Override
    public
    void broadcastName (String message) {
        if (roomId != null) {
            // Example: with playerName Bob and message x, the text is 2-2-Bob-x. The receiver
            // reads type 2 and compares the second field, 2, against 2, so it shows no toast. It
            // then replies with its own name and takes Bob from the third field.
            String ourPlayerName = "2-2-" + MainMenuScreen2.playerName + "-" + message;
            System.out.println("name= "+ourPlayerName);
            // getBytes uses the platform default charset, and onRealTimeMessageReceived decodes
            // with new String(buf) the same way, so both ends must share that charset.
            nameBytes = ourPlayerName.getBytes();
            for (Participant p : participants) {
                if (!p.getParticipantId().equals( myParticipantId ))
                    Games.RealTimeMultiplayer.sendReliableMessage( apiClient, null, nameBytes, roomId, p.getParticipantId() );
            }
        }
    }

    /**
     * Answers a start message with 10-2-name, and the receiver's case 10 reads the name from the
     * third field. participants and roomId are used without a check, so callers must already be in
     * a room.
     */
    public
    void broadcastPlayerInfo () {
        messageBuffer = ("10-2-" + PipeGameScreen.playerOneName).getBytes();
        for (Participant p : participants) {
            if (!p.getParticipantId().equals( myParticipantId ))
                Games.RealTimeMultiplayer.sendReliableMessage( apiClient, null, messageBuffer, roomId, p.getParticipantId() );
        }
    }

    @Override
    public
    void broadcastMessage (String message) {
        // A chat line goes out as 12-text, and the receiver logs only the second hyphen-separated
        // field; text a-b therefore arrives as a.
        messageBuffer = ("12-" + message).getBytes();
        for (Participant p : participants) {
            if (!p.getParticipantId().equals( myParticipantId ))
                Games.RealTimeMultiplayer.sendReliableMessage( apiClient, null, messageBuffer, roomId, p.getParticipantId() );
        }
    }

    /**
     * Only the positive button acts, setting ContinueMenuScreen.state to GAME_CONTINUE; the
     * negative button and cancel close the dialog and change nothing.
     */
    public
    void showNewGameDialog () {
        AlertDialog.Builder builder = new AlertDialog.Builder( this );
        builder.setTitle( R.string.dialog_vnimanuie );
        builder.setMessage( R.string.dialog_new_game );
        builder.setPositiveButton( R.string.dialog_rate_ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public
                    void onClick (DialogInterface dialog, int which) {
                        ContinueMenuScreen.state = ContinueMenuScreen.GAME_CONTINUE;
                    }
                } );
        builder.setNegativeButton( R.string.dialog_rate_cancel,
                new DialogInterface.OnClickListener() {
                    @Override
                    public
                    void onClick (DialogInterface dialog, int which) {
                    }
                } );
        builder.setCancelable( true );
        builder.setOnCancelListener( new DialogInterface.OnCancelListener() {
            @Override
            public
            void onCancel (DialogInterface dialog) {
            }
        } );
        builder.show();
    }

    @Override
    public
    void onConnected(Bundle connectionHint) {
        Log.d("ActivityBlu", "onConnected() called. Sign in successful!");
        Log.d("ActivityBlu", "Sign-in succeeded.");
        // Sets the running flag, listens for invitations that arrive during play, and, when the
        // connection hint carries an invitation, joins that room at once.
        PlumberGame.running = true;
        // register listener so we are notified if we receive an invitation to play
        // while we are in the game
        Games.Invitations.registerInvitationListener( apiClient, this);

        if (connectionHint != null) {
            Log.d("ActivityBlu", "onConnected: connection hint provided. Checking for invite.");
            Invitation inv = connectionHint.getParcelable("invitation");
            if (inv != null && inv.getInvitationId() != null) {
                Log.d("ActivityBlu", "onConnected: connection hint has a room invite!");
                acceptInvitation(inv.getInvitationId());
            }
        }

    }

    /**
     * Joins rather than creates, so the result arrives in onJoinedRoom. The same message and
     * status listeners as for created rooms are attached, so messages and participant updates
     * reach this class.
     */
    void acceptInvitation (String inviteId) {
        Log.d("ActivityBlu", "Accepting invitation: " + inviteId);

        RoomConfig.Builder roomConfigBuilder = RoomConfig.builder( this );
        roomConfigBuilder.setInvitationIdToAccept( inviteId ).setMessageReceivedListener( this ).setRoomStatusUpdateListener( this );
        Games.RealTimeMultiplayer.join( apiClient, roomConfigBuilder.build() );
    }
    @Override
    public
    void onConnectionSuspended(int cause) {
        Log.d("ActivityBlu", "onConnectionSuspended() called. Trying to reconnect.");
        // Each suspension triggers an immediate connect.
        apiClient.connect();
    }


    @Override
    public
    void onConnectionFailed(ConnectionResult connectionResult) {
        Log.d("ActivityBlu", "onConnectionFailed() called, result: " + connectionResult);
        // A failure while a resolution is pending is dropped, so only one resolution screen opens
        // at a time; resolvingError is cleared again when request 9001 returns.
        if (resolvingError) {
            Log.d("ActivityBlu", "onConnectionFailed() ignoring connection failure; already resolving.");
            return;
        }

        // A resolution starts only after an explicit request. Both flags are cleared first, so one
        // request leads to at most one resolution, and silent connects from onStart never prompt.
        if (signInRequested || retryOnFailure) {
            PlumberGame.running = false;
            retryOnFailure = false;
            signInRequested = false;
            resolvingError = BaseGameUtils.resolveConnectionFailure (this, apiClient, connectionResult, 9001,
                    getString( R.string.other_error ) );
        }
    }

    //INVITATION CALLBACK
    @Override
    public
    void onInvitationReceived (Invitation invitation) {
            // Shows a toast, pauses the game and keeps the invitation ID, so onInvitationRemoved
            // undoes the pause only for this same invitation.
            Toast toast = Toast.makeText( getApplicationContext(), getString (R.string.LetterAdd),
                    Toast.LENGTH_SHORT );
            toast.setGravity( Gravity.CENTER, 0, 0 );
            toast.show();
        PlumberGame.paused = true;
        invitationId = invitation.getInvitationId();
    }

    @Override
    public
    void onInvitationRemoved (String invitationId) {
        // The IDs are matched so that removing some other invitation leaves the pause in place.
        if (this.invitationId != null && this.invitationId.equals( invitationId )) {
            this.invitationId = null;
            PlumberGame.paused = false;
        }
    }

        //MESSAGING CALLBACK
    @Override
    public
    void onRealTimeMessageReceived (RealTimeMessage realTimeMessage) {
        // Decodes the bytes as text and splits on hyphens, and the first field gives the type.
        // Type 1 is a board update, passed whole to playerTwoBoard. Type 2 starts a game, 10
        // carries the peer's name, 15 requests a reset and 12 is chat.
        byte[] buf = realTimeMessage.getMessageData();
        String text = new String( buf );
        String[] messageParts = text.split( "-" );
        System.out.println("message= "+text);
        if(messageParts[0]!=null)
        messageType = Integer.parseInt( messageParts[0] );
        switch (messageType) {
            case 1: // update from the other player
                PipeGameScreen.playerTwoBoard.handleCommand( text );
                break;
            case 2: // start message from the other player
                // A second field above 2 shows the VerNew toast; broadcastName always sends 2, so
                // this toast comes only from a sender that uses a higher value.
                if (Integer.parseInt (messageParts[1]) > 2) {
                    // Toasts in this method are posted through the handler field inherited from
                    // AndroidApplication rather than shown directly.
                    handler.post (new Runnable () {
                        @Override
                        public
                        void run() {
                            Toast toast = Toast.makeText (getApplicationContext (), getString (R.string.VerNew), Toast.LENGTH_SHORT);
                            toast.setGravity (Gravity.CENTER, 0, 0);
                            toast.show ();
                        }
                    } );
                }

                // Replies with this player's name first, so the sender's case 10 learns it. The
                // whole text, not just its fields, then goes to both boards.
                broadcastPlayerInfo();
                System.out.println("messageParts[2]= "+messageParts[2]);
                PipeGameScreen.playerName = messageParts[2];
                PipeGameScreen.playerOneBoard.loadLevelCode (text);
                PipeGameScreen.playerTwoBoard.reload (text);
                break;
            case 10: // the other player's name
                PipeGameScreen.playerName = messageParts[2];
                break;
            case 15: // Reset the board
                // Only sets a flag; the reset happens wherever pendingReset is read.
                PipeGameScreen.pendingReset = true;
                break;
            case 12:
                // incoming chat message; show a toast for the first one
                if(PipeGameScreen.buttonPressed) {
                } else {
                    handler.post (new Runnable () {
                        @Override
                        public
                        void run() {
                            Toast toast = Toast.makeText (getApplicationContext (), getString (R.string.SendOn), Toast.LENGTH_SHORT);
                            toast.setGravity (Gravity.CENTER, 0, 0);
                            toast.show ();
                        }
                    } );
                }
                // Each chat adds two entries, the sender name and then the text, so chatLog
                // alternates between the two.
                PipeGameScreen.chatLog.add (PipeGameScreen.playerName );
                PipeGameScreen.chatLog.add (messageParts[1] );
                PipeGameScreen.buttonPressed = true;
                break;
        }
    }

        // ROOM STATUS UPDATES/ CONNECTION CALLBACKS
    @Override
    public
    void onRoomConnecting(Room room) {
        // This and the other status callbacks just refresh participants from the room, keeping the
        // broadcast targets current as peers are invited, decline, join, leave, connect or drop.
        updateParticipants( room );
    }

    @Override
    public
    void onRoomAutoMatching(Room room) {
        updateParticipants( room );
    }

    @Override
    public
    void onPeerInvitedToRoom(Room room, List<String> list) {
        updateParticipants( room );
    }

    @Override
    public
    void onPeerDeclined(Room room, List<String> list) {
        updateParticipants( room );
    }

    @Override
    public
    void onPeerJoined(Room room, List<String> list) {
        updateParticipants( room );
    }

    @Override
    public
    void onPeerLeft(Room room, List<String> list) {
        updateParticipants( room );
    }

    @Override
    public
    void onConnectedToRoom(Room room) {
        Log.d( "ActivityBlu", "onConnectedToRoom." );

        //get participants and my ID:
        participants = room.getParticipants();
        // This is the room-scoped ID of the signed-in player; the broadcast loops compare against
        // it to avoid sending to themselves.
        myParticipantId = room.getParticipantId( Games.Players.getCurrentPlayerId( apiClient ) );

        // save room ID if its not initialized in onRoomCreated() so we can leave cleanly before the game starts.
        if (roomId == null)
            roomId = room.getRoomId();

        // log the room and participant IDs
        Log.d( "ActivityBlu", "Room ID: " + roomId );
        Log.d( "ActivityBlu", "My ID " + myParticipantId );
        Log.d( "ActivityBlu", "<< CONNECTED TO ROOM>>" );
    }

    @Override
    public
    void onDisconnectedFromRoom(Room room) {
        // disconnected from the room: forget it and tell the user
        roomId = null;

        // Runs after roomId is cleared, so broadcastBytes and broadcastName have already stopped
        // sending; it then shows both the player-left toast and the problem alert.
        showPlayerLeftToast();
        showGameProblem();
    }

    @Override
    public
    void onPeersConnected(Room room, List<String> list) {
        updateParticipants( room );
    }

    @Override
    public
    void onPeersDisconnected(Room room, List<String> list) {
        updateParticipants( room );
    }

    @Override
    public
    void onP2PConnected(String s) {

    }

    @Override
    public
    void onP2PDisconnected(String s) {
    }

    @Override
    public
    void onRoomCreated(int statusCode, Room room) {
        // room created call back

        Log.d( "ActivityBlu", "onRoomCreated(" + statusCode + ", " + room + ")" );
        // A failed create clears waiting and alerts the user without storing a room, so a later
        // exitRoom only marks the game as left.
        if (statusCode != GamesStatusCodes.STATUS_OK) {
            // let the user know there was a problem while setting up a Room
            MainMenuScreen2.waiting = false;
            Log.e( "ActivityBlu", "*** Error: onRoomCreated, status " + statusCode );
            showGameProblem();
            return;
        }
        // Stored here so the room can be left before everyone has connected; onConnectedToRoom
        // fills it only if it is still null.
        roomId = room.getRoomId();

        // display the waiting room UI
        startWaitingRoom( room );
    }

    @Override
    public
    void onJoinedRoom(int statusCode, Room room) {
        // room joined call back

        Log.d( "ActivityBlu", "onJoinedRoom(" + statusCode + ", " + room + ")" );
        // Unlike onRoomCreated, this does not store roomId; a joiner gets it from
        // onConnectedToRoom.
        if (statusCode != GamesStatusCodes.STATUS_OK) {
            // let the user know there was a problem while setting up a Room
            MainMenuScreen2.waiting = false;
            Log.e( "ActivityBlu", "*** Error: onRoomConnected, status " + statusCode );
            showGameProblem();
            return;
        }
        // display the waiting room UI
        startWaitingRoom( room );
    }


    @Override
    public
    void onLeftRoom(int statusCode, String externalRoomId) {
        // When the leave came from exitRoom, roomId is already null here, so this call only resets
        // participantIndex and PipeGameScreen.state.
        exitRoom();
        Log.d( "ActivityBlu", "onLeftRoom, code " + statusCode );
    }

    @Override
    public
    void onRoomConnected(int statusCode, Room room) {
        // all participants are connected

        Log.d( "ActivityBlu", "onRoomConnected(" + statusCode + ", " + room + ")" );
        if (statusCode != GamesStatusCodes.STATUS_OK) {
            // "Failed to set up room." Let the user know there was a problem while setting up a Room
            MainMenuScreen2.waiting = false;
            Log.e( "ActivityBlu", "*** Error: onRoomConnected, status " + statusCode );
            showGameProblem();
            return;
        }
        // The player whose ID comes first in the room's participant ID list sets
        // MainMenuScreen2.state to 12, and every other player sets 10. For example, with IDs [a,
        // b], device a sets 12 and device b sets 10.
        String currentParticipantId = room.getParticipantId( Games.Players.getCurrentPlayerId( apiClient ) );
        ArrayList <String> p = room.getParticipantIds();
        String p1 = p.get(0);
        for (int i = 0; i < p.size(); i++) {
            if (!p.get( i ).equals( currentParticipantId ))
                continue;
            else
                break;
        }
        if (!p1.equals( currentParticipantId )) {
            MainMenuScreen2.state = 10;
        } else {
            MainMenuScreen2.state = 12;
        }
        // refresh the participant list
        updateParticipants( room );
    }

        // CREATE AUTO MATCHED ROOM:
        void createAutoMatchRoom () {
            // Asks for exactly one auto-matched opponent, using the variant from playerCount; the
            // result returns through onRoomCreated like a room built from the select-players
            // screen.
            Bundle autoMatchCriteria = RoomConfig.createAutoMatchCriteria(1, 1, 0);
            // create the room
            RoomConfig.Builder roomConfigBuilder = RoomConfig.builder(this);
            roomConfigBuilder.setMessageReceivedListener( this );
            roomConfigBuilder.setRoomStatusUpdateListener( this );
            roomConfigBuilder.setVariant(playerCount);
            roomConfigBuilder.setAutoMatchCriteria( autoMatchCriteria );
            Games.RealTimeMultiplayer.create(apiClient, roomConfigBuilder.build());
        }

        void updateParticipants (Room room) {
            // A null room leaves the previous participant list in place.
            if (room != null) {
                participants = room.getParticipants();
            }
            if (participants != null) {
            }
        }

        // ERROR CALLBACK
        void showGameProblem () {
            // Also clears the waiting flag, so every path that reports a room problem ends the
            // wait.
            MainMenuScreen2.waiting = false;
            BaseGameUtils.showAlert (
                    this, getString(R.string.game_problem));
        }

        //EXIT ROOM
        void exitRoom () {
            MainMenuScreen2.waiting = false;
            Log.d( "ActivityBlu", "Leaving room." );
            // Both branches reset participantIndex and set GAME_LEFT. Only a known room is left,
            // with the answer arriving in onLeftRoom, and roomId is cleared straight after so
            // broadcasts stop at once.
            if (roomId != null) {
                Games.RealTimeMultiplayer.leave (apiClient,
                        this,
                        roomId);
                roomId = null;
                participantIndex = -1;
                PipeGameScreen.state = PipeGameScreen.GAME_LEFT;
            } else {
                participantIndex = -1;
                PipeGameScreen.state = PipeGameScreen.GAME_LEFT;
            }
        }

        // WAITING ROOM UI
        void startWaitingRoom (Room room) {
            // show waiting room UI
            startActivityForResult( Games.RealTimeMultiplayer.getWaitingRoomIntent(apiClient, room, Integer.MAX_VALUE), 10002 );
        }

    private
    void showPlayerLeftToast () {
        // Shown through the inherited handler, like the toasts in onRealTimeMessageReceived.
        handler.post (new Runnable () {
            @Override
            public
            void run() {
                Toast toast = Toast.makeText (getApplicationContext (), getString (R.string.PlayerOff), Toast.LENGTH_SHORT);
                toast.setGravity (Gravity.CENTER, 0, 0);
                toast.show ();
            }
        });
    }

    /**
     * Holds the activity only through a weak reference, so a pending post does not keep a finished
     * activity reachable; setActivity swaps the target when the handler is reused.
     */
    private static
    class ActivityHandler extends Handler {
        private WeakReference <MainActivity> activityRef;
        ActivityHandler(MainActivity activity) {
            super();
            activityRef = new WeakReference <MainActivity>( activity );
        }
        public void setActivity( MainActivity activity ) {
            activityRef.clear();
            activityRef = new WeakReference <MainActivity>( activity );
        }
    }

}
