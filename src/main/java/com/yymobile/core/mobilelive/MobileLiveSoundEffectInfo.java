package com.yymobile.core.mobilelive;

/** A mobile live sound effect, carried by the sound-effect download and type events. */
public class MobileLiveSoundEffectInfo {
}
