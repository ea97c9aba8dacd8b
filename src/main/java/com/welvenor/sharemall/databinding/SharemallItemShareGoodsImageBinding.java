/*
 * Declares the views and bound values for a share-goods image tile. The views are a rounded image
 * and a selection-status image; the bound values are a String item, a click listener and a flag
 * for showing the selection status. The abstract setters leave it to a subclass how each value
 * reaches the views, and the getters return the protected fields. The inflate and bind overloads
 * go through DataBindingUtil with R.layout.sharemall_item_share_goods_image and supply the default
 * DataBindingComponent when none is given.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemShareGoodsImageBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivImage;
    @NonNull
    public final ImageView ivImageSelectStatus;
    @Bindable
    protected String mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * This is a primitive boolean, so getShowSelectStatus returns false, never null, before the
     * setter is called.
     */
    @Bindable
    protected boolean mShowSelectStatus;

    /**
     * _localFieldCount is passed on to ViewDataBinding, which uses it to size its tracking of
     * observable fields.
     */
    protected SharemallItemShareGoodsImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivImage, ImageView ivImageSelectStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivImageSelectStatus = ivImageSelectStatus;
    }
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setShowSelectStatus(boolean showSelectStatus);

    public boolean getShowSelectStatus() {
        return mShowSelectStatus;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; in either case the returned
     * binding wraps the inflated layout.
     */
    @NonNull
    public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemShareGoodsImageBinding)DataBindingUtil.<SharemallItemShareGoodsImageBinding>inflate(inflater, R.layout.sharemall_item_share_goods_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemShareGoodsImageBinding)DataBindingUtil.<SharemallItemShareGoodsImageBinding>inflate(inflater, R.layout.sharemall_item_share_goods_image, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view using the default component.
     */
    public static SharemallItemShareGoodsImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemShareGoodsImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemShareGoodsImageBinding)bind(bindingComponent, view, R.layout.sharemall_item_share_goods_image);
    }
}
