/*
 * Holds a share title and share text, set once in the constructor and read through getters; null
 * strings are kept as given.
 */
package com.yy.mobile.plugin.main.events;

public final class ISongChooseClient_onShare_EventArgs {
  private final String mTitle;
  public String getTitle(){
    return mTitle;
  }

  private final String mShareText;
  public String getShareText(){
    return mShareText;
  }

  public ISongChooseClient_onShare_EventArgs(String $title, String $shareText) {
    mTitle = $title;
    mShareText = $shareText;
  }
}
