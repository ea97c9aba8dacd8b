/*
 * Exposes the views of the mall search layout as final fields: the keyword field, the back icon,
 * the search text and the result list. The static factories either inflate that layout or attach
 * to a root that is already inflated. Every factory goes through DataBindingUtil with the layout
 * id, so the data-binding runtime picks the concrete binding it returns. The overloads that take
 * no component pass the default one.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for the mall search screen: the keyword row and the result list. The layout declares no variables.
 */
public abstract class SharemallActivityMallSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvSearch;

    /**
     * Called only by the concrete binding, which passes views it has already looked up in the
     * inflated tree. localFieldCount goes to the base class, which uses it to size its listeners
     * for observed fields.
     */
    protected SharemallActivityMallSearchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EditText etKeyword, ImageView ivBack, RecyclerView rvGoods, TextView tvSearch) {
        super(bindingComponent, root, localFieldCount);
        this.etKeyword = etKeyword;
        this.ivBack = ivBack;
        this.rvGoods = rvGoods;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the app-wide default component from DataBindingUtil, so callers that never
        // customize components can ignore that parameter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // supplies layout parameters, and it may be null.
        return DataBindingUtil.<SharemallActivityMallSearchBinding>inflate(inflater, R.layout.sharemall_activity_mall_search, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the returned root gets no layout parameters from a container and
        // is not attached anywhere.
        return DataBindingUtil.<SharemallActivityMallSearchBinding>inflate(inflater, R.layout.sharemall_activity_mall_search, null, false, component);
    }

    public static SharemallActivityMallSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityMallSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of sharemall_activity_mall_search. The base bind finds or
        // creates the binding for that layout id, and the cast narrows it to this type.
        return (SharemallActivityMallSearchBinding) bind(component, view, R.layout.sharemall_activity_mall_search);
    }
}
