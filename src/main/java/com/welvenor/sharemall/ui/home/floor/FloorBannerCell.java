/*
 * Turns a floor cell's JSON extras into an auto-scrolling image banner. bindView parses the extras
 * into NewFloorEntity and collects each floor item's image URL in order. It then sets the
 * MZBannerView timing and routes page clicks to FloorClickUtils by page index. BannerViewHolder
 * instances come from the factory passed to setPages; each one inflates a page and then loads that
 * page's URL into its own ImageView.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼层--轮播banner
 */
public class FloorBannerCell extends BaseCell<LinearLayout> {
    @Override
    public void bindView(@NonNull LinearLayout view) {
        MZBannerView cb_banner = view.findViewById(R.id.cb_banner);
        List<String> images = new ArrayList<>();

        // extras is serialized back to a JSON string and parsed again, so the banner shows
        // whatever the cell's JSON held at bind time.
        NewFloorEntity data = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        for (NewFloorEntity.FloorDataBean imgData : data.getFloor_data()) {
            images.add(imgData.getImg_url());
        }
        cb_banner.setDelayedTime(6000);
        cb_banner.setDuration(1800);
        cb_banner.setIndicatorVisible(false);
        cb_banner.setBannerPageClickListener((pageView, pageIndex) -> {
            // pageIndex lines up with floor_data because images was filled from it in the same
            // order; for example, a click on page 2 sends floor_data.get(2).
            FloorClickUtils.getInstance().floorDataClick(pageView.getContext(), data.getFloor_data().get(pageIndex));
        });

        // The factory returns a new holder on each call, so each page gets its own mImageView.
        cb_banner.setPages(images, () -> new BannerViewHolder());

        cb_banner.start();
    }

    @Override
    public void postBindView(@NonNull LinearLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull LinearLayout view) {
        super.unbindView(view);
    }


    private class BannerViewHolder implements MZViewHolder<String> {
        /**
         * Assigned in createView and read in onBind, so createView must run before onBind on the
         * same holder.
         */
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.sharemall_item_banner_base, null);
            mImageView = view.findViewById(R.id.iv_banner);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            // 数据绑定
            GlideShowImageUtils.displayNetImage(MApplication.getAppContext(), data, mImageView, R.drawable.baselib_bg_default_pic);
        }
    }
}
