// Stand-in for Google Play games' OnInvitationReceivedListener: told when an invitation to play
// arrives or is withdrawn.
package com.google.android.gms.games.multiplayer;

public interface OnInvitationReceivedListener {

    void onInvitationReceived(Invitation invitation);

    void onInvitationRemoved(String invitationId);
}
