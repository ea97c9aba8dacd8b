/*
 * Declares the typed view holder for the horizontal groupon goods item layout. It exposes the
 * image frame, member-count, price and remark views, and keeps the bound item entity and VIP flag.
 * Static factories inflate that layout or bind to a view of it. Callers get an instance through
 * inflate or bind, then call setItem and setIsVIP, which the concrete subclass implements; the
 * getters only return what those setters last stored.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

/**
 * Abstract so that a subclass supplies the setters and the work of turning the item into view
 * content; the public view fields are fixed once in the constructor and never reassigned.
 */
public abstract class SharemallItemFloorGrouponHorGoodsBinding extends ViewDataBinding {

    /**
     * Entity last given to setItem; it stays null until set, or after setItem(null).
     */
    @Bindable
    protected GrouponGoodsListEntity mItem;
    @Bindable
    protected Boolean mIsVIP;
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final TextView tvGroupMember;
    @NonNull
    public final MoneyUnitTextView tvPrice;
    @NonNull
    public final TextView tvRemark;

    /**
     * The views arrive already located by the subclass; _localFieldCount goes to ViewDataBinding
     * unchanged, which sizes its tracking of observable fields from it.
     */
    protected SharemallItemFloorGrouponHorGoodsBinding(DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            FrameLayout flImage,
            TextView tvGroupMember,
            MoneyUnitTextView tvPrice,
            TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.tvGroupMember = tvGroupMember;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
    }

    /**
     * Implemented by the subclass, which also stores the value in mItem so getItem can return it.
     */
    public abstract void setItem(@Nullable GrouponGoodsListEntity item);

    @Nullable
    public GrouponGoodsListEntity getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    @NonNull
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, so any adapters registered there
        // apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it; with true it is added as a child.
        return (SharemallItemFloorGrouponHorGoodsBinding) DataBindingUtil.<SharemallItemFloorGrouponHorGoodsBinding>inflate(inflater, R.layout.sharemall_item_floor_groupon_hor_goods, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the root view gets no parent layout params and is left
        // detached.
        return (SharemallItemFloorGrouponHorGoodsBinding) DataBindingUtil.<SharemallItemFloorGrouponHorGoodsBinding>inflate(inflater, R.layout.sharemall_item_floor_groupon_hor_goods, null, false, bindingComponent);
    }

    public static SharemallItemFloorGrouponHorGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorGrouponHorGoodsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of creating one; the view must
        // come from this same layout id.
        return (SharemallItemFloorGrouponHorGoodsBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_groupon_hor_goods);
    }
}
