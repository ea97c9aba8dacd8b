/*
 * Pages between two views of one good, whose id comes from the ITEM_ID extra: the detail fragment
 * first, then the materials fragment. The activity is registered on the default EventBus from
 * onCreate to onDestroy, so a FragmentChange event posted elsewhere can turn the pager on the main
 * thread. It keeps a reference to the detail fragment, passes its own onRestart on to it and reads
 * the loaded good through it in getGoodEntity.
 */
package com.welvenor.sharemall.ui.good;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.event.FragmentChange;
import com.welvenor.sharemall.databinding.SharemallActicityGoodDetailPagerBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.good.material.GoodMaterialParentFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The page of one good, for the item_id its callers pass: the detail, then its materials.
 */
public class GoodDetailPageActivity extends BaseSkinActivity<SharemallActicityGoodDetailPagerBinding> {

    /**
     * The list order is the page order: index 0 is the detail page and index 1 the materials page.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private GoodDetailFragment detailFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching an activity that is
        // being destroyed; it pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_acticity_good_detail_pager;
    }

    @Override
    protected void initUI() {
        String itemId = getIntent().getStringExtra(BaseGoodsDetailedFragment.ITEM_ID);
        detailFragment = new GoodDetailFragment();
        Bundle args = new Bundle();
        args.putString(BaseGoodsDetailedFragment.ITEM_ID, itemId);
        detailFragment.setArguments(args);
        fragments.add(detailFragment);
        fragments.add(GoodMaterialParentFragment.newInstance(itemId));
        mBinding.vpContent.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            // FragmentPagerAdapter reuses a fragment the FragmentManager already holds for that
            // page, for example after the activity is recreated, instead of the one getItem
            // returns; keeping the returned item keeps detailFragment pointing at the fragment
            // actually shown.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Object item = super.instantiateItem(container, position);
                if (position == 0) {
                    detailFragment = (GoodDetailFragment) item;
                }
                return item;
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Lets the detail fragment react to the user coming back to this screen.
        detailFragment.onRestart();
    }

    /**
     * The item the detail page shows, null until it has loaded.
     */
    public GoodsDetailedEntity getGoodEntity() {
        return detailFragment.getGoodEntity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeFragment(FragmentChange event) {
        // Positions outside the list are ignored; with two pages, 2 or -1 leaves the pager where
        // it is.
        if (event.getPosition() >= 0 && event.getPosition() < fragments.size()) {
            mBinding.vpContent.setCurrentItem(event.getPosition());
        }
    }
}
