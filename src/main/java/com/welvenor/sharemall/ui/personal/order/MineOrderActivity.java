package com.welvenor.sharemall.ui.personal.order;

import android.support.v4.app.Fragment;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;

import java.util.ArrayList;

/**
 * The user's orders in tabs: all, to pay, to ship, to receive, to review. "order_state" (0 to 3)
 * opens the tab of that status; without it the list of all orders shows.
 */
public class MineOrderActivity extends BaseMineOrderActivity<SharemallActivityTabViewpagerBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_my_order);
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Tab i lists the orders of status i - 1; the first tab (-1) lists all.
        for (int state = -1; state <= 3; state++) {
            fragments.add(MineOrderFragment.newInstance(state));
        }
        // The five titles must stay in the same order as the fragments built above, because tab
        // and page share one index.
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, new String[]{getString(R.string.sharemall_all_order),
                        getString(R.string.sharemall_wait_pay),
                        getString(R.string.sharemall_wait_send),
                        getString(R.string.sharemall_wait_receive),
                        getString(R.string.sharemall_wait_comment)},
                this, fragments);
        // The state is shifted by one to match the tabs. State 0 opens tab 1 (to pay), and a
        // missing extra (-1) opens tab 0 (all).
        mBinding.tlGroup.setCurrentTab(getIntent().getIntExtra("order_state", -1) + 1);
    }

    @Override
    protected void initData() {
    }
}
