package com.yy.mobile.ui.likelamp.core;

/** One like lamp's details, listed by the like-lamp response event. */
public class LikeLampInfo {
}
