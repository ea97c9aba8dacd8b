/*
 * Holds the picture, title, price and old-price views of one goods entry in a brand, with two
 * bindable values: the ItemListBean shown and a click listener. Each inflate and bind overload
 * ends in DataBindingUtil with the sharemall_item_brand layout, defaulting the component when none
 * is given. The two setters are independent; the subclass tracks each with its own dirty bit, so
 * setting the listener alone does not reload the picture or texts.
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
import com.welvenor.sharemall.data.entity.BrandEntity.ItemListBean;

/**
 * Binding for one goods row inside a brand: picture, title, price and the crossed-out old price.
 */
public abstract class SharemallItemBrandBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;
    /**
     * Prices are held as strings in the item and are put into the money format only when the views
     * are bound.
     */
    @Bindable
    protected ItemListBean mItem;
    /**
     * Put on the whole row, not on one view; setting a new listener replaces the one set before.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass passes 0 for _localFieldCount, so edits inside an ItemListBean after setItem
     * show only once setItem or invalidateAll runs again.
     */
    protected SharemallItemBrandBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImage,
            TextView tvOldPrice,
            TextView tvPrice,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable ItemListBean item);

    @Nullable
    public ItemListBean getItem() {
        return mItem;
    }

    /**
     * The listener and the item may be set in either order; each setter requests a rebind and
     * pending requests merge into one.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the row to root; false only uses root for layout params.
        return DataBindingUtil.<SharemallItemBrandBinding>inflate(inflater, R.layout.sharemall_item_brand, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemBrandBinding>inflate(inflater, R.layout.sharemall_item_brand, null, false, component);
    }

    public static SharemallItemBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_brand layout.
     */
    public static SharemallItemBrandBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds because the binding class is picked from the layout id, not from the
        // view.
        return (SharemallItemBrandBinding)bind(component, view, R.layout.sharemall_item_brand);
    }
}
