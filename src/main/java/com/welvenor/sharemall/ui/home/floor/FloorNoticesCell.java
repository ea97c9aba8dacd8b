/*
 * Feeds a floor's notice items into a scrolling text banner and sends taps to FloorClickUtils.
 * Each banner entry carries its item's title and time, in floor_data order.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.support.annotation.NonNull;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.widget.MyTextBannerView;
import com.tmall.wireless.tangram.structure.BaseCell;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼层--公告
 */
public class FloorNoticesCell extends BaseCell<LinearLayout> {
    @Override
    public void bindView(@NonNull LinearLayout view) {
        MyTextBannerView tvBanner = view.findViewById(R.id.tv_banner);
        NewFloorEntity data = JSON.parseObject(extras.toString(), NewFloorEntity.class);

        List<MyTextBannerView.TextBannerEntity> notices = new ArrayList<>();
        for (NewFloorEntity.FloorDataBean noticData : data.getFloor_data()) {
            notices.add(new MyTextBannerView.TextBannerEntity(noticData.getTitle(), noticData.getTime()));
        }
        // position indexes floor_data directly because notices was built from it one-to-one;
        // tapping the third notice sends floor_data.get(2).
        tvBanner.setItemOnClickListener((textBannerEntity, position) ->
                FloorClickUtils.getInstance().floorDataClick(view.getContext(), data.getFloor_data().get(position)));
        // The animator is stopped while the list is replaced and started again afterwards.
        tvBanner.stopViewAnimator();
        tvBanner.setData(notices);
        tvBanner.startViewAnimator();
    }

    @Override
    public void postBindView(@NonNull LinearLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull LinearLayout view) {
        super.unbindView(view);
    }
}
