/*
 * Carries the seller-level response: an official flag, a level name and an icon string, set once
 * and returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

/**
 * \@Package com.yy.mobile.plugin.main.events
 */
public final class IOrderClient_onQuerySellerLevelRsp_EventArgs {

    private final boolean mIsOfficial;
    private final String mSellerLeveName;
    /**
     * Stored as received; the code does not check whether it is empty or null.
     */
    private final String mIcon;

    public IOrderClient_onQuerySellerLevelRsp_EventArgs(boolean isOfficial, String sellerLeveName, String icon) {

        this.mIsOfficial = isOfficial;
        this.mSellerLeveName = sellerLeveName;
        this.mIcon = icon;
    }

    public boolean getIsOfficial() {
        return mIsOfficial;
    }

    public String getSellerLeveName() {
        return mSellerLeveName;
    }

    public String getIcon() {
        return mIcon;
    }
}
