/*
 * Each test builds one or more event objects from values chosen to differ, then reads them back,
 * so a getter wired to the wrong constructor argument fails. Object arguments are checked for
 * identity with assertSame: maps, protocol messages, a first-recharge info and a mocked
 * FragmentManager. Strings, numbers and flags are checked by value. No fixture or shared field
 * exists, so each test stands alone.
 */
package com.yy.mobile.plugin.main.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import android.support.v4.app.FragmentManager;
import com.yy.mobile.ui.firstrecharge.core.FirstRechargeInfo;
import com.yymobile.core.ent.protos.IEntProtocol;
import com.yymobile.core.foundation.LbsTime;
import com.yymobile.core.jsonp.IEntJSONPProtocol;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Chat, channel, social, order and play-together events: a listener reads back each value that
 * the sender passed, under its own name.
 */
public class ChatAndSocialEventsTest {

    @Test
    public void chatSettingButtonKeepsUidAndEachString() {
        // A long uid is followed by three Strings that all differ, so a swap among mainStr,
        // secondStr and clickUri is caught.
        AddChatSettingButtonAction action = new AddChatSettingButtonAction(7L, "main", "second", "yy://chat");
        assertEquals(7L, action.getUid());
        assertEquals("main", action.getMainStr());
        assertEquals("second", action.getSecondStr());
        assertEquals("yy://chat", action.getClickUri());
    }

    @Test
    public void paosaoTeamEventsKeepIdsAndNames() {
        // Declared as a Map from String to Object, unlike the String-to-String maps passed to
        // other events.
        Map<String, Object> extendArgs = new HashMap<>();
        // Group level 3 and teammate flag 1 differ, as do tid 40 and gid 50, so neither pair can
        // be swapped unnoticed.
        ICavalierClient_onCurrentUserPaoSaoGroupInfo_EventArgs group =
                new ICavalierClient_onCurrentUserPaoSaoGroupInfo_EventArgs("wolves", 3, 40L, 50L, 1, extendArgs);
        assertEquals("wolves", group.getGroupName());
        assertEquals(3, group.getGroupLevel());
        assertEquals(40L, group.getTid());
        assertEquals(50L, group.getGid());
        assertEquals(1, group.getIsTeammate());
        assertSame(extendArgs, group.getExtendArgs());

        // Team id 12 and level 5 differ, and nick differs from the team name, so each getter is
        // pinned to one argument.
        ICavalierClient_onPaosaoTeamMateEnterChannelBroadcast_EventArgs mate =
                new ICavalierClient_onPaosaoTeamMateEnterChannelBroadcast_EventArgs(900L, 12, "wolves", "nick", 5);
        assertEquals(900L, mate.getUid());
        assertEquals(12, mate.getTeamId());
        assertEquals("wolves", mate.getTeamName());
        assertEquals("nick", mate.getNick());
        assertEquals(5, mate.getLevel());
    }

    @Test
    public void linkMicInvitationKeepsUsersAndChannels() {
        // Four long literals, 1 to 4, go in the order inviter, invitee, topcid, subcid, so a
        // getter returning any neighbour fails.
        ICraneLianMaiClient_onGotoLianMai_EventArgs event =
                new ICraneLianMaiClient_onGotoLianMai_EventArgs(1L, 2L, 3L, 4L);
        assertEquals(1L, event.getInviter());
        assertEquals(2L, event.getInvitee());
        assertEquals(3L, event.getTopcid());
        assertEquals(4L, event.getSubcid());
    }

    @Test
    public void lbsTimeResponseKeepsTheSendersMap() {
        // Keys are Long uids, and the map with its one entry under 8 must come back as the same
        // instance.
        Map<Long, LbsTime> lbsTime = new HashMap<>();
        lbsTime.put(8L, new LbsTime());
        assertSame(lbsTime, new ICommonConcernClient_onReceiveLbsTimeResp_EventArgs(lbsTime).getLbsTime());
    }

