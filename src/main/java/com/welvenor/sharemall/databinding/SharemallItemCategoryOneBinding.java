/*
 * Gives typed access to the sharemall_item_category_one layout: its name text view plus two
 * bindable values, the category entity and a click listener. Screens inflate or bind the layout
 * through the static factories, then pass data through setItem and setDoClick. The concrete
 * subclass implements those setters to store the value and schedule a rebind, and the getters
 * return whatever was last stored.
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
import com.welvenor.sharemall.data.entity.category.GoodsOneCateEntity;

/**
 * Binding for a first-level category on the left pane; the checked one is highlighted.
 */
public abstract class SharemallItemCategoryOneBinding extends ViewDataBinding {

    /**
     * Assigned once from the mapped view and never replaced.
     */
    @NonNull
    public final TextView tvName;
    /**
     * Null until setItem runs; the subclass setter writes it and also marks the item dirty.
     */
    @Bindable
    protected GoodsOneCateEntity mItem;
    /**
     * Null until setDoClick runs; a null value is handed to the row's setOnClickListener as it is.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemCategoryOneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * Implementations store the entity and request a rebind. The view changes on a later binding
     * pass or on an explicit executePendingBindings, not inside this call.
     */
    public abstract void setItem(@Nullable GoodsOneCateEntity item);

    @Nullable
    public GoodsOneCateEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Delegates to the four-argument overload with the default component; attachToRoot decides
     * whether the inflated row is added to root.
     */
    @NonNull
    public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemCategoryOneBinding>inflate(inflater, R.layout.sharemall_item_category_one, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row has no layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemCategoryOneBinding>inflate(inflater, R.layout.sharemall_item_category_one, null, false, component);
    }

    /**
     * Wraps an existing root of this layout, using the default component.
     */
    public static SharemallItemCategoryOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_category_one layout.
     */
    public static SharemallItemCategoryOneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemCategoryOneBinding)bind(component, view, R.layout.sharemall_item_category_one);
    }
}
