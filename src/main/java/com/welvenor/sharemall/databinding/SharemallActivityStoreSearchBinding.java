/*
 * Gives typed access to the store search screen's views: the keyword field, back button, top bar,
 * category text and the container for goods results. It binds no variables. The static inflate and
 * bind methods build the binding through DataBindingUtil with the sharemall_activity_store_search
 * layout, and the concrete subclass passes its found views to the protected constructor.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Declares no bindable variable, so code reads and drives these views directly rather than through
 * data.
 */
public abstract class SharemallActivityStoreSearchBinding extends ViewDataBinding {

    @NonNull
    public final EditText etKeyword;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final RelativeLayout rlFragmentGoods;

    @NonNull
    public final TextView tvCategory;

    /**
     * Stores each view in its public field. The subclass must pass the views in this parameter
     * order, because two of them share a type and are told apart only by position.
     */
    protected SharemallActivityStoreSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                  EditText etKeyword, ImageView ivBack, LinearLayout llTop,
                                                  RelativeLayout rlFragmentGoods, TextView tvCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.ivBack = ivBack;
        this.llTop = llTop;
        this.rlFragmentGoods = rlFragmentGoods;
        this.tvCategory = tvCategory;
    }

    /**
     * Uses the default binding component and defers to the overload that takes one.
     */
    @NonNull
    public static SharemallActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallActivityStoreSearchBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_store_search, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root has no layout parameters until the caller attaches
     * it.
     */
    @NonNull
    public static SharemallActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (SharemallActivityStoreSearchBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_store_search, null, false, component);
    }

    public static SharemallActivityStoreSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_activity_store_search layout for the
     * library to pick the matching binding.
     */
    public static SharemallActivityStoreSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityStoreSearchBinding)bind(component, view, R.layout.sharemall_activity_store_search);
    }
}
