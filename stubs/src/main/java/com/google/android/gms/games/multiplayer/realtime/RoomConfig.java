// Stand-in for Google Play games' RoomConfig: no Google service is reachable here; it keeps what
// the game asked for when creating or joining a room, and the listeners to answer.
package com.google.android.gms.games.multiplayer.realtime;

import android.os.Bundle;

import java.util.ArrayList;

public final class RoomConfig {

    public static Bundle createAutoMatchCriteria(int minAutoMatchPlayers, int maxAutoMatchPlayers,
            long exclusiveBitMask) {
        Bundle criteria = new Bundle();
        criteria.putInt("min_automatch_players", minAutoMatchPlayers);
        criteria.putInt("max_automatch_players", maxAutoMatchPlayers);
        criteria.putLong("exclusive_bit_mask", exclusiveBitMask);
        return criteria;
    }

    public static Builder builder(RoomUpdateListener listener) {
        return new Builder(listener);
    }

    public static final class Builder {

        private final RoomUpdateListener roomUpdateListener;
        private final ArrayList<String> invitedPlayerIds = new ArrayList<String>();
        private RealTimeMessageReceivedListener messageReceivedListener;
        private RoomStatusUpdateListener roomStatusUpdateListener;
        private int variant = -1;
        private Bundle autoMatchCriteria;
        private String invitationId;

        /**
         * A null listener is accepted here, whereas Play games rejects it when the builder is
         * made. With this code, a null listener fails only when Games posts its answer and that
         * answer runs on the main thread.
         */
        private Builder(RoomUpdateListener listener) {
            roomUpdateListener = listener;
        }

        public Builder addPlayersToInvite(ArrayList<String> playerIds) {
            invitedPlayerIds.addAll(playerIds);
            return this;
        }

        public Builder setMessageReceivedListener(RealTimeMessageReceivedListener listener) {
            messageReceivedListener = listener;
            return this;
        }

        public Builder setRoomStatusUpdateListener(RoomStatusUpdateListener listener) {
            roomStatusUpdateListener = listener;
            return this;
        }

        public Builder setVariant(int variant) {
            this.variant = variant;
            return this;
        }

        public Builder setAutoMatchCriteria(Bundle criteria) {
            autoMatchCriteria = criteria;
            return this;
        }

        public Builder setInvitationIdToAccept(String invitationId) {
            this.invitationId = invitationId;
            return this;
        }

        public RoomConfig build() {
            return new RoomConfig(this);
        }
    }

    private final RoomUpdateListener roomUpdateListener;
    private final RealTimeMessageReceivedListener messageReceivedListener;
    private final RoomStatusUpdateListener roomStatusUpdateListener;
    private final ArrayList<String> invitedPlayerIds;
    private final int variant;
    private final Bundle autoMatchCriteria;
    private final String invitationId;

    private RoomConfig(Builder builder) {
        roomUpdateListener = builder.roomUpdateListener;
        messageReceivedListener = builder.messageReceivedListener;
        roomStatusUpdateListener = builder.roomStatusUpdateListener;
        invitedPlayerIds = new ArrayList<String>(builder.invitedPlayerIds);
        variant = builder.variant;
        autoMatchCriteria = builder.autoMatchCriteria;
        invitationId = builder.invitationId;
    }

    public RoomUpdateListener getRoomUpdateListener() {
        return roomUpdateListener;
    }

    public RealTimeMessageReceivedListener getMessageReceivedListener() {
        return messageReceivedListener;
    }

    public RoomStatusUpdateListener getRoomStatusUpdateListener() {
        return roomStatusUpdateListener;
    }

    public ArrayList<String> getInvitedPlayerIds() {
        return new ArrayList<String>(invitedPlayerIds);
    }

    public int getVariant() {
        return variant;
    }

    public Bundle getAutoMatchCriteria() {
        return autoMatchCriteria;
    }

    public String getInvitationId() {
        return invitationId;
    }
}
