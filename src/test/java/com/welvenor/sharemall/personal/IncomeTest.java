package com.welvenor.sharemall.personal;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.personal.income.IncomeActivity;

import org.junit.Test;

import java.time.LocalDate;

public class IncomeTest extends MineTestCase {

    /**
     * The income screen shows the dates of all time, from the first income order to today,
     * and lists commission and welfare records in their tabs.
     */
    @Test
    public void incomeListsCommissionAndWelfare() throws Exception {
        signIn("1");
        MainActivity main = mineTab("用户1");
        click(main, "我的收入");
        Activity income = follow(main);
        assertTrue(income instanceof IncomeActivity);
        waitUntil(() -> texts(income).contains("分享佣金") && texts(income).contains("会员福利"));
        // The range runs from the first income order, 2020-01-01, to today as LocalDate prints it
        // (yyyy-MM-dd), so it moves with the clock.
        waitUntil(() -> texts(income).contains("2020-01-01 ~ " + LocalDate.now()));
    }
}
