/*
 * Reports replay progress as a play time, the ballot count at that time and a data package
 * duration, all fixed at construction and returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_updateReplayCurrentBallotInfo_EventArgs {

    private final long mCurrentPlayTime;
    private final long mCurrentPlayBallotNum;
    /**
     * Declared int, unlike the two long fields, so arithmetic mixing it with them runs in long
     * after the int is widened.
     */
    private final int mDataPackageDuration;

    public IMobileLiveClient_updateReplayCurrentBallotInfo_EventArgs(long currentPlayTime,
                                                                     long currentPlayBallotNum, int dataPackageDuration) {

        this.mCurrentPlayTime = currentPlayTime;
        this.mCurrentPlayBallotNum = currentPlayBallotNum;
        this.mDataPackageDuration = dataPackageDuration;
    }

    public long getCurrentPlayTime() {
        return mCurrentPlayTime;
    }

    public long getCurrentPlayBallotNum() {
        return mCurrentPlayBallotNum;
    }

    public int getDataPackageDuration() {
        return mDataPackageDuration;
    }
}
