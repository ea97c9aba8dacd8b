/*
 * Keeps the WebView of the goods detail web layout as a public field and offers static helpers.
 * The helpers either inflate sharemall_item_goods_detail_webview or bind to a view already
 * inflated from it. The subclass supplies the WebView to the constructor. Since the binding writes
 * nothing to it, loading content and configuring it are left to the caller.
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
 * Binding for the web view that shows the goods details or the after-sale text; the screen loads
 * it. The layout declares no variables.
 */
public abstract class SharemallItemGoodsDetailWebviewBinding extends ViewDataBinding {

    /**
     * Final and annotated non-null, assigned once from the views the subclass mapped.
     */
    @NonNull
    public final WebView wvGood;

    protected SharemallItemGoodsDetailWebviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            WebView wvGood) {
        // Forwards the observable field count from the subclass to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.wvGood = wvGood;
    }

    @NonNull
    public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingUtil component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the view is added to root. With false, a non-null root only
        // supplies layout parameters.
        return DataBindingUtil.<SharemallItemGoodsDetailWebviewBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_webview, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // A null parent with false returns the view detached.
        return DataBindingUtil.<SharemallItemGoodsDetailWebviewBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_webview, null, false, component);
    }

    public static SharemallItemGoodsDetailWebviewBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_goods_detail_webview layout.
     */
    public static SharemallItemGoodsDetailWebviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds because the layout id ties the view to this binding type.
        return (SharemallItemGoodsDetailWebviewBinding)bind(component, view, R.layout.sharemall_item_goods_detail_webview);
    }
}
