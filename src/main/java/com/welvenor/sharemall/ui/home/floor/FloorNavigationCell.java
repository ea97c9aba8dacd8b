/*
 * Shows the floor's navigation entries as a white grid of items, each of which sends its entry to
 * FloorClickUtils when tapped. The column count depends on how many entries the floor carries. The
 * same floors list feeds both the adapter data and the click lookup.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.tmall.wireless.tangram.structure.BaseCell;

import java.util.List;

/**
 * 楼层--导航
 */
public class FloorNavigationCell extends BaseCell<MyRecyclerView> {
    @Override
    public void bindView(@NonNull MyRecyclerView view) {
        List<NewFloorEntity.FloorDataBean> floors;
        NewFloorEntity data = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        floors = data.getFloor_data();
        GridLayoutManager manager = new GridLayoutManager(view.getContext(),
                !Strings.isEmpty(floors) && floors.size() > 8 ? 5 : 4);
        view.setBackgroundColor(Color.WHITE);
        view.setLayoutManager(manager);
        BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder> adapter = new BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder>(view.getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_home_nav;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<NewFloorEntity.FloorDataBean>(binding) {

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // floors is the same list given to setData, so the holder's position picks
                        // the tapped entry.
                        FloorClickUtils.getInstance().floorDataClick(v.getContext(), floors.get(position));
                    }
                };

            }
        };

        view.setAdapter(adapter);
        // With a null or empty floors list, the adapter is attached but left without data.
        if (!Strings.isEmpty(floors)) {
            adapter.setData(floors);
        }
    }

    @Override
    public void postBindView(@NonNull MyRecyclerView view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull MyRecyclerView view) {
        super.unbindView(view);
    }
}
