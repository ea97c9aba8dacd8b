package com.welvenor.sharemall.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.ParamConstant;
import com.welvenor.sharemall.data.api.ArticleApi;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.vip.VIPDynamicActivity;
import com.welvenor.sharemall.ui.vip.VIPFollowerActivity;
import com.welvenor.sharemall.ui.vip.VIPGuideActivity;
import com.welvenor.sharemall.ui.vip.VIPIncomeActivity;
import com.welvenor.sharemall.ui.vip.VIPLevelDetailActivity;
import com.welvenor.sharemall.ui.vip.VIPMemberFragment;
import com.welvenor.sharemall.ui.vip.VIPNoticeDetailActivity;
import com.welvenor.sharemall.ui.vip.VipUpgradeDialog;
import com.welvenor.sharemall.ui.vip.member.ConsultationCategoryActivity;
import com.welvenor.sharemall.ui.vip.member.ConsultationDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class VipMemberTest extends VipTestCase {

    /** The member page shows the member's income and school classes; the guide class opens the guide. */
    @Test
    public void memberPageOpensTheGuide() throws Exception {
        signInMember("1");
        VIPMemberFragment page = memberPage();
        Activity main = page.getActivity();
        // income of all time: 12.00 + 8.00
        waitUntil(() -> texts(main).contains("20.00"));
        click(main, "新手指南");
        Activity guide = follow(main);
        assertTrue(guide instanceof VIPGuideActivity);
        click(guide, "如何分享");
        Activity articles = follow(guide);
        waitUntil(() -> texts(articles).contains("三步学会分享赚钱"));
    }

    /** Today's income opens with today's total and the orders that brought it. */
    @Test
    public void todaysIncomeListsItsOrders() throws Exception {
        signInMember("1");
        VIPMemberFragment page = memberPage();
        waitUntil(() -> texts(page.getView()).contains("20.00"));
        page.getView().findViewById(R.id.ll_income_today).performClick();
        Activity income = follow(page.getActivity());
        assertTrue(income instanceof VIPIncomeActivity);
        waitUntil(() -> texts(income).contains("保温杯"));
        assertEquals("12.00", ((TextView) income.findViewById(R.id.tv_income_total)).getText().toString());
        assertFalse(texts(income).contains("毛巾"));
    }

    /**
     * The mine tab's business school lists its classes; a class lists its consultations;
     * opening one counts a read on the server.
     */
    @Test
    public void consultationCountsARead() throws Exception {
        signInMember("1");
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.rb_mine).performClick();
        click(main, "商学院");
        Activity school = follow(main);
        click(school, "营销课堂");
        Activity list = follow(school);
        assertTrue(list instanceof ConsultationCategoryActivity);
        click(list, "如何经营你的小店");
        assertTrue(follow(list) instanceof ConsultationDetailActivity);
        waitUntil(() -> "1".equals(RetrofitApiFactory.createApi(ArticleApi.class)
                .getArticleListConsultation(0, 10, "31").blockingFirst().getData().getList().get(0).getRead_num()));
    }

    /** The level detail shows the upgrade progress and the invitees; the upgrade poster shows once. */
    @Test
    public void levelDetailShowsProgressAndPosterOnce() throws Exception {
        signInMember("1");
        VIPMemberFragment page = memberPage();
        Activity main = page.getActivity();
        page.getView().findViewById(R.id.tv_vip_level).performClick();
        Activity detail = follow(main);
        assertTrue(detail instanceof VIPLevelDetailActivity);
        waitUntil(() -> texts(detail).contains("60.0%") && texts(detail).contains("小张"));
        waitUntil(() -> posters() == 1);
        Activity again = launch(VIPLevelDetailActivity.class);
        waitUntil(() -> texts(again).contains("60.0%") && texts(again).contains("小张"));
        assertEquals(1, posters());
    }

    /** The level that the member page keeps is read back for that member alone, not for the next one signed in. */
    @Test
    public void keptLevelIsTheMembersOwn() throws Exception {
        signInMember("1");
        memberPage();
        waitUntil(() -> (int) PrefCache.getData(ParamConstant.getHandLevelKey(), 0) > 0);
        signInMember("2");
        assertEquals(0, (int) PrefCache.getData(ParamConstant.getHandLevelKey(), 0));
    }

    private static long posters() {
        return ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog instanceof VipUpgradeDialog).count();
    }

    /** A class of the member page lists its articles. */
    @Test
    public void classListsItsArticles() throws Exception {
        signInMember("1");
        VIPMemberFragment page = memberPage();
        Activity main = page.getActivity();
        click(main, "平台动态");
        Activity dynamic = follow(main);
        assertTrue(dynamic instanceof VIPDynamicActivity);
        waitUntil(() -> texts(dynamic).contains("会员日活动开始了"));
    }

    /** The followers screen lists the members with their income, and the fans on its second tab. */
    @Test
    public void followersListsMembersAndFans() throws Exception {
        signInMember("1");
        VIPMemberFragment page = memberPage();
        Activity main = page.getActivity();
        page.getView().findViewById(R.id.ll_my_member).performClick();
        Activity followers = follow(main);
        assertTrue(followers instanceof VIPFollowerActivity);
        waitUntil(() -> texts(followers).contains("小王") && texts(followers).contains("88.00"));
        ((ViewPager) followers.findViewById(R.id.vp_content)).setCurrentItem(1);
        waitUntil(() -> texts(followers).contains("小张"));
    }

    /** An article opens as a notice with its title and time. */
    @Test
    public void articleOpensAsNotice() throws Exception {
        signInMember("1");
        Activity dynamic = launch(VIPDynamicActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VIPDynamicActivity.class)
                        .putExtra("title", "平台动态").putExtra("classId", "11"));
        click(dynamic, "会员日活动开始了");
        Activity notice = follow(dynamic);
        assertTrue(notice instanceof VIPNoticeDetailActivity);
        assertTrue(texts(notice).contains("会员日活动开始了"));
        assertTrue(texts(notice).contains("05-20 10:30"));
    }
}
