// Stand-in for Google Play games' Participant: no Google service is reachable here; a room
// member, known by its participant id and the id of the player behind it.
package com.google.android.gms.games.multiplayer;

public class Participant {

    private final String participantId;
    private final String playerId;

    public Participant(String participantId, String playerId) {
        this.participantId = participantId;
        this.playerId = playerId;
    }

    public String getParticipantId() {
        return participantId;
    }

    public String getPlayerId() {
        return playerId;
    }

    @Override
    public String toString() {
        return participantId + "(" + playerId + ")";
    }
}
