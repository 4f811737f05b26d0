/*
 * Immutable event payload holding a long result code plus two string maps, content and extra info,
 * all fixed in the constructor.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onQueryShareRecommend_EventArgs {
    /**
     * The result is a long here, unlike the int result in most sibling payloads, so getResult
     * returns a long.
     */
    private final long mResult;
    private final java.util.Map<String,String> mContent;
    private final java.util.Map<String,String> mExtendInfo;
    public IShenquClient_onQueryShareRecommend_EventArgs(long result, java.util.Map<String,String> content, java.util.Map<String,String> extendInfo) {
        mResult = result;
        mContent = content;
        mExtendInfo = extendInfo;
    }
    public long getResult() {
        return mResult;
    }
    public java.util.Map<String,String> getContent() {
        return mContent;
    }
    public java.util.Map<String,String> getExtendInfo() {
        return mExtendInfo;
    }
}
