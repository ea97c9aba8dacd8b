/*
 * Declares the typed binding for the VIP gift cell. It exposes the picture, price and title views
 * and two bindable variables: the VIPGiftEntity shown and a click listener. The subclass
 * implements the abstract setters. They must store into mItem and mDoClick so the getters here
 * return the same values, and mark dirty bits so the views refresh. Static inflate and bind
 * overloads route to DataBindingUtil with the sharemall_item_goods_vip layout id, and use the
 * default component when none is passed.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

/**
 * Binding for a VIP gift goods cell of the VIP page grid: picture, title and price.
 */
public abstract class SharemallItemGoodsVipBinding extends ViewDataBinding {

    @NonNull
    public final EquiRoundImageView ivImage;
    @NonNull
    public final MoneyUnitTextView tvPrice;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected VIPGiftEntity mItem;
    /**
     * Held here and read back by getDoClick. The implementation applies it to the cell root.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The parameter order is ivImage, tvPrice, tvTitle, and the implementation must pass its array
     * slots in this order.
     */
    protected SharemallItemGoodsVipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            EquiRoundImageView ivImage,
            MoneyUnitTextView tvPrice,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the value and schedules a rebind. Reading it back goes through
     * getItem.
     */
    public abstract void setItem(@Nullable VIPGiftEntity item);

    @Nullable
    public VIPGiftEntity getItem() {
        // Returns whatever the last setItem stored, or null before any call.
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        // Null until setDoClick runs.
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGoodsVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the cell is added to root. With false, root only supplies layout
        // params when it is not null.
        return DataBindingUtil.<SharemallItemGoodsVipBinding>inflate(inflater, R.layout.sharemall_item_goods_vip, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Null parent and attachToRoot false: the cell is returned detached, as a list adapter
        // usually needs.
        return DataBindingUtil.<SharemallItemGoodsVipBinding>inflate(inflater, R.layout.sharemall_item_goods_vip, null, false, component);
    }

    public static SharemallItemGoodsVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_goods_vip layout.
     */
    public static SharemallItemGoodsVipBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the layout id resolving to this binding type.
        return (SharemallItemGoodsVipBinding)bind(component, view, R.layout.sharemall_item_goods_vip);
    }
}
