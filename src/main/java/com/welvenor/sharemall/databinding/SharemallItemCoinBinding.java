/*
 * Gives typed access to the icon and amount views of the sharemall_item_coin layout. The static
 * inflate overloads and bind all reach DataBindingUtil, which builds the concrete subclass that
 * maps the two views. Callers then write to those views directly.
 */
package com.welvenor.sharemall.databinding;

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

/**
 * Binding for a coin cell: an icon and an amount. No screen sets data on it; the layout declares
 * no variables.
 */
public abstract class SharemallItemCoinBinding extends ViewDataBinding {

    /**
     * Both view fields are final and assigned once in the constructor.
     */
    @NonNull
    public final ImageView ivCoin;
    @NonNull
    public final TextView tvCoinNum;

    /**
     * Receives the icon and then the amount view, taken from the subclass's mapped slots 1 and 2.
     */
    protected SharemallItemCoinBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCoin,
            TextView tvCoinNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoin = ivCoin;
        this.tvCoinNum = tvCoinNum;
    }

    /**
     * Delegates with the default component. With attachToRoot true the cell is added to root; with
     * false, root is used only for layout parameters.
     */
    @NonNull
    public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemCoinBinding>inflate(inflater, R.layout.sharemall_item_coin, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the cell takes its layout parameters from whichever container
     * adds it later.
     */
    @NonNull
    public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemCoinBinding>inflate(inflater, R.layout.sharemall_item_coin, null, false, component);
    }

    /**
     * Wraps an inflated root of this layout, using the default component.
     */
    public static SharemallItemCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_coin layout.
     */
    public static SharemallItemCoinBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemCoinBinding)bind(component, view, R.layout.sharemall_item_coin);
    }
}
