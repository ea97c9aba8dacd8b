/*
 * Holds the six views of a goods entry used by both the new-buyer and VIP areas, with three
 * bindable values: the VIPGiftEntity shown, an isBuy flag and a click listener for the row. All
 * inflate and bind overloads reach DataBindingUtil with the sharemall_item_buy_and_vip_goods
 * layout, using the default component unless one is passed. The item drives the picture, title,
 * remark, price and sales views, isBuy alone drives tvLabel, and the listener goes on the row
 * root; the subclass tracks each value with a separate dirty bit.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;

/**
 * Binding for a goods row of the new-buyer or VIP area. isBuy picks the area label; doClick gets
 * clicks on the row.
 */
public abstract class SharemallItemBuyAndVipGoodsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvSales;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected VIPGiftEntity mItem;
    /**
     * Boxed so it can be null; the subclass unboxes null as false, which picks the VIP area label.
     */
    @Bindable
    protected Boolean mIsBuy;
    /**
     * Put on the row root; a new value replaces the listener set before.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass passes 0 for _localFieldCount, so edits inside a VIPGiftEntity show only after
     * setItem or invalidateAll is called again.
     */
    protected SharemallItemBuyAndVipGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImage,
            TextView tvLabel,
            TextView tvPrice,
            TextView tvRemark,
            TextView tvSales,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvLabel = tvLabel;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
        this.tvSales = tvSales;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable VIPGiftEntity item);

    @Nullable
    public VIPGiftEntity getItem() {
        return mItem;
    }

    /**
     * Changing isBuy alone rewrites only the label, not the picture or the item's texts.
     */
    public abstract void setIsBuy(@Nullable Boolean isBuy);

    @Nullable
    public Boolean getIsBuy() {
        return mIsBuy;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemBuyAndVipGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemBuyAndVipGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the row to root; false only takes root's layout params, as a list
        // adapter needs.
        return DataBindingUtil.<SharemallItemBuyAndVipGoodsBinding>inflate(inflater, R.layout.sharemall_item_buy_and_vip_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemBuyAndVipGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemBuyAndVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemBuyAndVipGoodsBinding>inflate(inflater, R.layout.sharemall_item_buy_and_vip_goods, null, false, component);
    }

    public static SharemallItemBuyAndVipGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_buy_and_vip_goods layout.
     */
    public static SharemallItemBuyAndVipGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds because the binding class is picked from the layout id, not from the
        // view.
        return (SharemallItemBuyAndVipGoodsBinding)bind(component, view, R.layout.sharemall_item_buy_and_vip_goods);
    }
}
