/*
 * Immutable event payload with a long result code, a list of items, a string map and an end flag,
 * all fixed in the constructor.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onQueryShenquTimePointRank_EventArgs {
    private final long mResult;
    private final java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> mList;
    private final java.util.Map<String,String> mExtendInfo;
    private final boolean mIsEnd;
    /**
     * This uses the same field order as the leaderboard payload, with the end flag last. The
     * collections are stored by reference and may be null.
     */
    public IShenquClient_onQueryShenquTimePointRank_EventArgs(long result, java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> list, java.util.Map<String,String> extendInfo, boolean isEnd) {
        mResult = result;
        mList = list;
        mExtendInfo = extendInfo;
        mIsEnd = isEnd;
    }
    public long getResult() {
        return mResult;
    }
    public java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> getList() {
        return mList;
    }
    public java.util.Map<String,String> getExtendInfo() {
        return mExtendInfo;
    }
    public boolean getIsEnd() {
        return mIsEnd;
    }
}
