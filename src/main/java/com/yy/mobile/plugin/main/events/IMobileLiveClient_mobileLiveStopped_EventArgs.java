/*
 * Immutable payload for the mobile-live-stopped callback, bundling a reason code, a message, three
 * long counters and an extension map. Each value is set once in the constructor and returned by
 * its getter without conversion.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

public final class IMobileLiveClient_mobileLiveStopped_EventArgs {

    private final int mReasonCode;
    private final String mMessage;
    private final long mBallotCount;
    private final long mTimeLength;
    private final long mGuestCount;
    /**
     * Kept by reference, so changes the sender makes to the map after construction show through
     * getExtendInfo; a null map is stored as given.
     */
    private final Map<String, String> mExtendInfo;

    public IMobileLiveClient_mobileLiveStopped_EventArgs(int reasonCode, String message, long ballotCount,
                                                         long timeLength, long guestCount, Map<String, String> extendInfo) {

        this.mReasonCode = reasonCode;
        this.mMessage = message;
        this.mBallotCount = ballotCount;
        this.mTimeLength = timeLength;
        this.mGuestCount = guestCount;
        this.mExtendInfo = extendInfo;
    }

    public int getReasonCode() {
        return mReasonCode;
    }

    public String getMessage() {
        return mMessage;
    }

    public long getBallotCount() {
        return mBallotCount;
    }

    public long getTimeLength() {
        return mTimeLength;
    }

    public long getGuestCount() {
        return mGuestCount;
    }

    public Map<String, String> getExtendInfo() {
        return mExtendInfo;
    }
}
