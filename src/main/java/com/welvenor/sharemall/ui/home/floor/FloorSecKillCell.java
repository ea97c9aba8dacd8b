/*
 * Tangram cell that renders a seckill floor: a title, a tab strip and a pager with one goods-list
 * fragment per scene. bindView parses the cell's extras into a NewFloorEntity, applies title and
 * margins, and hands initSecondKill a loader that creates each page's fragment. initSecondKill
 * puts a yesterday placeholder before the server's scenes and a tomorrow placeholder after them,
 * and labels each scene as a two-line tab title. It fills the pager through a
 * FragmentStatePagerAdapter, then calls loadComplete so the tab strip binds to the filled pager.
 * Floor type 1009 also makes the pager reset its height to each selected page.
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
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillSceneEntity;
import com.welvenor.sharemall.ui.home.FloorAdapter;
import com.welvenor.sharemall.ui.home.GoodsActivityListFragment;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;
import com.tmall.wireless.tangram.structure.BaseCell;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FloorSecKillCell extends BaseCell<LinearLayout> {

    @Override
    public void bindView(@NonNull LinearLayout view) {
        TextView tvTitle = view.findViewById(R.id.tv_title);
        LinearLayout llSeckill = view.findViewById(R.id.ll_seckill);
        SlidingTextTabLayout stlTitle = view.findViewById(R.id.stl_title);
        ViewPager vpContent = view.findViewById(R.id.vp_content);
        TextView tvAllSeckill = view.findViewById(R.id.tv_all_seckill);
        if (tvAllSeckill != null) {
            // The view-all link is optional in the layout; when it is present, a tap opens
            // SeckillAreaActivity.
            tvAllSeckill.setOnClickListener(v -> JumpUtil.overlay(v.getContext(), SeckillAreaActivity.class));
        }

        // extras holds the cell's JSON and is parsed again on every bind into the title, top and
        // bottom spacing in dp, type and scene list.
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        tvTitle.setText(item.getTitle());
        setMargins(llSeckill, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        vpContent.setId(item.getType());
        if (item.getType() == 1009) {
            // Only type 1009 casts the pager to ChildAutoHeightViewPager, so a layout used for
            // that type must supply one; the listener's constructor also sets its offscreen limit
            // to 2.
            vpContent.addOnPageChangeListener(new OnGoodsPageChangeListener((ChildAutoHeightViewPager) vpContent));
        }
        initSecondKill(item, vpContent, new FloorAdapter.SecondKillLoader() {
            @Override
            public Fragment getFragment(SeckillSceneEntity bean, int position) {
                if (item.getType() == 1009) {
                    // For type 1009 each fragment reports its loaded view with its page index, so
                    // the pager can store it by position for the height reset in onPageSelected.
                    return GoodsActivityListFragment.newInstance(bean.getSeckill_scene_id(), 1, 1).setViewLoadListen(new FloorAdapter.ViewLoadListen() {
                        @Override
                        public void completeLoad(View view, int pos) {
                            ((ChildAutoHeightViewPager) vpContent).setObjectForPosition(view, pos);
                        }
                    }, position);
                } else {
                    return GoodsActivityListFragment.newInstance(bean.getSeckill_scene_id(), 0, 1);
                }
            }

            @Override
            public void loadComplete(String[] titles, String[] values, ArrayList<Fragment> fragments) {
                // Runs after initSecondKill has set the adapter, so the strip binds to a filled
                // pager; tab 0 is the yesterday placeholder.
                stlTitle.setOpenScan(false);
                stlTitle.setViewPager(vpContent);
                stlTitle.setCurrentTab(0);
            }
        });

    }

    /**
     * 设置控件上下的间距
     */
    private void setMargins(View view, int top, int bottom) {
        // Only margin-capable params can carry margins, so other params are left untouched; left
        // and right margins are forced to 0, and requestLayout makes the change take effect.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(0, top, 0, bottom);
            view.requestLayout();
        }
    }


    /**
     * Resets the auto-height pager on each page selection so its height follows the page just
     * shown.
     */
    class OnGoodsPageChangeListener implements ViewPager.OnPageChangeListener {

        private ChildAutoHeightViewPager vp;

        private OnGoodsPageChangeListener(ChildAutoHeightViewPager vp) {
            this.vp = vp;
            this.vp.setOffscreenPageLimit(2);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            vp.resetHeight(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }


    /**
     * 秒杀场次
     */
    public void initSecondKill(NewFloorEntity newCategoryEntity,
                               ViewPager vpContent,
                               FloorAdapter.SecondKillLoader secondKillLoader) {
        //有几个场就生成几个fragment
        String sysTime = DateUtil.getCurrentDate();
        // The device date is only a fallback; when any scenes are present, the first scene's
        // now_time decides which day counts as today.
        List<SeckillSceneEntity> list = new ArrayList<>();//这是我们要使用的场次集合
        if (!Strings.isEmpty(newCategoryEntity.getSecondkillSceneList())) {
            list.addAll(newCategoryEntity.getSecondkillSceneList());//从首页获取到的数据
            sysTime = list.get(0).getNow_time();//使用服务器返回的当前时间
        }


        long dayStart = DateUtil.strToLong(DateUtil.strToMMDDDate(sysTime));//当天0点的时间戳,用来计算前一天和后一天
        final long tomorStart;
        SeckillSceneEntity yesterday = new SeckillSceneEntity();
        yesterday.setYesterday();
        // Inserted after the server scenes are copied, so it is always page 0 and shifts every
        // server scene up by one index.
        list.add(0, yesterday);
        // 86,400,000 ms fits in an int, so the product cannot overflow before it is added to the
        // long; a dayStart of 0 gives a tomorStart of 86,400,000, exactly one day later.
        tomorStart = dayStart + 1000 * 60 * 60 * 24;

        SeckillSceneEntity tomorrow = new SeckillSceneEntity();
        // The formatted time drops the added millisecond, so this scene starts at tomorStart
        // itself, and the check below (>=) files it under tomorrow.
        tomorrow.setTomorrow(DateUtil.formatDateTime(new Date(tomorStart + 1), "yyyy-MM-dd HH:mm:ss"));//这是添加的明天,开场时间为当天0点加一天
        // Appended last, so n server scenes give n + 2 pages.
        list.add(tomorrow);


        String[] titles = new String[list.size()];//标题集合,标题和副标题要分开
        String[] values = new String[list.size()];//副标题就是描述信息集合

        ArrayList<Fragment> fragments = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            SeckillSceneEntity item = list.get(i);

            // The checks run in order: a scene ending before today is filed as yesterday whatever
            // its start, and only scenes overlapping today reach the per-scene time label.
            if (DateUtil.strToLong(item.getEnd_time()) < dayStart) {//结束时间早于当天0点,为昨日场次
                titles[i] = ResourceUtil.getString(R.string.sharemall_yesterday_selection);
                values[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
            } else if (DateUtil.strToLong(item.getStart_time()) >= tomorStart) {//开始时间晚于明天0点,为明日场次
                titles[i] = ResourceUtil.getString(R.string.sharemall_tomorrow_seckill_good);
                values[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
            } else {
                titles[i] = item.getS_time();
                // Today's scenes compare against their own now_time: a start after now means not
                // yet begun, an end before now means ended, and anything else, including a start
                // equal to now, is underway.
                if (DateUtil.strToLong(item.getStart_time()) > DateUtil.strToLong(item.getNow_time())) {//尚未开始
                    values[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
                } else if (DateUtil.strToLong(item.getEnd_time()) < DateUtil.strToLong(item.getNow_time())) {
                    values[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
                } else {
                    values[i] = ResourceUtil.getString(R.string.sharemall_underway);
                }
            }
            // Label and status are joined by a newline, so each tab shows the scene time above its
            // status.
            titles[i] = titles[i] + "\n" + values[i];
            // With no loader the titles are still built, but fragments stays empty.
            if (secondKillLoader != null) {
                fragments.add(secondKillLoader.getFragment(item, i));
            }
        }

        if (vpContent != null) {
            vpContent.setOffscreenPageLimit(2);
            // The adapter is set only when the engine provides a GetFManagerSupport service;
            // otherwise the pager keeps whatever adapter it already had.
            if (serviceManager != null && serviceManager.getService(GetFManagerSupport.class) != null) {
                vpContent.setAdapter(getViewPagerAdapter(serviceManager.getService(GetFManagerSupport.class).getFragmentManager(), titles, fragments));
            }

        }
        if (secondKillLoader != null) {
            secondKillLoader.loadComplete(titles, values, fragments);
        }
    }

    /**
     * Serves the fragments built in initSecondKill; titles share their indexes, and both arrays
     * are sized from the same scene list.
     */
    private FragmentStatePagerAdapter getViewPagerAdapter(FragmentManager fragmentManager, String[] mTitles, List<Fragment> fragments) {
        return new FragmentStatePagerAdapter(fragmentManager) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles[position];
            }
        };
    }

    /**
     * 绑定或者重新绑定一个已存在的View
     */
    @Override
    public void postBindView(@NonNull LinearLayout view) {
        super.postBindView(view);
    }


    /**
     * 当View缓冲到ViewCache或者ViewPool时，会调用unBindView
     */
    @Override
    public void unbindView(@NonNull LinearLayout view) {
        super.unbindView(view);
    }


}
