/*
 * Immutable event payload holding a result code, a list of string maps and a separate string map,
 * all fixed when the object is built.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onQueryShenquTabListRank_EventArgs {
    private final int mResult;
    private final java.util.List<java.util.Map<String,String>> mList;
    private final java.util.Map<java.lang.String,java.lang.String> mExtendInfo;
    /**
     * Both collections are stored by reference without copying, so later changes made by the
     * sender stay visible through getList and getExtendInfo.
     */
    public IShenquClient_onQueryShenquTabListRank_EventArgs(int result, java.util.List<java.util.Map<String,String>> list, java.util.Map<java.lang.String,java.lang.String> extendInfo) {
        mResult = result;
        mList = list;
        mExtendInfo = extendInfo;
    }
    public int getResult() {
        return mResult;
    }
    public java.util.List<java.util.Map<String,String>> getList() {
        return mList;
    }
    public java.util.Map<java.lang.String,java.lang.String> getExtendInfo() {
        return mExtendInfo;
    }
}
