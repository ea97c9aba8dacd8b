/*
 * Shows the shopping cart by hiding the layout's title bar and placing a new ShopCartFragment in
 * the container; the activity itself loads no data.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * Description：购物车
 */
public class ShopCartActivity extends BaseSkinActivity<SharemallActivityFragmentBinding> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
        mBinding.getRoot().findViewById(R.id.ll_title).setVisibility(View.GONE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fl_fragment, new ShopCartFragment());
        // Commits even after instance state is saved; the change may then be lost on restore
        // rather than throwing.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {

    }
}
