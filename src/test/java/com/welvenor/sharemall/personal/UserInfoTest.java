/*
 * Drives the profile screens end to end under Robolectric: changing the nickname, saving a WeChat
 * card and seeing it as an invitee, refusing one's own invite code, and changing the phone in two
 * steps. Each test signs a user in, taps views, takes the screen each tap started with follow, and
 * polls with waitUntil because results arrive after background requests. The phone test reads the
 * sent verification codes and the stored phone straight from the backend's LoginRoutes. Results of
 * finished screens go back to their caller through returnResult, since a Robolectric activity does
 * not deliver them on its own.
 */
package com.welvenor.sharemall.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.lzy.imagepicker.ImagePicker;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.lzy.imagepicker.bean.ImageItem;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.personal.userinfo.ChangeNickNameActivity;
import com.welvenor.sharemall.ui.personal.userinfo.ChangePhoneAuthActivity;
import com.welvenor.sharemall.ui.personal.userinfo.MineInvitedShopActivity;
import com.welvenor.sharemall.ui.personal.userinfo.UserInfoActivity;
import com.welvenor.sharemall.ui.personal.userinfo.WechatCardActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import backend.LoginRoutes;

/**
 * Uid 1 is the backend's sample account, whose phone is 13800000001, and most tests sign it in
 * first.
 */
public class UserInfoTest extends MineTestCase {

    /** The avatar opens the profile; a changed nickname is kept and shown again. */
    @Test
    public void changedNicknameIsShown() throws Exception {
        signIn("1");
        MainActivity main = mineTab("用户1");
        main.findViewById(R.id.iv_avatar).performClick();
        Activity info = follow(main);
        assertTrue(info instanceof UserInfoActivity);
        info.findViewById(R.id.ll_nick_name).performClick();
        Activity nick = follow(info);
        assertTrue(nick instanceof ChangeNickNameActivity);
        // The editor must open filled with the current name, so this fails if the profile does not
        // pass that name along.
        assertEquals("用户1", ((EditText) nick.findViewById(R.id.et_nick_name)).getText().toString());
        ((EditText) nick.findViewById(R.id.et_nick_name)).setText("小明");
        nick.findViewById(R.id.tv_confirm).performClick();
        // The result code and intent are read only after the screen finishes, so the relay must
        // wait for it.
        waitUntil(nick::isFinishing);
        returnResult(info, nick);
        TextView shown = info.findViewById(R.id.tv_nickname);
        // Polled, not asserted at once, because the label can change after the result is handled.
        waitUntil(() -> "小明".equals(shown.getText().toString()));
    }

    /**
     * The WeChat card a user saves (its QR picture uploaded) is the card that the users who bind
     * their invite code see as their inviter's.
     */
    @Test
    public void wechatCardReachesTheInvitedUser() throws Exception {
        signIn("1");
        Activity info = launch(UserInfoActivity.class);
        info.findViewById(R.id.ll_wechat_card).performClick();
        Activity card = follow(info);
        assertTrue(card instanceof WechatCardActivity);
        card.findViewById(R.id.iv_upload_wechat_qr).performClick();
        // The picker intent is taken off the queue and passed back to receiveResult, so the card
        // screen can match the result to its request.
        Intent picker = shadowOf(card).getNextStartedActivity();
        // A real three-byte file stands for the chosen picture, so the upload has something to
        // read.
        File qr = File.createTempFile("wechat-qr", ".png");
        Files.write(qr.toPath(), new byte[]{1, 2, 3});
        ArrayList<ImageItem> picked = new ArrayList<>();
        picked.add(new ImageItem(qr.getPath()));
        // The result is built the way ImagePicker returns picks: RESULT_CODE_ITEMS, with an
        // ArrayList of ImageItem under EXTRA_RESULT_ITEMS.
        shadowOf(card).receiveResult(picker, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, picked));
        // the picked QR is uploaded behind the progress dialog, then saved with the WeChat id
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        ((EditText) card.findViewById(R.id.et_input_wechat_number)).setText("wx-one");
        card.findViewById(R.id.tv_save).performClick();
        waitUntil(card::isFinishing);
        mineTab("用户1");
        String qrUrl = UserInfoCache.get(ShareMallUserInfoEntity.class).getWechat_img();
        // The saved URL must end with a dash and the temp file's name: for a file named
        // wechat-qr123.png it ends in -wechat-qr123.png.
        assertTrue(qrUrl, qrUrl.endsWith("-" + qr.getName()));

