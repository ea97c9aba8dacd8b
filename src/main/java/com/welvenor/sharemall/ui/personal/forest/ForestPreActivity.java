/*
 * Orchard entry page. It styles a white title bar, loads no data, and only routes taps: tv_packet
 * opens MyPacketActivity and tv_receive opens OrchardListActivity.
 */
package com.welvenor.sharemall.ui.personal.forest;

import android.graphics.Color;
import android.view.View;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityForestPreBinding;

/**
 * desc   : 果园前页
 */

public class ForestPreActivity extends BaseActivity<ActivityForestPreBinding> {
    @Override
    protected int getContentView() {
        return R.layout.activity_forest_pre;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("果园");
        // Same title-bar restyle as the exchange record screen: back icon, dark title and white
        // background.
        mBinding.layoutTitle.ivBack.setImageResource(R.mipmap.baselib_ic_back);
        mBinding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#1E2234"));
        mBinding.layoutTitle.rlTitleBar.setBackgroundColor(Color.parseColor("#ffffff"));
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Ids other than tv_packet and tv_receive get only the base class's click handling.
        if (v.getId() == R.id.tv_packet) {
            JumpUtil.overlay(getContext(), MyPacketActivity.class);

        } else if (v.getId() == R.id.tv_receive) {
            JumpUtil.overlay(getContext(), OrchardListActivity.class);
        }

    }
}
