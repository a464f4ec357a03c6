// Stand-in for Google Play games' RealTimeMessageReceivedListener: told of each message a peer sends.
package com.google.android.gms.games.multiplayer.realtime;

public interface RealTimeMessageReceivedListener {

    void onRealTimeMessageReceived(RealTimeMessage message);
}
