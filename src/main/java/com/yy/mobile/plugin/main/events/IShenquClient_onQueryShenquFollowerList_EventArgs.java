/*
 * Immutable event payload holding a result code, a list of string maps and an end flag, all fixed
 * in the constructor.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onQueryShenquFollowerList_EventArgs {
    private final int mResult;
    private final java.util.List<java.util.Map<String,String>> mList;
    private final boolean mIsEnd;
    /**
     * The list is kept by reference, and an empty or null list is stored as is.
     */
    public IShenquClient_onQueryShenquFollowerList_EventArgs(int result, java.util.List<java.util.Map<String,String>> list, boolean isEnd) {
        mResult = result;
        mList = list;
        mIsEnd = isEnd;
    }
    public int getResult() {
        return mResult;
    }
    public java.util.List<java.util.Map<String,String>> getList() {
        return mList;
    }
    public boolean getIsEnd() {
        return mIsEnd;
    }
}
