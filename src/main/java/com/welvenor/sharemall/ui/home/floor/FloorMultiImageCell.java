/*
 * Lays out one clickable image per floor item in a single non-wrapping flex row. Each bind clears
 * the container, then for every item adds an ImageView showing a placeholder. It attaches a click
 * that sends that item to FloorClickUtils and starts loading the item's URL through gifload.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.tmall.wireless.tangram.structure.BaseCell;

import java.util.List;

public class FloorMultiImageCell extends BaseCell<FlexboxLayout> {

    @Override
    public void bindView(@NonNull FlexboxLayout view) {
        NewFloorEntity data = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        //图片列表
        List<NewFloorEntity.FloorDataBean> imgList = data.getFloor_data();
        // Clearing first means a rebind of the same container replaces the images rather than
        // appending to them.
        view.removeAllViews();
        // NOWRAP keeps every image on one line instead of starting new rows.
        view.setFlexWrap(FlexWrap.NOWRAP);
        for (NewFloorEntity.FloorDataBean item : imgList) {
            ImageView imageView = new ImageView(view.getContext());
            imageView.setImageResource(R.drawable.baselib_bg_default_pic);
            // The lambda captures this loop's item, so each image dispatches its own entry.
            imageView.setOnClickListener(v -> {
                FloorClickUtils.getInstance().floorDataClick(v.getContext(), item);
            });
            view.addView(imageView, new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.MATCH_PARENT, FlexboxLayout.LayoutParams.WRAP_CONTENT));
            // Loading starts after the view is attached, and the placeholder stays visible until
            // the image arrives.
            GlideShowImageUtils.gifload(view.getContext(), item.getImg_url(), imageView);
        }
    }

    @Override
    public void postBindView(@NonNull FlexboxLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull FlexboxLayout view) {
        super.unbindView(view);
    }
}
