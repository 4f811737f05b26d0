/*
 * Each test builds an event from distinct arguments and checks every getter or field against the
 * value passed in its place, so two swapped arguments of one type would fail. Numbers, strings and
 * flags are compared by value. Objects, maps and lists are compared with assertSame, which
 * requires the very instance the sender passed, not an equal one. The tests share no state and may
 * run in any order.
 */
package com.yy.mobile.plugin.main.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.sdkwrapper.yylive.media.event.MicStateInfoEventArgs;
import com.yy.mobile.sdkwrapper.yylive.media.ui.YYVideoPreview;
import com.yymobile.core.mobilelive.MusicInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Camera, tiny-video, live, media and music events: a listener reads back each value that the
 * sender passed, under its own name.
 */
public class CameraAndLiveEventsTest {

    @Test
    public void cameraEventsKeepCountsProgressAndPaths() {
        // Current and total counts differ, 2 against 9, so a getter returning the other count
        // fails.
        ICameraClient_onGetUploadCount_EventArgs count = new ICameraClient_onGetUploadCount_EventArgs(2, 9);
        assertEquals(2, count.getCurrentCount());
        assertEquals(9, count.getTotalCount());

        // Progress 300 of total 1000 keeps the two long literals apart.
        ICameraClient_onUpdateProgress_EventArgs progress =
                new ICameraClient_onUpdateProgress_EventArgs("cvod-1", 300L, 1000L);
        assertEquals("cvod-1", progress.getCvodid());
        assertEquals(300L, progress.getProgress());
        assertEquals(1000L, progress.getTotal());

        // Both arguments are Strings, so only their distinct contents show which getter returns
        // which.
        ICameraClient_onVideoScreenShot_EventArgs shot =
                new ICameraClient_onVideoScreenShot_EventArgs("http://video", "/sdcard/shot.jpg");
        assertEquals("http://video", shot.getVideoUrl());
        assertEquals("/sdcard/shot.jpg", shot.getScreenshotPath());
    }

    @Test
    public void previewCreatedHandsOnThePreview() {
        YYVideoPreview preview = new YYVideoPreview();
        // assertSame, not assertEquals: the listener must receive the preview object itself.
        assertSame(preview, new ILiveClient_onPreviewCreated_EventArgs(preview).getPreview());
    }

    @Test
    public void micStateNotifyHandsOnTheState() {
        MicStateInfoEventArgs micState = new MicStateInfoEventArgs();
        // As with the preview, only the identity of the mic-state object is checked.
        assertSame(micState, new IMediaClient_onMicStateInfoNotify_EventArgs(micState).getMicStateInfo());
    }

    @Test
    public void mobileLiveEventsKeepEachCountAndId() {
        // An empty map is enough, since only its identity is checked.
        Map<String, String> extendInfo = new HashMap<>();
        // Three long literals in a row, 10, 20 and 30, differ from each other, so a mix-up among
        // ballot count, time length and guest count fails.
        IMobileLiveClient_mobileLiveStopped_EventArgs stopped =
                new IMobileLiveClient_mobileLiveStopped_EventArgs(4, "stopped", 10L, 20L, 30L, extendInfo);
        assertEquals(4, stopped.getReasonCode());
        assertEquals("stopped", stopped.getMessage());
        assertEquals(10L, stopped.getBallotCount());
        assertEquals(20L, stopped.getTimeLength());
        assertEquals(30L, stopped.getGuestCount());
        assertSame(extendInfo, stopped.getExtendInfo());

        // Play time 5000 and ballot number 12 are long literals, and the package duration 60 is an
        // int literal.
        IMobileLiveClient_updateReplayCurrentBallotInfo_EventArgs replay =
                new IMobileLiveClient_updateReplayCurrentBallotInfo_EventArgs(5000L, 12L, 60);
        assertEquals(5000L, replay.getCurrentPlayTime());
        assertEquals(12L, replay.getCurrentPlayBallotNum());
        assertEquals(60, replay.getDataPackageDuration());

        // Result 1, anchor uid 111, fans uid 222 and count 3 all differ, so the two uids cannot be
        // swapped unnoticed.
        IMobileLiveLinkClient_onSendHeartResult_EventArgs heart =
                new IMobileLiveLinkClient_onSendHeartResult_EventArgs(1, 111L, 222L, 3L);
        assertEquals(1, heart.getResult());
        assertEquals(111L, heart.getAnchorUid());
        assertEquals(222L, heart.getFansUid());
        assertEquals(3L, heart.getCount());
    }

    @Test
    public void hotMusicListKeepsResultListAndLastPage() {
        // One element makes the list non-empty, though the check is on identity, not contents.
        List<MusicInfo> musicInfoList = new ArrayList<>();
        musicInfoList.add(new MusicInfo());
        IMobileliveMusicClient_onQueryHotMusicListRsp_EventArgs event =
                new IMobileliveMusicClient_onQueryHotMusicListRsp_EventArgs(0, musicInfoList, 1);
        assertEquals(0, event.getResult());
        assertSame(musicInfoList, event.getMusicInfoList());
        // The last-page flag is numeric, 1 here, not a boolean.
        assertEquals(1, event.getIsLastPage());
    }

    @Test
    public void recordDurationConfigKeepsLimitsAndLists() {
        ArrayList<Integer> durationList = new ArrayList<>();
        ArrayList<Integer> memoryList = new ArrayList<>();
        // Unlike the other events, this one is read through public fields, not getters.
        TinyVideoConfigClient_onQuerySmallVideoRecordDurationRsp_EventArgs config =
                new TinyVideoConfigClient_onQuerySmallVideoRecordDurationRsp_EventArgs(true, 15L, 300L, durationList, memoryList);
        assertTrue(config.isAllowLongVideo);
        assertEquals(15L, config.recordDurationLimited);
        assertEquals(300L, config.uploadDurationLimited);
        // Both lists are empty and so equal by value, but they are separate instances, so only
        // assertSame tells durationList from memoryList.
        assertSame(durationList, config.durationList);
        assertSame(memoryList, config.memoryList);
    }
}
