package com.yymobile.core.mobilelive;

/** A track of the hot music list, carried by the hot-music-list response event. */
public class MusicInfo {
}
