/*
 * Abstract binding type for sharemall_activity_vipnotice_detail that exposes the notice title, the
 * creation time text and the content WebView as final fields. Unlike the share screens, it offers
 * no title bar field; the concrete subclass keeps the included title bar privately. The inflate
 * and bind factories all delegate to DataBindingUtil with this layout and a given or default
 * DataBindingComponent.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for the VIP notice details screen: the notice title, its time and the web view with its content. The layout declares no variables.
 */
public abstract class SharemallActivityVipnoticeDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvNoticeTitle;
    /**
     * The WebView that shows the notice content.
     */
    @NonNull
    public final WebView wvWeb;

    /**
     * Takes the three views already mapped by the subclass. No contained binding is registered
     * here, because the subclass registers the title bar itself.
     */
    protected SharemallActivityVipnoticeDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView tvCreateTime, TextView tvNoticeTitle, WebView wvWeb) {
        super(bindingComponent, root, localFieldCount);
        this.tvCreateTime = tvCreateTime;
        this.tvNoticeTitle = tvNoticeTitle;
        this.wvWeb = wvWeb;
    }

    @NonNull
    public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the result is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id decides which binding class DataBindingUtil creates.
        return DataBindingUtil.<SharemallActivityVipnoticeDetailBinding>inflate(inflater, R.layout.sharemall_activity_vipnotice_detail, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent and unattached.
        return DataBindingUtil.<SharemallActivityVipnoticeDetailBinding>inflate(inflater, R.layout.sharemall_activity_vipnotice_detail, null, false, component);
    }

    public static SharemallActivityVipnoticeDetailBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityVipnoticeDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from sharemall_activity_vipnotice_detail for the right binding class
        // to be chosen.
        return (SharemallActivityVipnoticeDetailBinding) bind(component, view, R.layout.sharemall_activity_vipnotice_detail);
    }
}
