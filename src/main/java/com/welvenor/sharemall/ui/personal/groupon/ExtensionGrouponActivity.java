/*
 * Shows the user's promoted groupon orders as four tabs, each an ExtensionGrouponOrderFragment
 * built with a status argument: -1 for the all-orders tab, then in-progress, success and fail. The
 * fragment list and the title array are passed together to the tab layout, so the two are matched
 * by index. A page-change listener re-lays out the selected fragment's view.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.ShareMallConstant;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;
import com.welvenor.sharemall.ui.personal.order.BaseMineOrderActivity;

import java.util.ArrayList;
import java.util.List;

public class ExtensionGrouponActivity extends BaseMineOrderActivity<SharemallActivityTabViewpagerBinding> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_my_extension_group);
        // The order of adds here must match the title array below, because the tab layout pairs
        // fragments and titles by index.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(ExtensionGrouponOrderFragment.newInstance(-1));
        fragmentList.add(ExtensionGrouponOrderFragment.newInstance(ShareMallConstant.GROUPON_ORDER_ING));
        fragmentList.add(ExtensionGrouponOrderFragment.newInstance(ShareMallConstant.GROUPON_ORDER_SUCCESS));
        fragmentList.add(ExtensionGrouponOrderFragment.newInstance(ShareMallConstant.GROUPON_ORDER_FAIL));
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, new String[]{getString(R.string.sharemall_all_order),
                        getString(R.string.sharemall_groupon_ing),
                        getString(R.string.sharemall_groupon_success),
                        getString(R.string.sharemall_groupon_fail)},
                this, fragmentList);
        //切换页面时重新布局当前页面
        mBinding.vpGroup.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The pager position is used directly as an index into fragmentList, which relies
                // on the pager pages being exactly this list in this order. getView() is null
                // while a fragment's view does not exist yet, so nothing is laid out in that case.
                View view = fragmentList.get(position).getView();
                if (view != null)
                    view.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    protected void initData() {
    }
}
