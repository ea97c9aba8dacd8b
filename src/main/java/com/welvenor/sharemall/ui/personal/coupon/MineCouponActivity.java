/*
 * Shows the user's coupons in three tabs, each a MineCouponFragment for one coupon kind, and opens
 * the coupon exchange from the title bar. initUI builds the fragments and hands them, with
 * matching titles, to the tab layout. doClick reacts to the right-hand title text.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineCouponBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.personal.wallet.CommonInputActivity;

import java.util.ArrayList;

/**
 * The user's coupons in three tabs: platform, goods and category coupons. The title bar's right
 * text opens the coupon exchange.
 */
public class MineCouponActivity extends BaseSkinActivity<SharemallActivityMineCouponBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_coupon;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_coupon);
        getRightSetting().setText("兑换");
        // Fragment order must match the title array below: platform, goods (COUPON_SHOP), then
        // category.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(MineCouponFragment.newInstance(MineCouponFragment.COUPON_PLATFORM));
        fragments.add(MineCouponFragment.newInstance(MineCouponFragment.COUPON_SHOP));
        fragments.add(MineCouponFragment.newInstance(MineCouponFragment.COUPON_CATEGORY));
        mBinding.tlTitle.setViewPager(mBinding.vpContent, new String[]{getString(R.string.sharemall_platform_coupon),
                getString(R.string.sharemall_goods_coupon), getString(R.string.sharemall_category_coupon)}, this, fragments);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting) {
            Bundle bundle = new Bundle();
            // The bundle carries SHOW_TYPE set to COUPON_EXCHANGE for CommonInputActivity to read.
            bundle.putInt(CommonInputActivity.SHOW_TYPE, CommonInputActivity.COUPON_EXCHANGE);
            JumpUtil.overlay(getContext(), CommonInputActivity.class, bundle);
        }
    }
}
