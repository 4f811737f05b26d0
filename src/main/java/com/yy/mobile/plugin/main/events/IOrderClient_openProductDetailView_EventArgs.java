/*
 * Bundles a support-library FragmentManager with the product, SKU and extra parameter strings for
 * opening a product detail view. All four values are set once and returned through their getters
 * unchanged.
 */
package com.yy.mobile.plugin.main.events;

import android.support.v4.app.FragmentManager;

/**
 * \@Package com.yy.mobile.plugin.main.events
 */
public final class IOrderClient_openProductDetailView_EventArgs {

    private final FragmentManager mFragmentManager;
    private final String mProductSeq;
    private final String mSkuSeq;
    private final String mParam;

    /**
     * No argument is checked, so null strings or a null manager are stored and returned as given.
     */
    public IOrderClient_openProductDetailView_EventArgs(FragmentManager fragmentManager, String productSeq, String skuSeq, String param) {
        this.mFragmentManager = fragmentManager;
        this.mProductSeq = productSeq;
        this.mSkuSeq = skuSeq;
        this.mParam = param;
    }

    public FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    public String getProductSeq() {
        return mProductSeq;
    }

    public String getSkuSeq() {
        return mSkuSeq;
    }

    public String getParam() {
        return mParam;
    }
}
