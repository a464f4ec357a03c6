// Stand-in for Google Play games' real-time Room: no Google service is reachable here; a room id
// and its participants, in the order given.
package com.google.android.gms.games.multiplayer.realtime;

import com.google.android.gms.games.multiplayer.Participant;

import java.util.ArrayList;

/**
 * Room here is a concrete class built from a room id and a participant list, unlike Play games,
 * where Room is an interface whose objects the service supplies.
 */
public class Room {

    private final String roomId;
    private final ArrayList<Participant> participants;

    public Room(String roomId, ArrayList<Participant> participants) {
        this.roomId = roomId;
        this.participants = new ArrayList<Participant>(participants);
    }

    public String getRoomId() {
        return roomId;
    }

    public ArrayList<Participant> getParticipants() {
        return new ArrayList<Participant>(participants);
    }

    public ArrayList<String> getParticipantIds() {
        ArrayList<String> ids = new ArrayList<String>();
        for (Participant p : participants) {
            ids.add(p.getParticipantId());
        }
        return ids;
    }

    public String getParticipantId(String playerId) {
        for (Participant p : participants) {
            if (p.getPlayerId() != null && p.getPlayerId().equals(playerId)) {
                return p.getParticipantId();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Room{id=" + roomId + ", participants=" + participants + "}";
    }
}
