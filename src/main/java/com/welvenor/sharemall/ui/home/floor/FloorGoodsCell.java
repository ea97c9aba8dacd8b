/*
 * Renders a titled vertical list of either stores or goods from a floor cell's JSON extras. The
 * Tangram stringType, minus 1000, picks the title text or hides the title row. Type 1008 switches
 * the RecyclerView to a store adapter whose rows open StoreDetailActivity with a shared-element
 * transition. All other types use GoodsListAdapter, fed with goods_data.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.app.Activity;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Pair;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.tmall.wireless.tangram.structure.BaseCell;

/**
 * 楼层--推荐商品/精品推荐/新品热卖
 */
public class FloorGoodsCell extends BaseCell<LinearLayout> {
    @Override
    public void bindView(@NonNull LinearLayout view) {
        LinearLayout ll_title = view.findViewById(R.id.ll_title);
        TextView tv_title = view.findViewById(R.id.tv_title);
        MyRecyclerView rv_floor = view.findViewById(R.id.rv_floor);
        NewFloorEntity data = JSON.parseObject(extras.toString(), NewFloorEntity.class);


        ll_title.setVisibility(View.VISIBLE);
        // Subtracts 1000 from the type: "1006" gives 6 and the hot-commodity title, while "1010"
        // gives 10 and hides the row. Any other value leaves the title row visible with whatever
        // text the layout already holds.
        switch (Strings.toInt(stringType) - 1000) {
            case 6://热门商品
                tv_title.setText(ResourceUtil.getString(R.string.sharemall_hot_commodity));
                break;
            case 7://新品热买
                tv_title.setText(ResourceUtil.getString(R.string.sharemall_new_arrivals));
                break;
            case 8:
                tv_title.setText(ResourceUtil.getString(R.string.sharemall_recommend_shop));
                break;
            case 10:
                ll_title.setVisibility(View.GONE);
                break;
        }

        rv_floor.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // 1008 is the same type that set the recommended-shop title above, so a store title is
        // always paired with the store list.
        if (Strings.toInt(stringType) == 1008) {
            BaseRViewAdapter<StoreEntity, BaseViewHolder> adapter = new BaseRViewAdapter<StoreEntity, BaseViewHolder>(view.getContext()) {
                @Override
                public int layoutResId(int viewType) {
                    return R.layout.sharemall_item_home_store;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder<StoreEntity>(binding) {

                        @Override
                        public void bindData(StoreEntity item) {
                            super.bindData(item);
                        }

                        @Override
                        public void doClick(View v) {
                            super.doClick(v);
                            // Starts the transition from the activity AppManager reports as
                            // current, not from the cell's own context.
                            Activity currentActivity = AppManager.getInstance().currentActivity();
                            // position comes from BaseViewHolder and selects the tapped store's
                            // id. The two Pairs map this row's image and name views to the
                            // transition names the target screen is expected to use.
                            JumpUtil.startSceneTransition(currentActivity, StoreDetailActivity.class, new FastBundle().putString("store_id", getItem(position).getId()),
                                    new Pair<>(getBinding().getRoot().findViewById(R.id.iv_store_pic), ResourceUtil.getString(R.string.transition_store)),
                                    new Pair<>(getBinding().getRoot().findViewById(R.id.tv_store_name), ResourceUtil.getString(R.string.transition_store_name)));
                        }
                    };

                }
            };
            rv_floor.setAdapter(adapter);
            // Data is set only for a non-empty list; with an empty or absent list, the new adapter
            // stays without data.
            if (!Strings.isEmpty(data.getShops_list())) {
                adapter.setData(data.getShops_list());
            }
        } else {
            GoodsListAdapter adapter = new GoodsListAdapter(view.getContext());
            rv_floor.setAdapter(adapter);
            if (!Strings.isEmpty(data.getGoods_data())) {
                adapter.setData(data.getGoods_data());
            }
        }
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
