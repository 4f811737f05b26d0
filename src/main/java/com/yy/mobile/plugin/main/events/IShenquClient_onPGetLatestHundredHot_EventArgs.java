/*
 * Immutable event payload for one page of list results. It holds a result code, the page's offset
 * and count, an end flag, the items and a string map, all fixed at construction.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onPGetLatestHundredHot_EventArgs {
    private final int mResult;
    private final int mOffset;
    private final int mCount;
    private final boolean mIsEnd;
    private final java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> mList;
    private final java.util.Map<String,String> mExtendInfo;
    /**
     * offset and count are both int and adjacent, so argument order matters. Nothing checks that
     * count matches the list size or that the list is non-null.
     */
    public IShenquClient_onPGetLatestHundredHot_EventArgs(int result, int offset, int count, boolean isEnd, java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> list, java.util.Map<String,String> extendInfo) {
        mResult = result;
        mOffset = offset;
        mCount = count;
        mIsEnd = isEnd;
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
