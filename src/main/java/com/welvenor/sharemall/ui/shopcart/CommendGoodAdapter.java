/*
 * Binds recommended goods to the sharemall_item_recommend_good layout through the base adapter,
 * with holders that open a good's page when it is tapped.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;

/**
 * Recommended goods, two a row; a tap opens the good.
 */
public class CommendGoodAdapter extends BaseRViewAdapter<CommendGoodEntity, BaseViewHolder> {

    public CommendGoodAdapter(Context context) {
        super(context);
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_recommend_good;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<CommendGoodEntity>(binding) {
            @Override
            public void doClick(View view) {
                super.doClick(view);
                // The base click handling runs first. Then the good at the holder's current
                // position opens on its detail page, with its item id passed under "item_id".
                JumpUtil.overlay(context, GoodDetailPageActivity.class, "item_id", getItem(position).getItem_id());
            }
        };
    }
}
