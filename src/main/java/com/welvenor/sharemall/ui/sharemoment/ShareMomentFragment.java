/*
 * Hosts three ShareMomentContentFragment pages, for types 1, 2 and 3, in a ViewPager linked to a
 * tab strip. It reapplies the immersive status-bar setup when the fragment is created and whenever
 * it is shown again.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallHairringFragmentBinding;

import java.util.ArrayList;

public class ShareMomentFragment extends BaseFragment<SharemallHairringFragmentBinding> {

    public static final String TAG = "com.welvenor.sharemall.ui.sharemoment.ShareMomentFragment";

    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.sharemall_hairring_fragment;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only when the fragment becomes visible again after being hidden is the status bar reset
        // and reapplied, with top_view as the title bar.
        if (!hidden) {
            initImmersionBar();
        }
    }

    public void initImmersionBar() {
        ImmersionBar.with(this).reset().titleBar(R.id.top_view).init();
    }
    @Override
    protected void initUI() {
        // Title order must match the order in which fragments are added below, since the tab strip
        // pairs titles with pages by index.
        String[] titles = new String[]{getString(R.string.sharemall_hairhome_recommended_goods),getString(R.string.sharemall_hairhome_marketing_material),getString(R.string.sharemall_hairhome_novice_betfair)};

        initImmersionBar();
        fragments.add(ShareMomentContentFragment.getInstance(1));
        fragments.add(ShareMomentContentFragment.getInstance(2));
        fragments.add(ShareMomentContentFragment.getInstance(3));
        FragmentStatePagerAdapter adapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        };
        // A limit of 3 covers both other pages, so all three children stay alive and keep their
        // loaded lists when the user swipes.
        mBinding.vpContainer.setOffscreenPageLimit(3);
        mBinding.vpContainer.setAdapter(adapter);
        mBinding.stTabTitle.setViewPager(mBinding.vpContainer, titles);
        mBinding.stTabTitle.setCurrentTab(0);
        mBinding.setDoClick(this);

    }

    @Override
    protected void initData() {

    }

}