    @Test
    public void visibilityNoticesKeepTheirFlag() {
        // Each flag is tried both true and false, so a getter returning a constant fails one of
        // each pair.
        assertTrue(new IDiscoverPageClient_onDiscoverPageVisibleChanged_EventArgs(true).getIsVisible());
        assertFalse(new IDiscoverPageClient_onDiscoverPageVisibleChanged_EventArgs(false).getIsVisible());
        assertTrue(new IPublicChatBroadcastClient_isMergeMessageVisibleInLast_EventArgs(true).getIsVisible());
        assertFalse(new IPublicChatBroadcastClient_isMergeMessageVisibleInLast_EventArgs(false).getIsVisible());
    }

    @Test
    public void protocolReceiptsKeepTheReceivedMessage() {
        // Empty anonymous implementations give instances of the two interfaces, and only their
        // identity is compared.
        IEntProtocol protocol = new IEntProtocol() { };
        assertSame(protocol, new IEntProtocol_onReceive_EventArgs(protocol).getEntProtocol());
        IEntJSONPProtocol jsonp = new IEntJSONPProtocol() { };
        assertSame(jsonp, new IEntJSONPClient_onReceiveJSONP_EventArgs(jsonp).getEntJSONPProtocol());
    }

    @Test
    public void firstRechargeInfoReachesTheListener() {
        FirstRechargeInfo info = new FirstRechargeInfo();
        assertSame(info, new IFirstRechargeClient_onFirstRechargeInfo_EventArgs(info).getInfo());
    }

    @Test
    public void likeLampEventsKeepEachValue() {
        // The duration is passed as the String "30", not a number, and compared as text.
        ILikeLampClient_onLampActive_EventArgs active = new ILikeLampClient_onLampActive_EventArgs("img-1", "30");
        assertEquals("img-1", active.getImgId());
        assertEquals("30", active.getDuration());

        // Expiry time and remaining days are both Strings, compared as text with no parsing.
        ILikeLampClient_onLampMonthState_EventArgs month =
                new ILikeLampClient_onLampMonthState_EventArgs("2027-01-31", "45");
        assertEquals("2027-01-31", month.getExpireTime());
        assertEquals("45", month.getRemainDays());

        // Four Strings, one of them the price "12.5", all differ, so their order is pinned.
        ILikeLampClient_onLikeLampRenew_EventArgs renew =
                new ILikeLampClient_onLikeLampRenew_EventArgs("0", "ok", "12.5", "2027-02-28");
        assertEquals("0", renew.getCode());
        assertEquals("ok", renew.getResult());
        assertEquals("12.5", renew.getRenewPrice());
        assertEquals("2027-02-28", renew.getExpireTime());

        // Status 2 and latency 150 are int literals, and the remaining time 600 is a long literal.
        ILikeLampClient_onLikeLampTryRsp_EventArgs tryRsp = new ILikeLampClient_onLikeLampTryRsp_EventArgs(2, 150, 600L);
        assertEquals(2, tryRsp.getStatus());
        assertEquals(150, tryRsp.getLatency());
        assertEquals(600L, tryRsp.getRemainTime());

        // All four values are Strings, even the flags. isMonthPay gets "1" and hadMonthPay gets
        // "0", so a swap of the two is caught.
        ILikeLampClient_onUserLampState_EventArgs state =
                new ILikeLampClient_onUserLampState_EventArgs("uid-9", "1", "20", "0");
        assertEquals("uid-9", state.getUid());
        assertEquals("1", state.getIsMonthPay());
        assertEquals("20", state.getRemainDays());
        assertEquals("0", state.getHadMonthPay());
    }

