/*
 * Exposes the views of the titled web page layout as typed fields. It also gives static entry
 * points that inflate R.layout.sharemall_activity_webview or attach to a view already inflated
 * from it. Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies the title bar binding and the ProgressWebView from the mapped view
 * tree.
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

import com.welvenor.baselibrary.ui.ProgressWebView;
import com.welvenor.sharemall.R;

/**
 * Binding for a titled web page. The layout declares no variables.
 */
public abstract class SharemallActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final ProgressWebView wvWeb;

    protected SharemallActivityWebviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SharemallIncludeTitleBarBinding layoutTitle, ProgressWebView wvWeb) {
        super(bindingComponent, root, localFieldCount);
        this.layoutTitle = layoutTitle;
        // Makes the title bar a child binding, so invalidation and rebinding reach it and its
        // changes are reported back to this binding.
        setContainedBinding(this.layoutTitle);
        this.wvWeb = wvWeb;
    }

    @NonNull
    public static SharemallActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallActivityWebviewBinding>inflate(inflater, R.layout.sharemall_activity_webview, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and unattached, so the caller places the root view.
        return DataBindingUtil.<SharemallActivityWebviewBinding>inflate(inflater, R.layout.sharemall_activity_webview, null, false, component);
    }

    public static SharemallActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityWebviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding for an existing view of this layout; the cast holds because the
        // layout id selects this class's implementation.
        return (SharemallActivityWebviewBinding) bind(component, view, R.layout.sharemall_activity_webview);
    }
}
