/*
 * Gives typed access to the single WebView in the sharemall_item_good_detail_webview layout. Every
 * inflate overload funnels into DataBindingUtil with this layout id, and bind wraps an already
 * inflated root. The concrete subclass finds the web view and passes it to the constructor;
 * loading content and web settings are left to the caller.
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
import android.webkit.WebView;

import com.welvenor.sharemall.R;

/**
 * Binding for a web view of goods details. No screen sets data on it; the layout declares no
 * variables.
 */
public abstract class SharemallItemGoodDetailWebviewBinding extends ViewDataBinding {

    /**
     * Passed in from binding slot 1, found by the wv_good id.
     */
    @NonNull
    public final WebView wvGood;

    protected SharemallItemGoodDetailWebviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            WebView wvGood) {
        // The zero field count means no observable data is tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.wvGood = wvGood;
    }

    @NonNull
    public static SharemallItemGoodDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the registered default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // If attachToRoot is true the inflated tree joins root; otherwise root only provides
        // layout params.
        return DataBindingUtil.<SharemallItemGoodDetailWebviewBinding>inflate(inflater, R.layout.sharemall_item_good_detail_webview, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodDetailWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the root's layout attributes are not turned into
        // LayoutParams yet.
        return DataBindingUtil.<SharemallItemGoodDetailWebviewBinding>inflate(inflater, R.layout.sharemall_item_good_detail_webview, null, false, component);
    }

    public static SharemallItemGoodDetailWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_good_detail_webview layout.
     */
    public static SharemallItemGoodDetailWebviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The concrete class is chosen by layout id, which is what makes this cast valid.
        return (SharemallItemGoodDetailWebviewBinding)bind(component, view, R.layout.sharemall_item_good_detail_webview);
    }
}
