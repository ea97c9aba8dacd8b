/*
 * Builds a group-buy floor: a title, a tab strip, and a ViewPager holding one
 * GoodsActivityListFragment per entry in the floor's grouponSceneList. bindView parses the cell
 * extras, applies the floor's top and bottom spacing, and builds parallel arrays of tab titles and
 * fragments, both indexed by scene. The pager gets a FragmentStatePagerAdapter only when the
 * Tangram serviceManager supplies a GetFManagerSupport service, whose fragment manager hosts the
 * pages. For type 1012, the pager is treated as a ChildAutoHeightViewPager, and its height follows
 * the selected page through OnGoodsPageChangeListener and the fragments' load callbacks.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;
import com.welvenor.sharemall.ui.home.FloorAdapter;
import com.welvenor.sharemall.ui.home.GoodsActivityListFragment;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;
import com.tmall.wireless.tangram.structure.BaseCell;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼层--拼团
 */
public class FloorGrouponCell extends BaseCell<LinearLayout> {
    @Override
    public void bindView(@NonNull LinearLayout view) {
        TextView commodityTitle = view.findViewById(R.id.tv_title);
        SlidingTextTabLayout stlTitle = view.findViewById(R.id.stl_title);
        ViewPager vpContent = view.findViewById(R.id.vp_content);
        TextView tvAllGroup = view.findViewById(R.id.tv_all_group);//全部拼团
        // The null check lets layouts without the all-groupon link use this cell.
        if (tvAllGroup != null) {
            tvAllGroup.setOnClickListener(v -> {
                //全部拼团
                JumpUtil.overlay(v.getContext()
                        , GrouponAreaActivity.class);
            });
        }
        NewFloorEntity data = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        commodityTitle.setText(data.getTitle());
        View llGroup= view.findViewById(R.id.ll_group);
        // top and bottom arrive in dp; for example, a top of 10 becomes DensityUtils.dp2px(10)
        // pixels before it is applied.
        setMargins(llGroup,DensityUtils.dp2px(data.getTop()),DensityUtils.dp2px(data.getBottom()));
        // The pager's view id is set to the floor type, so floors of different types get different
        // ids.
        vpContent.setId(data.getType());
        // An empty or missing scene list leaves the tabs and pager untouched.
        if (!Strings.isEmpty(data.getGrouponSceneList())) {
            //类型1012时设置自动高度
            if (data.getType() == 1012) {
                // The cast requires the 1012 layout to use ChildAutoHeightViewPager; other types
                // skip both the cast and the listener.
                vpContent.addOnPageChangeListener(new OnGoodsPageChangeListener((ChildAutoHeightViewPager) vpContent));
            }
            String[] mTitles = new String[data.getGrouponSceneList().size()];
            List<Fragment> mFragments = new ArrayList<>(mTitles.length);
            for (int i = 0; i < mTitles.length; i++) {
                GrouponCategoryEntity category = data.getGrouponSceneList().get(i);
                mTitles[i] = category.getName();
                if (data.getType() == 1012) {
                    // The index i passed with the listener lets each fragment report its loaded
                    // view for its own page, which the pager stores through setObjectForPosition.
                    mFragments.add(GoodsActivityListFragment.newInstance(category.getId(), 1, 2)
                            .setViewLoadListen(new FloorAdapter.ViewLoadListen() {
                                @Override
                                public void completeLoad(View view, int position) {
                                    ((ChildAutoHeightViewPager) vpContent).setObjectForPosition(view, position);
                                }
                            }, i));
                } else {
                    mFragments.add(GoodsActivityListFragment.newInstance(category.getId(), 0, 2));
                }
            }

            // The service is looked up twice, and the adapter is set only when the serviceManager
            // exists and returns the service.
            if (serviceManager != null && serviceManager.getService(GetFManagerSupport.class) != null) {
                vpContent.setAdapter(getViewPagerAdapter(serviceManager.getService(GetFManagerSupport.class).getFragmentManager(), mTitles, mFragments));
            }
            stlTitle.setOpenScan(false);
            stlTitle.setViewPager(vpContent);
            // Selects the first scene's tab once the strip is linked to the pager.
            stlTitle.setCurrentTab(0);
        }
    }

    private void setMargins(View view, int top, int bottom) {
        // Only margin-aware params are changed; left and right margins are forced to 0, and
        // requestLayout applies the new values.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(0, top, 0, bottom);
            view.requestLayout();
        }
    }
    private FragmentStatePagerAdapter getViewPagerAdapter(FragmentManager fm, String[] mTitles, List<Fragment> mFragments) {
        // getCount and getPageTitle read the title array and fragment list built together in
        // bindView, which have equal length, so each position gets a matching title and fragment.
        return new FragmentStatePagerAdapter(fm) {

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles[position];
            }

        };
    }

    @Override
    public void postBindView(@NonNull LinearLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull LinearLayout view) {
        super.unbindView(view);
    }

    /**
     * Attached only for type 1012 floors.
     */
    class OnGoodsPageChangeListener implements ViewPager.OnPageChangeListener {
        private ChildAutoHeightViewPager vp;

        private OnGoodsPageChangeListener(ChildAutoHeightViewPager vp) {
            this.vp = vp;
            // Keeps up to two pages on each side of the current one alive.
            this.vp.setOffscreenPageLimit(2);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Resizes the pager to the height recorded for the newly selected page.
            vp.resetHeight(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
