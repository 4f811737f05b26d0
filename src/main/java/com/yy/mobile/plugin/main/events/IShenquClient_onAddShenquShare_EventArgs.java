/*
 * Immutable event payload carrying a result code, a string map and two flags, each set once in the
 * constructor and returned as stored.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onAddShenquShare_EventArgs {
    private final int mResult;
    private final java.util.Map<java.lang.String,java.lang.String> mExtendInfo;
    private final boolean mIsAddLike;
    private final boolean mIsComment;
    /**
     * The parameter order differs from the comment-event class: here the map comes second.
     * Positional callers must match this order, because swapped boolean flags still compile.
     */
    public IShenquClient_onAddShenquShare_EventArgs(int result, java.util.Map<java.lang.String,java.lang.String> extendInfo, boolean isAddLike, boolean isComment) {
        mResult = result;
        mExtendInfo = extendInfo;
        mIsAddLike = isAddLike;
        mIsComment = isComment;
    }
    public int getResult() {
        return mResult;
    }
    public java.util.Map<java.lang.String,java.lang.String> getExtendInfo() {
        return mExtendInfo;
    }
    public boolean getIsAddLike() {
        return mIsAddLike;
    }
    public boolean getIsComment() {
        return mIsComment;
    }
}
