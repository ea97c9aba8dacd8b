/*
 * Exposes the picture, price, sales and title views of a horizontal seckill goods card. It also
 * declares two bindable properties: the SeckillItemList being shown and the card's click listener.
 * Callers create the binding through the static factories, then call setItem and setDoClick. The
 * concrete subclass implements those setters, while the getters read the protected fields, which
 * are null until assigned.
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
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

/**
 * Binding for a seckill goods card in a horizontal floor: picture, title, price and sales.
 */
public abstract class SharemallItemFloorSeckillHorGoodsBinding extends ViewDataBinding {

    /**
     * Image view from the base library; the subclass loads the item's picture into it.
     */
    @NonNull
    public final RoundImageView ivImage;
    /**
     * Price view; the subclass fills it with the item price run through the goods price format
     * string.
     */
    @NonNull
    public final MoneyUnitTextView tvPrice;
    @NonNull
    public final TextView tvSale;
    @NonNull
    public final GoodsTitleSkinTextView tvTitle;
    @Bindable
    protected SeckillItemList mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Subclasses pass the located views; each is stored once and never reassigned.
     */
    protected SharemallItemFloorSeckillHorGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RoundImageView ivImage,
            MoneyUnitTextView tvPrice,
            TextView tvSale,
            GoodsTitleSkinTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvPrice = tvPrice;
        this.tvSale = tvSale;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the concrete subclass can flag the change and schedule a rebind; null clears the
     * card's data.
     */
    public abstract void setItem(@Nullable SeckillItemList item);

    @Nullable
    public SeckillItemList getItem() {
        return mItem;
    }

    /**
     * Abstract for the same reason as setItem; null removes the listener on the next rebind.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root with attachToRoot false gives the card layout params from the parent, such as a
        // list, without adding it.
        return DataBindingUtil.<SharemallItemFloorSeckillHorGoodsBinding>inflate(inflater, R.layout.sharemall_item_floor_seckill_hor_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Without a parent, the root's XML width and height are not turned into layout params.
        return DataBindingUtil.<SharemallItemFloorSeckillHorGoodsBinding>inflate(inflater, R.layout.sharemall_item_floor_seckill_hor_goods, null, false, component);
    }

    public static SharemallItemFloorSeckillHorGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_floor_seckill_hor_goods layout.
     */
    public static SharemallItemFloorSeckillHorGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding stored for this layout id on the view, narrowed by the cast.
        return (SharemallItemFloorSeckillHorGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_seckill_hor_goods);
    }
}
