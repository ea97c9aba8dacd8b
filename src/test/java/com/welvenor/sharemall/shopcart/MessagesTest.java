/*
 * Covers the message centre reached from the cart and mine tabs: the recent contacts channels,
 * notices, asset messages, the message list, and contacts. The unread total is read from the
 * sticky RefreshChatUnreadNumEvent on the default EventBus. The recent contacts screen is the
 * entry point, with its rows in a fixed order used by index: notices first, then messages, then
 * assets at index 3. One test swaps a server route so that it refuses, to check that the refusal
 * message is shown.
 */
package com.welvenor.sharemall.shopcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.event.RefreshChatUnreadNumEvent;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.personal.MessageActivity;
import com.welvenor.sharemall.ui.shopcart.AssetMsgActivity;
import com.welvenor.sharemall.ui.shopcart.ContactsActivity;
import com.welvenor.sharemall.ui.shopcart.PubNoticeDetailActivity;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.shopcart.ShopCartDynamicActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.MallServer;

public class MessagesTest extends AppTestCase {

    /** The channels with their unread counts; notices are read and one opens. */
    @Test
    public void noticesAreReadAndOpened() throws Exception {
        signIn("u1");
        Activity recent = openRecentContacts();
        // Once the recent contacts have loaded, the channels together report 7 unread.
        assertEquals(7, unread());
        // Row 0 is the notices channel.
        rows(recent).getChildAt(0).performClick();
        Activity dynamic = follow(recent);
        assertTrue(dynamic instanceof ShopCartDynamicActivity);
        waitUntil(() -> texts(dynamic.getWindow().getDecorView()).contains("平台规则更新"));
        ((RecyclerView) dynamic.findViewById(R.id.rv_content)).getChildAt(0).findViewById(R.id.cardView).performClick();
        Activity notice = follow(dynamic);
        assertTrue(notice instanceof PubNoticeDetailActivity);
        // The notice's title is shown in the detail screen's window.
        assertTrue(texts(notice.getWindow().getDecorView()).contains("春节发货安排"));
        WebView web = notice.findViewById(R.id.wv_web);
        // The notice body goes into the WebView through loadDataWithBaseURL, and its images carry
        // a full-width, auto-height style.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<img style='width:100%;height:auto;' src="));

        openRecentContacts();
        // Reopening the recent contacts publishes a new count; reading the notices takes it from 7
        // to 5, so 2 unread were cleared.
        waitUntil(() -> unread() == 5);
    }

    /** The message icons of the cart and mine tabs show that there are unread messages. */
    @Test
    public void tabsShowUnreadMessages() throws Exception {
        signIn("u1");
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.rb_shop_cart).performClick();
        // On the cart tab, the message icon switches to the drawable with the unread point once
        // the count arrives.
        waitUntil(() -> messageIcon(main) == R.mipmap.sharemall_ic_message_point);
        main.findViewById(R.id.rb_mine).performClick();
        // The mine tab has its own icon, which must switch too.
        waitUntil(() -> messageIcon(main) == R.mipmap.sharemall_ic_message_point);
    }

    /** The asset channel lists the asset messages. */
    @Test
    public void assetMessagesAreListed() throws Exception {
        signIn("u1");
        Activity recent = openRecentContacts();
        // Row 3 is the asset channel.
        rows(recent).getChildAt(3).performClick();
        Activity assets = follow(recent);
        assertTrue(assets instanceof AssetMsgActivity);
        waitUntil(() -> texts(assets.getWindow().getDecorView()).contains("收益到账"));
        assertTrue(texts(assets.getWindow().getDecorView()).contains("提现成功"));
    }

    /** The message channel lists messages; opening one reads it on the server. */
    @Test
    public void aMessageIsReadWhenOpened() throws Exception {
        signIn("u1");
        Activity messages = openMessages();
        RecyclerView list = messages.findViewById(R.id.xrv_message);
        View first = list.getChildAt(0);
        // The first child of an unread message row is visible and acts as its unread mark.
        assertEquals(View.VISIBLE, ((android.view.ViewGroup) first).getChildAt(0).getVisibility());
        first.performClick();
        // Opening a message starts the notice detail screen, which also reads the message on the
        // server.
        assertTrue(follow(messages) instanceof PubNoticeDetailActivity);

        Activity again = openMessages();
        RecyclerView reloaded = again.findViewById(R.id.xrv_message);
        // In a freshly loaded list the same row's mark is gone, so the read state came back from
        // the server.
        assertEquals(View.GONE, ((android.view.ViewGroup) reloaded.getChildAt(0)).getChildAt(0).getVisibility());
    }

    /** The contacts, reached from the messages. */
    @Test
    public void contactsAreListed() throws Exception {
        signIn("u1");
        Activity messages = openMessages();
        // The messages screen's tv_setting button opens the contacts.
        messages.findViewById(R.id.tv_setting).performClick();
        Activity contacts = follow(messages);
        assertTrue(contacts instanceof ContactsActivity);
        waitUntil(() -> texts(contacts.getWindow().getDecorView()).contains("客服小美"));
    }

    /** A refused contact list shows the server's message. */
    @Test
    public void refusedContactsShowTheMessage() throws Exception {
        signIn("u1");
        // For this test the contacts route always throws a Refusal carrying the message the app
        // must show.
        server.route("member/user-api/get-chat-list", request -> {
            throw new MallServer.Refusal("通讯录暂不可用");
        });
        launch(ContactsActivity.class);
        waitUntil(() -> "通讯录暂不可用".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static Activity openRecentContacts() throws Exception {
        Activity recent = launch(RecentContactsActivity.class);
        // Waits until the asset channel's name has rendered, so the channel rows exist before they
        // are clicked by index.
        waitUntil(() -> texts(recent.getWindow().getDecorView()).contains("资产"));
        return recent;
    }

    private static Activity openMessages() throws Exception {
        Activity recent = openRecentContacts();
        // Row 1 is the message channel; the helper waits for a known message before returning the
        // screen.
        rows(recent).getChildAt(1).performClick();
        Activity messages = follow(recent);
        assertTrue(messages instanceof MessageActivity);
        waitUntil(() -> texts(messages.getWindow().getDecorView()).contains("订单已发货"));
        return messages;
    }

    /** The picture of the message icon on the tab that shows. */
    private static int messageIcon(MainActivity main) {
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            // Hidden tabs and tabs without a view are skipped, so the icon comes from the tab that
            // shows.
            View icon = tab.isHidden() || tab.getView() == null ? null : tab.getView().findViewById(R.id.iv_message);
            if (icon != null) {
                // Robolectric's drawable shadow reports the resource the icon was created from,
                // which is compared with the point icon.
                return shadowOf(((ImageView) icon).getDrawable()).getCreatedFromResId();
            }
        }
        // Returns 0 when no shown tab has an icon, so the wait above keeps polling.
        return 0;
    }

    private static RecyclerView rows(Activity recent) {
        return recent.findViewById(R.id.xrv_data);
    }

    private static int unread() {
        RefreshChatUnreadNumEvent event = EventBus.getDefault().getStickyEvent(RefreshChatUnreadNumEvent.class);
        // Gives −1 when no count has been posted yet, so it never matches an expected count by
        // chance.
        return event == null ? -1 : event.unreadNum;
    }
}
