/*
 * Immutable event payload holding eleven values: a result code, a refresh flag, a switch key with
 * start, offset and count, an end flag, a second switch key and start, the items, and a string
 * map. The constructor fixes every value, and each getter returns one of them unchanged.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onQueryShenquDiscoverListRank_EventArgs {
    private final int mResult;
    private final int mRefreshFlag;
    private final String mSwitchKey;
    private final int mStart;
    private final int mOffset;
    private final int mCount;
    private final boolean mIsEnd;
    /**
     * Kept separate from mSwitchKey. The constructor never compares or links the two, so they may
     * differ or both be null.
     */
    private final String mReturnSwitchKey;
    /**
     * Like mReturnSwitchKey, this is set independently of mStart, with no relation enforced
     * between them.
     */
    private final int mReturnStart;
    private final java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> mList;
    private final java.util.Map<String,String> mExtendInfo;
    /**
     * This constructor takes eleven positional arguments, five of them int, so a reordered call
     * compiles but mislabels values. Nothing is validated, copied or null-checked.
     */
    public IShenquClient_onQueryShenquDiscoverListRank_EventArgs(int result, int refreshFlag, String switchKey, int start, int offset, int count, boolean isEnd, String returnSwitchKey, int returnStart, java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> list, java.util.Map<String,String> extendInfo) {
        mResult = result;
        mRefreshFlag = refreshFlag;
        mSwitchKey = switchKey;
        mStart = start;
        mOffset = offset;
        mCount = count;
        mIsEnd = isEnd;
        mReturnSwitchKey = returnSwitchKey;
        mReturnStart = returnStart;
        mList = list;
        mExtendInfo = extendInfo;
    }
    public int getResult() {
        return mResult;
    }
    public int getRefreshFlag() {
        return mRefreshFlag;
    }
    public String getSwitchKey() {
        return mSwitchKey;
    }
    public int getStart() {
        return mStart;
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
    public String getReturnSwitchKey() {
        return mReturnSwitchKey;
    }
    public int getReturnStart() {
        return mReturnStart;
    }
    public java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> getList() {
        return mList;
    }
    public java.util.Map<String,String> getExtendInfo() {
        return mExtendInfo;
    }
}
