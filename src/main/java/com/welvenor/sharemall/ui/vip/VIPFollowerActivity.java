/*
 * Hosts two VIPFollowerFragment tabs, one for members (type 1) and one for followers (type 2), in
 * a titled ViewPager. The tab labels use head counts passed in as extras. It also shows the invite
 * code with a copy button and a member-income row. The members fragment fills that row through
 * setMemberIncome, and the row is hidden while the followers tab is selected.
 */
package com.welvenor.sharemall.ui.vip;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipfollowerBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import java.util.ArrayList;

public class VIPFollowerActivity extends BaseSkinActivity<SharemallActivityVipfollowerBinding> implements ViewPager.OnPageChangeListener{


    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipfollower;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_fans_manager));
        ArrayList baseFragments=new ArrayList<>();
        baseFragments.add(VIPFollowerFragment.newInstance(1));
        baseFragments.add(VIPFollowerFragment.newInstance(2));
        // Each label is a localized name, " | ", the count extra and a unit string; a missing
        // extra shows up as the text "null".
        mBinding.tlTitle.setViewPager(mBinding.vpContent,new String[]{getString(R.string.sharemall_my_member)+" | "+getIntent().getStringExtra("vipMember")+getString(R.string.sharemall_peopel),
                getString(R.string.sharemall_my_followers)+" | "+getIntent().getStringExtra("vipFollowers")+getString(R.string.sharemall_peopel)},this,baseFragments);
        mBinding.vpContent.addOnPageChangeListener(this);
        // The listener is added first, so this jump to the followers tab also fires onPageSelected
        // and hides the income row.
        if (getIntent().hasExtra("showFans")){
            mBinding.vpContent.setCurrentItem(1);
        }
        mBinding.setInviteCode(getIntent().getStringExtra("inviteCode"));
    }


    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_copy) {
            KeyboardUtils.putTextIntoClip(getContext(),getIntent().getStringExtra("inviteCode"));
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageSelected(int position) {
        // Index 1 is the followers tab, which has no income figure.
        if (position==1){
            mBinding.rlMemberIncome.setVisibility(View.GONE);
        }else {
            mBinding.rlMemberIncome.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Called by the members fragment after each successful load; executePendingBindings applies
     * the value at once instead of on the next frame.
     */
    public void setMemberIncome(String incomeMoney){
        mBinding.setMemberIncome(incomeMoney);
        mBinding.executePendingBindings();
    }
}
