/*
 * Describes a plugin-open event with top and sub channel ids, a plugin id, a data string and an
 * extension map, all fixed at construction.
 */
package com.yy.mobile.plugin.main.events;

import java.util.HashMap;

public final class IPluginCenterClient_onPluginOpen_EventArgs {

    private final long mTopCid;
    private final long mSubCid;
    private final long mPluginid;
    private final String mData;
    /**
     * Typed as HashMap rather than Map, so senders must pass a HashMap; it is kept by reference
     * and getExtendInfo returns that same map.
     */
    private final HashMap<String, String> mExtendInfo;

    public IPluginCenterClient_onPluginOpen_EventArgs(long topCid, long subCid, long pluginid, String data,
    HashMap<String, String> extendInfo){
        this.mTopCid = topCid;
        this.mSubCid = subCid;
        this.mPluginid = pluginid;
        this.mData = data;
        this.mExtendInfo = extendInfo;
    }


    public long getTopCid() {
        return mTopCid;
    }


    public long getSubCid() {
        return mSubCid;
    }


    public long getPluginid() {
        return mPluginid;
    }


    public String getData() {
        return mData;
    }


    public HashMap<String, String> getExtendInfo() {
        return mExtendInfo;
    }
}
