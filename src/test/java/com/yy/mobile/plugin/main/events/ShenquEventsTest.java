/*
 * One test builds every shenqu event from the same map and list, then checks each getter against
 * its argument. Within any one constructor, no two arguments of the same type repeat, so a getter
 * reading the wrong position fails. Booleans come in true and false pairs for the same reason.
 * Because extendInfo and list are reused, assertSame on them proves only that the instance was
 * kept, not which event it belongs to.
 */
package com.yy.mobile.plugin.main.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.yymobile.core.shenqu.ShenquDetailMarshall;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Shenqu short-video events, whose constructors line up many arguments of one type: a listener
 * reads back each value that the sender passed, under its own name.
 */
public class ShenquEventsTest {

    @Test
    public void shenquEventsKeepEachValueUnderItsOwnName() {
        // A single map is reused by every event below, and only its identity is checked.
        Map<String, String> extendInfo = new HashMap<>();
        // A second map, distinct from extendInfo, lets the recommend event show that it keeps
        // content and extendInfo apart.
        Map<String, String> otherMap = new HashMap<>();
        // A single-element list, shared by every event that carries a list.
        List<ShenquDetailMarshall> list = new ArrayList<>();
        list.add(new ShenquDetailMarshall());

        IShenquClient_onAddShenquComment_EventArgs comment =
                new IShenquClient_onAddShenquComment_EventArgs(1, true, false, extendInfo);
        assertEquals(1, comment.getResult());
        assertTrue(comment.getIsShared());
        assertFalse(comment.getIsComment());
        assertSame(extendInfo, comment.getExtendInfo());

        IShenquClient_onAddShenquShare_EventArgs share =
                new IShenquClient_onAddShenquShare_EventArgs(2, extendInfo, true, false);
        assertEquals(2, share.getResult());
        assertSame(extendInfo, share.getExtendInfo());
        assertTrue(share.getIsAddLike());
        assertFalse(share.getIsComment());

        IShenquClient_onContractGroupList_EventArgs contract =
                new IShenquClient_onContractGroupList_EventArgs(3, "denied", 4, 500L, 600L, extendInfo);
        assertEquals(3, contract.getResult());
        assertEquals("denied", contract.getErrorInfo());
        assertEquals(4, contract.getApplyStatus());
        assertEquals(500L, contract.getTopicId());
        assertEquals(600L, contract.getApplyUid());
        assertSame(extendInfo, contract.getExtraInfo());

        IShenquClient_onPGetLatestHundredHot_EventArgs hot =
                new IShenquClient_onPGetLatestHundredHot_EventArgs(5, 20, 10, true, list, extendInfo);
        assertEquals(5, hot.getResult());
        assertEquals(20, hot.getOffset());
        assertEquals(10, hot.getCount());
        assertTrue(hot.getIsEnd());
        assertSame(list, hot.getList());
        assertSame(extendInfo, hot.getExtendInfo());

        IShenquClient_onQueryNewAnchorDetailPage_EventArgs anchor =
                new IShenquClient_onQueryNewAnchorDetailPage_EventArgs(6, 1, 7000L, 40, 30, 8000L, extendInfo, list);
        assertEquals(6, anchor.getResult());
        assertEquals(1, anchor.getEndflag());
        assertEquals(7000L, anchor.getAnchorId());
        assertEquals(40, anchor.getOffset());
        assertEquals(30, anchor.getCount());
        assertEquals(8000L, anchor.getCurTime());
        assertSame(extendInfo, anchor.getExtendInfo());
        assertSame(list, anchor.getContent());

        IShenquClient_onQueryShareRecommend_EventArgs recommend =
                new IShenquClient_onQueryShareRecommend_EventArgs(9L, otherMap, extendInfo);
        assertEquals(9L, recommend.getResult());
        assertSame(otherMap, recommend.getContent());
        assertSame(extendInfo, recommend.getExtendInfo());

        IShenquClient_onQueryShenquDiscoverListRank_EventArgs discover =
                new IShenquClient_onQueryShenquDiscoverListRank_EventArgs(
                        11, 12, "key-in", 13, 14, 15, true, "key-out", 16, list, extendInfo);
        assertEquals(11, discover.getResult());
        assertEquals(12, discover.getRefreshFlag());
        assertEquals("key-in", discover.getSwitchKey());
        assertEquals(13, discover.getStart());
        assertEquals(14, discover.getOffset());
        assertEquals(15, discover.getCount());
        assertTrue(discover.getIsEnd());
        assertEquals("key-out", discover.getReturnSwitchKey());
        assertEquals(16, discover.getReturnStart());
        assertSame(list, discover.getList());
        assertSame(extendInfo, discover.getExtendInfo());

        IShenquClient_onQueryShenquUserLikedListRank_EventArgs liked =
                new IShenquClient_onQueryShenquUserLikedListRank_EventArgs(17, 18, 19, true, list, extendInfo);
        assertEquals(17, liked.getResult());
        assertEquals(18, liked.getOffset());
        assertEquals(19, liked.getCount());
        assertTrue(liked.getIsEnd());
        assertSame(list, liked.getList());
        assertSame(extendInfo, liked.getExtendInfo());

        IShenquClient_onQueryVideoTotalLikeCount_EventArgs likes =
                new IShenquClient_onQueryVideoTotalLikeCount_EventArgs(21, 22L, 23, extendInfo);
        assertEquals(21, likes.getResult());
        assertEquals(22L, likes.getUid());
        assertEquals(23, likes.getTotaLike());
        assertSame(extendInfo, likes.getExtendInfo());

        IShenquClient_onShenquCommentAddLike_EventArgs commentLike =
                new IShenquClient_onShenquCommentAddLike_EventArgs(24, 25L, 26L, extendInfo);
        assertEquals(24, commentLike.getResult());
        assertEquals(25L, commentLike.getResId());
        assertEquals(26L, commentLike.getCommentId());
        assertSame(extendInfo, commentLike.getExtendInfo());

        IShenquClient_onShenquTagWorksCountRsp_EventArgs tagWorks =
                new IShenquClient_onShenquTagWorksCountRsp_EventArgs(27, 28, 29, extendInfo);
        assertEquals(27, tagWorks.getResult());
        assertEquals(28, tagWorks.getReqTagId());
        assertEquals(29, tagWorks.getCount());
        assertSame(extendInfo, tagWorks.getExtendInfo());

        IShenquClient_onTopicAdminList_EventArgs admin =
                new IShenquClient_onTopicAdminList_EventArgs(31, "no admin", 32, 33L, 34L, extendInfo);
        assertEquals(31, admin.getResult());
        assertEquals("no admin", admin.getErrorInfo());
        assertEquals(32, admin.getIsAdmin());
        assertEquals(33L, admin.getTopicId());
        assertEquals(34L, admin.getApplyUid());
        assertSame(extendInfo, admin.getExtraInfo());

        IShenquClient_onTopicReportList_EventArgs report =
                new IShenquClient_onTopicReportList_EventArgs(35, "no report", 36, 37L, extendInfo);
        assertEquals(35, report.getResult());
        assertEquals("no report", report.getErrorInfo());
        assertEquals(36, report.getInitStatus());
        assertEquals(37L, report.getTopicId());
        assertSame(extendInfo, report.getExtraInfo());

        IShenquClient_onUGCAnchorCompositionsCountRsp_EventArgs compositions =
                new IShenquClient_onUGCAnchorCompositionsCountRsp_EventArgs(38, 39, 41, extendInfo);
        assertEquals(38, compositions.getResult());
        assertEquals(39, compositions.getReqAnchorId());
        assertEquals(41, compositions.getCount());
        assertSame(extendInfo, compositions.getExtendInfo());
    }
}
