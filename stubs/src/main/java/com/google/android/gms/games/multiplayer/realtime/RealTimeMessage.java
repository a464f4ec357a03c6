// Stand-in for Google Play games' RealTimeMessage: no Google service is reachable here; the bytes
// one participant sent, with the sender's participant id.
package com.google.android.gms.games.multiplayer.realtime;

public class RealTimeMessage {

    private final String senderParticipantId;
    private final byte[] data;

    public RealTimeMessage(String senderParticipantId, byte[] data) {
        this.senderParticipantId = senderParticipantId;
        this.data = data.clone();
    }

    public byte[] getMessageData() {
        return data.clone();
    }

    @Override
    public String toString() {
        return "RealTimeMessage{from=" + senderParticipantId + ", " + data.length + " bytes}";
    }
}
