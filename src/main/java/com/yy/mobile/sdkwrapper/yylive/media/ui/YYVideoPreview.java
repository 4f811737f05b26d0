package com.yy.mobile.sdkwrapper.yylive.media.ui;

/** The live video preview view, handed on by the preview-created event. */
public class YYVideoPreview {
}
