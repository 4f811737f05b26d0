/*
 * Carries the head image URL and nickname from a click on the boss header; both strings are stored
 * once and returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

public final class IPlayTogetherClient_onClickBossHeader_EventArgs {

    private final String mHeadUrl;
    private final String mNick;

    public IPlayTogetherClient_onClickBossHeader_EventArgs(String headUrl, String nick){
        this.mHeadUrl = headUrl;
        this.mNick = nick;
    }

    public String getHeadUrl() {
        return mHeadUrl;
    }

    public String getNick() {
        return mNick;
    }
}