        // User 2 binds S1, the code that ownInviteCodeIsRefused shows belongs to user 1.
        signIn("2");
        MainActivity main = mineTab("用户2");
        click(main, "邀请码");
        Activity invite = follow(main);
        ((EditText) invite.findViewById(R.id.et_input)).setText("S1");
        invite.findViewById(R.id.btn_confirm).performClick();
        waitUntil(invite::isFinishing);

        Activity mine = launch(UserInfoActivity.class);
        mine.findViewById(R.id.ll_mine_invite_shop).performClick();
        // The tap may start the inviter screen only after a request returns, so wait until a start
        // is queued before follow takes it.
        waitUntil(() -> shadowOf(mine).peekNextStartedActivity() != null);
        Activity inviter = follow(mine);
        // The class name is the message, so a failure shows which screen opened instead.
        assertTrue(inviter.getClass().getName(), inviter instanceof MineInvitedShopActivity);
        waitUntil(() -> texts(inviter).contains("微信号：wx-one"));
    }

    /** A user can't be their own inviter. */
    @Test
    public void ownInviteCodeIsRefused() throws Exception {
        signIn("1");
        MainActivity main = mineTab("用户1");
        click(main, "邀请码");
        Activity invite = follow(main);
        ((EditText) invite.findViewById(R.id.et_input)).setText("S1");
        invite.findViewById(R.id.btn_confirm).performClick();
        waitUntil(() -> "不能填写自己的邀请码".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal must also leave the invite screen open.
        assertTrue(!invite.isFinishing());
    }

    /** The phone changes in two steps: the current phone's code, then the new phone's. */
    @Test
    public void phoneIsChanged() throws Exception {
        signIn("1");
        mineTab("用户1");
        Activity info = launch(UserInfoActivity.class);
        assertTrue(texts(info).contains("13800000001"));
        info.findViewById(R.id.ll_phone).performClick();
        Activity auth = follow(info);
        assertTrue(auth instanceof ChangePhoneAuthActivity);
        auth.findViewById(R.id.tv_get_code).performClick();
        // Send-code stores six random digits that only lastCode can read, and useCode drops them
        // once used, so each code is read right before it is typed.
        waitUntil(() -> LoginRoutes.lastCode("13800000001") != null);
        ((EditText) auth.findViewById(R.id.et_code)).setText(LoginRoutes.lastCode("13800000001"));
        auth.findViewById(R.id.tv_next).performClick();
        waitUntil(auth::isFinishing);
        // The auth screen finishes and starts the new-phone screen, and follow takes that screen.
        Activity change = follow(auth);
        ((EditText) change.findViewById(R.id.et_phone)).setText("13900000002");
        change.findViewById(R.id.tv_get_code).performClick();
        // 13900000002 must belong to no account, or update-phone refuses it as already registered.
        waitUntil(() -> LoginRoutes.lastCode("13900000002") != null);
        ((EditText) change.findViewById(R.id.et_code)).setText(LoginRoutes.lastCode("13900000002"));
        change.findViewById(R.id.tv_confirm).performClick();
        waitUntil(change::isFinishing);
        // Checks the account held by the backend, not only the screen.
        assertEquals("13900000002", LoginRoutes.phone("1"));
        comeBack(info);
        assertTrue(texts(info).contains("13900000002"));
    }

    /** Hands the finished screen's result to the screen that started it. */
    private static void returnResult(Activity caller, Activity finished) {
        // The finished screen's own starting intent serves as the request that the result answers.
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        // Runs the queued main-thread work so the caller's result handling takes effect before the
        // test reads it.
        idle();
    }
}
