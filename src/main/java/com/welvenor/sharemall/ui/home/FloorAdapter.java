package com.welvenor.sharemall.ui.home;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillSceneEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Builds the pages of floors that hold fragments: the seckill scenes become one tab each, with a
 * "past" tab first and a "coming" tab last.
 */
public class FloorAdapter {

    /**
     * Gives the page of one scene, then hears when all pages are built (titles carry the scene
     * name and its state on two lines, values the state alone).
     */
    public interface SecondKillLoader {
        Fragment getFragment(SeckillSceneEntity entity, int position);

        void loadComplete(String[] titles, String[] values, ArrayList<Fragment> fragments);
    }

    /**
     * Told when the page at position has loaded its view, so a pager can size itself to it.
     */
    public interface ViewLoadListen {
        void completeLoad(View view, int position);
    }

    private final FragmentManager fragmentManager;

    /**
     * fragmentManager keeps the pages set on a pager; the context and floors of the host are not
     * needed to build seckill pages.
     */
    public FloorAdapter(Context context, FragmentManager fragmentManager, List<NewFloorEntity> floors) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * One page per scene of the floor, between a past page and a coming page. Scenes are judged
     * against the server time of the first scene (the device time when there is none). With a
     * pager, the pages are set on it.
     */
    public void initSecondKill(NewFloorEntity floor, ViewPager vpContent, SecondKillLoader loader) {
        String sysTime = DateUtil.getCurrentDate();
        List<SeckillSceneEntity> list = new ArrayList<>();
        if (!Strings.isEmpty(floor.getSecondkillSceneList())) {
            list.addAll(floor.getSecondkillSceneList());
            // Read before the past placeholder goes in at index 0, so this is the first real
            // scene's server time; with no scenes the device time stays.
            sysTime = list.get(0).getNow_time();
        }
        long dayStart = DateUtil.strToLong(DateUtil.strToMMDDDate(sysTime));
        // A fixed 24 hours: 1000 * 60 * 60 * 24 = 86,400,000 ms, which fits in an int before being
        // widened to long.
        long tomorrowStart = dayStart + 1000 * 60 * 60 * 24;

        SeckillSceneEntity yesterday = new SeckillSceneEntity();
        yesterday.setYesterday();
        // The placeholders shift every real scene one position on, and getFragment receives the
        // shifted position.
        list.add(0, yesterday);
        SeckillSceneEntity tomorrow = new SeckillSceneEntity();
        tomorrow.setTomorrow(DateUtil.formatDateTime(new Date(tomorrowStart), "yyyy-MM-dd HH:mm:ss"));
        list.add(tomorrow);

        String[] titles = new String[list.size()];
        String[] values = new String[list.size()];
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            SeckillSceneEntity item = list.get(i);
            // Ended before dayStart means past; starting at or after tomorrowStart means coming.
            if (DateUtil.strToLong(item.getEnd_time()) < dayStart) {
                titles[i] = ResourceUtil.getString(R.string.sharemall_yesterday_selection);
                values[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
            } else if (DateUtil.strToLong(item.getStart_time()) >= tomorrowStart) {
                titles[i] = ResourceUtil.getString(R.string.sharemall_tomorrow_seckill_good);
                values[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
            } else {
                // Otherwise the state follows the scene's own now_time; a scene is running when
                // start <= now <= end.
                titles[i] = item.getS_time();
                long now = DateUtil.strToLong(item.getNow_time());
                if (DateUtil.strToLong(item.getStart_time()) > now) {
                    values[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
                } else if (DateUtil.strToLong(item.getEnd_time()) < now) {
                    values[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
                } else {
                    values[i] = ResourceUtil.getString(R.string.sharemall_underway);
                }
            }
            // Titles become "name\nstate", while values keep the state alone.
            titles[i] = titles[i] + "\n" + values[i];
            // Without a loader no fragments are made, so a pager set below gets no pages.
            if (loader != null) {
                fragments.add(loader.getFragment(item, i));
            }
        }

        if (vpContent != null && fragmentManager != null) {
            // Keeps two pages on each side of the current one alive.
            vpContent.setOffscreenPageLimit(2);
            // Pages come from the fragments built above; tab i has title i and fragment i.
            vpContent.setAdapter(new FragmentStatePagerAdapter(fragmentManager) {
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
                    return titles[position];
                }
            });
        }
        if (loader != null) {
            loader.loadComplete(titles, values, fragments);
        }
    }
}
