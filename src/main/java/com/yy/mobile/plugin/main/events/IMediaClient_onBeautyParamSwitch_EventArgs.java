/*
 * Carries one boolean from the beauty-parameter switch callback to its listeners; the flag is
 * fixed at construction and is only read after that.
 */
package com.yy.mobile.plugin.main.events;

/**
 * \@FileName: IMediaClient_onBeautyParamSwitch_EventArgs.java
 * \@Package com.yy.mobile.plugin.main.events
 */
public final class IMediaClient_onBeautyParamSwitch_EventArgs {

    private final boolean mIsOpen;

    /**
     * @param isOpen 是否使用美颜
     */
    public IMediaClient_onBeautyParamSwitch_EventArgs(boolean isOpen){

        this.mIsOpen = isOpen;
    }

    public boolean getIsOpen() {
        return mIsOpen;
    }
}
