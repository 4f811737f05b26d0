/*
 * Carries one final boolean for shop icon visibility, fixed by the constructor and returned
 * unchanged by getIsShopIconVisible.
 */
package com.yy.mobile.plugin.main.events;

public final class LiveGuestPlayTogetherStateClient_onShopIconVisibleChanged_EventArgs {
  private final boolean mIsShopIconVisible;
  public boolean getIsShopIconVisible(){
    return mIsShopIconVisible;
  }

  public LiveGuestPlayTogetherStateClient_onShopIconVisibleChanged_EventArgs(boolean $isShopIconVisible) {
    mIsShopIconVisible = $isShopIconVisible;
  }
}
