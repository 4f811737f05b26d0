/*
 * Carries one final boolean saying whether the same-city tab should show, set in the constructor
 * and read through getShouldShowSameCityTab.
 */
package com.yy.mobile.plugin.main.events;

public final class TinyVideoConfigClient_onQuerySameCityVideoTabConfigRsp_EventArgs {
  private final boolean mShouldShowSameCityTab;
  public boolean getShouldShowSameCityTab(){
    return mShouldShowSameCityTab;
  }

  public TinyVideoConfigClient_onQuerySameCityVideoTabConfigRsp_EventArgs(boolean $shouldShowSameCityTab) {
    mShouldShowSameCityTab = $shouldShowSameCityTab;
  }
}
