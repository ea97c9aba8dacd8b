package com.welvenor.sharemall.personal;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineGrowthEntity;
import com.welvenor.sharemall.ui.personal.growth.MineGrowthHelpDialog;
import com.welvenor.sharemall.ui.personal.growth.MyGrowthActivity;
import com.welvenor.sharemall.ui.personal.integral.MineIntegralActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** No screen of the app opens these two; they are launched with the extras they read. */
public class PointsTest extends MineTestCase {

    /**
     * The growth screen lists the growth tasks, then the user's growth records; its help
     * shows the rules.
     */
    @Test
    public void growthListsTasksAndRecords() throws Exception {
        signIn("1");
        MineGrowthEntity growth = new MineGrowthEntity();
        // The screen gets the user's growth from this extra, not from a request.
        growth.setGrowth(120);
        growth.setLess_growth(80);
        growth.setLevel_name("会员");
        Activity screen = launch(MyGrowthActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyGrowthActivity.class)
                .putExtra(MyGrowthActivity.USER_GROWTH_INFO, growth));
        // Tasks ("邀请好友") and records ("+120") come separately, so the wait needs both.
        waitUntil(() -> texts(screen).contains("邀请好友") && texts(screen).contains("+120"));
        // This icon opens the help dialog with the rules.
        screen.findViewById(R.id.iv_setting).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MineGrowthHelpDialog
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("规则说明"));
    }

    /** The points screen lists the tasks; the records open under the details bar. */
    @Test
    public void pointsListTasksAndOpenRecords() throws Exception {
        signIn("1");
        Activity screen = launch(MineIntegralActivity.class, new Intent(RuntimeEnvironment.getApplication(), MineIntegralActivity.class)
                .putExtra(MineIntegralActivity.USER_USABLE_INTEGRAL_NUM, 120));
        waitUntil(() -> texts(screen).contains("每日签到"));
        // Records stay hidden until the details bar is tapped; "注册赠送" is one of them.
        assertFalse(texts(screen).contains("注册赠送"));
        screen.findViewById(R.id.ll_integral_details).performClick();
        waitUntil(() -> texts(screen).contains("注册赠送"));
    }
}
