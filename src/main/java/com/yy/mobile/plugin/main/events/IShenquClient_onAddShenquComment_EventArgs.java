/*
 * Immutable event payload holding a result code, two flags and a string map, all fixed at
 * construction and returned unchanged by the getters.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onAddShenquComment_EventArgs {
    private final int mResult;
    private final boolean mIsShared;
    private final boolean mIsComment;
    private final java.util.Map<java.lang.String,java.lang.String> mExtendInfo;
    /**
     * Stores the map reference as given, with no copy and no null check, so later changes to the
     * caller's map show through getExtendInfo.
     */
    public IShenquClient_onAddShenquComment_EventArgs(int result, boolean isShared, boolean isComment, java.util.Map<java.lang.String,java.lang.String> extendInfo) {
        mResult = result;
        mIsShared = isShared;
        mIsComment = isComment;
        mExtendInfo = extendInfo;
    }
    public int getResult() {
        return mResult;
    }
    public boolean getIsShared() {
        return mIsShared;
    }
    public boolean getIsComment() {
        return mIsComment;
    }
    public java.util.Map<java.lang.String,java.lang.String> getExtendInfo() {
        return mExtendInfo;
    }
}
