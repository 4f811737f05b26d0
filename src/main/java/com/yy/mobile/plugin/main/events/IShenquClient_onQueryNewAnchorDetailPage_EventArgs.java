/*
 * Immutable event payload for a paged query result. It holds a result code, an int end flag, an
 * anchor id, offset and count, a time value, a string map and a list of items, all fixed when the
 * object is built.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onQueryNewAnchorDetailPage_EventArgs {
    private final int mResult;
    /**
     * The end flag is kept as an int rather than a boolean, so its meaning rests on the values the
     * sender uses.
     */
    private final int mEndflag;
    private final long mAnchorId;
    private final int mOffset;
    private final int mCount;
    private final long mCurTime;
    private final java.util.Map<java.lang.String,java.lang.String> mExtendInfo;
    private final java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> mContent;
    /**
     * This constructor takes eight positional arguments, several of them sharing type int or long,
     * so a swapped pair still compiles. The map and the list are stored by reference.
     */
    public IShenquClient_onQueryNewAnchorDetailPage_EventArgs(int result, int endflag, long anchorId, int offset, int count, long curTime, java.util.Map<java.lang.String,java.lang.String> extendInfo, java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> content) {
        mResult = result;
        mEndflag = endflag;
        mAnchorId = anchorId;
        mOffset = offset;
        mCount = count;
        mCurTime = curTime;
        mExtendInfo = extendInfo;
        mContent = content;
    }
    public int getResult() {
        return mResult;
    }
    public int getEndflag() {
        return mEndflag;
    }
    public long getAnchorId() {
        return mAnchorId;
    }
    public int getOffset() {
        return mOffset;
    }
    public int getCount() {
        return mCount;
    }
    public long getCurTime() {
        return mCurTime;
    }
    public java.util.Map<java.lang.String,java.lang.String> getExtendInfo() {
        return mExtendInfo;
    }
    public java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> getContent() {
        return mContent;
    }
}
