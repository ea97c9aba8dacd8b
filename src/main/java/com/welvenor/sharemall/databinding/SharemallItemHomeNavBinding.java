/*
 * Declares the binding for the sharemall_item_home_nav layout: an icon ImageView, a title TextView
 * and two bindable variables, a FloorDataBean item and a click listener. Subclasses implement the
 * setters, and the getters return whatever was last set, or null before that. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default component. The overloads that
 * take one pass the layout id to DataBindingUtil, which picks the concrete binding for it.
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
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity.FloorDataBean;

/**
 * Binding for one entry of the home navigation grid: icon and title.
 */
public abstract class SharemallItemHomeNavBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected FloorDataBean mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemHomeNavBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIcon,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind rather than updating
     * the views at once.
     */
    public abstract void setItem(@Nullable FloorDataBean item);

    @Nullable
    public FloorDataBean getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemHomeNavBinding>inflate(inflater, R.layout.sharemall_item_home_nav, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and does not attach; the caller adds the returned root view to
        // its container.
        return DataBindingUtil.<SharemallItemHomeNavBinding>inflate(inflater, R.layout.sharemall_item_home_nav, null, false, component);
    }

    public static SharemallItemHomeNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_home_nav layout.
     */
    public static SharemallItemHomeNavBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id selects which binding class the library creates for the view; the cast
        // assumes that class extends this one.
        return (SharemallItemHomeNavBinding)bind(component, view, R.layout.sharemall_item_home_nav);
    }
}
