/*
 * Builds a pager of four group-buy order lists. Each list is a MineOrderFragment in group-buy
 * mode, titled all, forming, succeeded and failed. Action buttons on the rows are handled by
 * BaseMineOrderActivity, which the fragments reach by casting their host. Each fragment loads its
 * own data, so the activity fetches nothing.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import android.support.v4.app.Fragment;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;
import com.welvenor.sharemall.ui.personal.order.BaseMineOrderActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderFragment;

import java.util.ArrayList;

/**
 * The user's group-buy orders in tabs: all, forming, succeeded, failed.
 */
public class MineGrouponActivity extends BaseMineOrderActivity<SharemallActivityTabViewpagerBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_my_groupon);
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Tab i lists the group status i - 1 (0 forming, 1 succeeded, 2 failed); the first all.
        for (int state = -1; state <= 2; state++) {
            // true makes the fragment call the group-buy list API. State -1 sends no status
            // filter.
            fragments.add(MineOrderFragment.newInstance(state, true));
        }
        // Titles are matched to fragments by position, so they must keep the same order and count
        // as the loop above.
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, new String[]{getString(R.string.sharemall_all_order),
                        getString(R.string.sharemall_groupon_ing),
                        getString(R.string.sharemall_groupon_success),
                        getString(R.string.sharemall_groupon_fail)},
                this, fragments);
    }

    /**
     * Nothing to load here; each tab's fragment loads its own list.
     */
    @Override
    protected void initData() {
    }
}
