/*
 * Builds one event object each for camera upload progress, a link-mic invitation and a song share,
 * the way a sender would. It then prints every value read back through that object's getters. A
 * run therefore shows whether each getter returns the argument given in its position. The three
 * objects share nothing, and each print uses only its own object.
 */
import com.yy.mobile.plugin.main.events.ICameraClient_onUpdateProgress_EventArgs;
import com.yy.mobile.plugin.main.events.ICraneLianMaiClient_onGotoLianMai_EventArgs;
import com.yy.mobile.plugin.main.events.ISongChooseClient_onShare_EventArgs;

/**
 * Builds three events as their senders would and prints what a listener reads back.
 * Run after the build: java -cp target/classes examples/EventsExample.java
 */
public class EventsExample {
    public static void main(String[] args) {
        // The camera reports upload progress of one tiny video.
        ICameraClient_onUpdateProgress_EventArgs progress =
                new ICameraClient_onUpdateProgress_EventArgs("cvod-42", 3072L, 8192L);
        // With the values above, this prints "upload cvod-42: 3072 of 8192 bytes", with progress
        // and total joined as decimal text.
        System.out.println("upload " + progress.getCvodid() + ": "
                + progress.getProgress() + " of " + progress.getTotal() + " bytes");

        // A link-mic invitation between two users of one channel.
        ICraneLianMaiClient_onGotoLianMai_EventArgs lianMai =
                new ICraneLianMaiClient_onGotoLianMai_EventArgs(1001L, 2002L, 30L, 31L);
        // Prints "link-mic: inviter 1001, invitee 2002, channel 30/31", showing the channel as top
        // id, then a slash, then sub id.
        System.out.println("link-mic: inviter " + lianMai.getInviter() + ", invitee " + lianMai.getInvitee()
                + ", channel " + lianMai.getTopcid() + "/" + lianMai.getSubcid());

        // A chosen song is shared.
        ISongChooseClient_onShare_EventArgs share =
                new ISongChooseClient_onShare_EventArgs("Evening Song", "Listen to this one");
        // Escaped quotes wrap both strings, giving share: title "Evening Song", text "Listen to
        // this one".
        System.out.println("share: title \"" + share.getTitle() + "\", text \"" + share.getShareText() + "\"");
    }
}
