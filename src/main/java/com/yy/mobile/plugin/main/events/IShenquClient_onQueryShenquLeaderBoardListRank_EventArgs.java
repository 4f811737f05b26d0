/*
 * Immutable event payload carrying a long result code, a list of items, a string map and an end
 * flag, all fixed at construction.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onQueryShenquLeaderBoardListRank_EventArgs {
    private final long mResult;
    private final java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> mList;
    private final java.util.Map<String,String> mExtendInfo;
    private final boolean mIsEnd;
    /**
     * The end flag comes last here, after the map, unlike payloads that place it right after the
     * list. Callers must follow this order.
     */
    public IShenquClient_onQueryShenquLeaderBoardListRank_EventArgs(long result, java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> list, java.util.Map<String,String> extendInfo, boolean isEnd) {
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
