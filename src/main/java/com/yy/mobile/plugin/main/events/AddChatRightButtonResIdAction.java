/*
 * Carries a user id, an icon resource id and a URI string for one chat right button. All three are
 * set in the constructor and only read afterwards.
 */
package com.yy.mobile.plugin.main.events;

public class AddChatRightButtonResIdAction {
    private final int iconResId;
    private final String uriString;
    private long uid;

    public AddChatRightButtonResIdAction(long uid,int id, String uri){
        this.uid = uid;
        iconResId = id;
        uriString = uri;
    }

    public int getResId(){
        return iconResId;
    }

    public String getClickUriString(){
        return uriString;
    }

    public long getUid() {
        return uid;
    }
}
