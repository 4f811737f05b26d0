/*
 * Carries one final boolean saying whether the shop icon should be visible, set at construction
 * and read through getIsShopIconVisible.
 */
package com.yy.mobile.plugin.main.events;

public final class LiveGuestPlayTogetherStateClient_onBusinessButtonStateChanged_EventArgs {
  private final boolean mIsShopIconVisible;
  public boolean getIsShopIconVisible(){
    return mIsShopIconVisible;
  }

  public LiveGuestPlayTogetherStateClient_onBusinessButtonStateChanged_EventArgs(boolean $isShopIconVisible) {
    mIsShopIconVisible = $isShopIconVisible;
  }
}
