/*
 * Immutable event payload for one page of results: a result code, offset, count, end flag, item
 * list and string map, all fixed at construction.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onQueryShenquUserLikedListRank_EventArgs {
    private final int mResult;
    private final int mOffset;
    private final int mCount;
    private final boolean mIsEnd;
    private final java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> mList;
    private final java.util.Map<String,String> mExtendInfo;
    /**
     * offset and count are adjacent int arguments, so swapping them compiles. Nothing checks count
     * against the list's size, or that either value is non-negative.
     */
    public IShenquClient_onQueryShenquUserLikedListRank_EventArgs(int result, int offset, int count, boolean isEnd, java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> list, java.util.Map<String,String> extendInfo) {
        mResult = result;
        mOffset = offset;
        mCount = count;
        mIsEnd = isEnd;
        // The list reference is kept, not copied.
        mList = list;
        mExtendInfo = extendInfo;
    }
    public int getResult() {
        return mResult;
    }
    public int getOffset() {
        return mOffset;
    }
    public int getCount() {
        return mCount;
    }
    public boolean getIsEnd() {
        return mIsEnd;
    }
    public java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> getList() {
        return mList;
    }
    public java.util.Map<String,String> getExtendInfo() {
        return mExtendInfo;
    }
}
