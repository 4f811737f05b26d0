/*
 * Holds the data for adding one chat settings entry: a user id, a main text, a secondary text and
 * a URI string used on click.
 */
package com.yy.mobile.plugin.main.events;

public class AddChatSettingButtonAction {
    /**
     * None of these fields are final, but only the constructor writes them, so each instance keeps
     * its construction values.
     */
    private long uid;

    private String mainStr;
    private String secondStr;
    private String clickUri;

    public AddChatSettingButtonAction(long uid,String mainStr, String secondStr, String clickUri) {
        this.uid = uid;
        this.mainStr = mainStr;
        this.secondStr = secondStr;
        this.clickUri = clickUri;
    }

    public String getMainStr() {
        return mainStr;
    }

    public String getSecondStr() {
        return secondStr;
    }

    public String getClickUri() {
        return clickUri;
    }

    public long getUid() {
        return uid;
    }
}
