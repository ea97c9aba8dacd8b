/*
 * Declares the binding type for the promoted-groupon header layout. Eight views (the countdown,
 * the goods image, the member list and five text views) are handed in through the constructor and
 * exposed as public final fields. Two variables, the group entity and a click listener, are held
 * in protected fields whose setters the subclass supplies, and the getters return whatever was
 * last set. The static inflate and bind overloads all resolve the same layout id.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import cn.iwgang.countdownview.CountdownView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity;

/**
 * Header of the promoted-groupon detail page: the goods, the countdown or result time, the members and the action button.
 */
public abstract class SharemallLayoutExtensionGroupTopBinding extends ViewDataBinding {
    @NonNull
    public final CountdownView cvTimeGroup;
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final RecyclerView rvMember;
    @NonNull
    public final TextView tvFunction;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvJoinMember;
    @NonNull
    public final TextView tvTime;

    /**
     * The group whose goods, status and price the subclass reads in executeBindings. It is null
     * until setItem is called.
     */
    @Bindable
    protected ExtensionGroupEntity mItem;

    /**
     * The listener that the subclass sets on the action button, tvFunction.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Each view is assigned by position, so the subclass must pass its binding slots in this exact
     * parameter order.
     */
    protected SharemallLayoutExtensionGroupTopBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, CountdownView cvTimeGroup, ImageView ivGoods, RecyclerView rvMember, TextView tvFunction, TextView tvGoodsName, TextView tvGoodsPrice, TextView tvJoinMember, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTimeGroup = cvTimeGroup;
        this.ivGoods = ivGoods;
        this.rvMember = rvMember;
        this.tvFunction = tvFunction;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvJoinMember = tvJoinMember;
        this.tvTime = tvTime;
    }

    /**
     * Stores the entity and schedules a rebind; the views change on the next binding pass, not
     * during this call.
     */
    public abstract void setItem(@Nullable ExtensionGroupEntity item);

    @Nullable
    public ExtensionGroupEntity getItem() {
        return mItem;
    }

    /**
     * Like setItem, this only stores the listener and schedules a rebind; the button receives the
     * listener on the next pass.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallLayoutExtensionGroupTopBinding>inflate(inflater, R.layout.sharemall_layout_extension_group_top,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes are not resolved until the
        // caller attaches it.
        return DataBindingUtil.<SharemallLayoutExtensionGroupTopBinding>inflate(inflater, R.layout.sharemall_layout_extension_group_top,
                null, false, bindingComponent);
    }

    public static SharemallLayoutExtensionGroupTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutExtensionGroupTopBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Expects view to be the root of this layout, because the lookup goes by the layout id.
        return (SharemallLayoutExtensionGroupTopBinding) bind(bindingComponent, view, R.layout.sharemall_layout_extension_group_top);
    }
}
