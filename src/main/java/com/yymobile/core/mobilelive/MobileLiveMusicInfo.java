package com.yymobile.core.mobilelive;

/** A music track saved for mobile live, carried by the music database and last-played events. */
public class MobileLiveMusicInfo {
}
