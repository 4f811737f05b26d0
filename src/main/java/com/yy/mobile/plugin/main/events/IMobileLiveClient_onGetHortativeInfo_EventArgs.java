/*
 * Pairs an int status with a message string for the hortative-info callback; the int is passed
 * through as is, with no check of its range.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onGetHortativeInfo_EventArgs {

    private final int mIsHortative;
    private final String mMsg;

    public IMobileLiveClient_onGetHortativeInfo_EventArgs(int isHortative, String msg) {

        this.mIsHortative = isHortative;
        this.mMsg = msg;
    }

    public int getIsHortative() {
        return mIsHortative;
    }

    public String getMsg() {
        return mMsg;
    }
}