    @Test
    public void orderEventsKeepIdsSellerAndProduct() {
        // Sid 11 and ssid 22 differ, so the two channel ids cannot be swapped unnoticed.
        IOrderClient_onQueryChannelOwner_EventArgs owner = new IOrderClient_onQueryChannelOwner_EventArgs(11L, 22L);
        assertEquals(11L, owner.getSid());
        assertEquals(22L, owner.getSsid());

        IOrderClient_onQuerySellerLevelRsp_EventArgs seller =
                new IOrderClient_onQuerySellerLevelRsp_EventArgs(true, "gold", "icon.png");
        assertTrue(seller.getIsOfficial());
        assertEquals("gold", seller.getSellerLeveName());
        assertEquals("icon.png", seller.getIcon());

        // Mockito's mock supplies a FragmentManager instance that is only passed through and
        // compared by identity.
        FragmentManager fragmentManager = mock(FragmentManager.class);
        // Product seq, sku seq and param are all Strings, and all distinct.
        IOrderClient_openProductDetailView_EventArgs detail =
                new IOrderClient_openProductDetailView_EventArgs(fragmentManager, "p-1", "sku-2", "from=live");
        assertSame(fragmentManager, detail.getFragmentManager());
        assertEquals("p-1", detail.getProductSeq());
        assertEquals("sku-2", detail.getSkuSeq());
        assertEquals("from=live", detail.getParam());
    }

    @Test
    public void playTogetherEventsKeepBossAndServiceResult() {
        IPlayTogetherClient_onClickBossHeader_EventArgs boss =
                new IPlayTogetherClient_onClickBossHeader_EventArgs("http://head", "boss");
        assertEquals("http://head", boss.getHeadUrl());
        assertEquals("boss", boss.getNick());

        // The two booleans get opposite values, so swapping canCreateOrder and isShowShare fails.
        // Status 3 and order id 77 differ too.
        LiveGuestPlayTogetherStateClient_onServiceReqResult_EventArgs result =
                new LiveGuestPlayTogetherStateClient_onServiceReqResult_EventArgs(3, true, false, 77L);
        assertEquals(3, result.getStatus());
        assertTrue(result.getCanCreateOrder());
        assertFalse(result.getIsShowShare());
        assertEquals(77L, result.getOrderId());
    }

    @Test
    public void pluginOpenKeepsChannelPluginAndData() {
        HashMap<String, String> extendInfo = new HashMap<>();
        // Top cid 100, sub cid 200 and plugin id 300 all differ and follow that order, with the
        // data String and the map after them.
        IPluginCenterClient_onPluginOpen_EventArgs event =
                new IPluginCenterClient_onPluginOpen_EventArgs(100L, 200L, 300L, "data", extendInfo);
        assertEquals(100L, event.getTopCid());
        assertEquals(200L, event.getSubCid());
        assertEquals(300L, event.getPluginid());
        assertEquals("data", event.getData());
        assertSame(extendInfo, event.getExtendInfo());
    }

    @Test
    public void profileEventsKeepFansAndCreditResult() {
        // Uid 5 and count 6 differ, so the two long values cannot be swapped unnoticed.
        IProfileClient_onBroadcastFanNum_EventArgs fans = new IProfileClient_onBroadcastFanNum_EventArgs(5L, 6L);
        assertEquals(5L, fans.getUid());
        assertEquals(6L, fans.getCount());

        // isCanceled gets true and isPassed gets false, so the two flags cannot be swapped, and
        // error code 404 is checked on its own.
        IProfileClient_onJsCallBackZhiMaCredit_EventArgs credit =
                new IProfileClient_onJsCallBackZhiMaCredit_EventArgs(true, false, 404);
        assertTrue(credit.getIsCanceled());
        assertFalse(credit.getIsPassed());
        assertEquals(404, credit.getErrorCode());
    }

    @Test
    public void songShareKeepsTitleAndText() {
        ISongChooseClient_onShare_EventArgs share = new ISongChooseClient_onShare_EventArgs("title", "text");
        assertEquals("title", share.getTitle());
        assertEquals("text", share.getShareText());
    }
}
