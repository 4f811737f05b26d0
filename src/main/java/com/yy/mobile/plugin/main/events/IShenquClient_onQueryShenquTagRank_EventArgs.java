/*
 * Immutable event payload carrying a result code, a list of items, an end flag and a string map,
 * each set once and returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onQueryShenquTagRank_EventArgs {
    private final int mResult;
    private final java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> mList;
    private final boolean mIsEnd;
    private final java.util.Map<String,String> mExtendInfo;
    /**
     * No check links the end flag to the list, so an empty or null list may arrive with either
     * flag value.
     */
    public IShenquClient_onQueryShenquTagRank_EventArgs(int result, java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> list, boolean isEnd, java.util.Map<String,String> extendInfo) {
        mResult = result;
        mList = list;
        mIsEnd = isEnd;
        mExtendInfo = extendInfo;
    }
    public int getResult() {
        return mResult;
    }
    public java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> getList() {
        return mList;
    }
    public boolean getIsEnd() {
        return mIsEnd;
    }
    public java.util.Map<String,String> getExtendInfo() {
        return mExtendInfo;
    }
}
