/*
 * Immutable event payload carrying a result code, a list of string maps as content and a separate
 * string map, all set once at construction.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onQueryShareRecommendList_EventArgs {
    private final int mResult;
    private final java.util.List<java.util.Map<String,String>> mContent;
    private final java.util.Map<String,String> mExtendInfo;
    /**
     * Neither the outer list nor its maps are copied, so any later change to them is visible
     * through getContent.
     */
    public IShenquClient_onQueryShareRecommendList_EventArgs(int result, java.util.List<java.util.Map<String,String>> content, java.util.Map<String,String> extendInfo) {
        mResult = result;
        mContent = content;
        mExtendInfo = extendInfo;
    }
    public int getResult() {
        return mResult;
    }
    public java.util.List<java.util.Map<String,String>> getContent() {
        return mContent;
    }
    public java.util.Map<String,String> getExtendInfo() {
        return mExtendInfo;
    }
}
