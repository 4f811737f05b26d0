/*
 * Immutable event payload holding a result code, two long ids read through getResId and
 * getCommentId, and a string map, each set once in the constructor.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onShenquCommentAddLike_EventArgs {
    private final int mResult;
    private final long mResId;
    private final long mCommentId;
    private final java.util.Map<java.lang.String,java.lang.String> mExtendInfo;
    /**
     * resId and commentId are both long and adjacent, so passing them in swapped order compiles
     * silently.
     */
    public IShenquClient_onShenquCommentAddLike_EventArgs(int result, long resId, long commentId, java.util.Map<java.lang.String,java.lang.String> extendInfo) {
        mResult = result;
        mResId = resId;
        mCommentId = commentId;
        mExtendInfo = extendInfo;
    }
    public int getResult() {
        return mResult;
    }
    public long getResId() {
        return mResId;
    }
    public long getCommentId() {
        return mCommentId;
    }
    public java.util.Map<java.lang.String,java.lang.String> getExtendInfo() {
        return mExtendInfo;
    }
}
