/*
 * Adapter that shows goods in a RecyclerView, with one row layout for every item; the base adapter
 * binds each GoodsListEntity to its row, and the holder's click handler opens the goods detail
 * page for the row that was tapped.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;

/**
 * Rows of goods (picture, title, price, sales); a tap on a row or its buttons opens the goods
 * detail.
 */
public class GoodsListAdapter extends BaseRViewAdapter<GoodsListEntity, BaseViewHolder> {

    public GoodsListAdapter(Context context) {
        super(context);
    }

    @Override
    public int layoutResId(int viewType) {
        // Every row uses the same layout, whatever the view type.
        return R.layout.sharemall_item_goods_other;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GoodsListEntity>(binding) {
            @Override
            public void doClick(View view) {
                // getItem(position) picks the entity of this holder's row at click time, and its
                // item id is passed to the detail page under the key "item_id".
                JumpUtil.overlay(context, GoodDetailPageActivity.class, "item_id", getItem(position).getItem_id());
            }
        };
    }
}
