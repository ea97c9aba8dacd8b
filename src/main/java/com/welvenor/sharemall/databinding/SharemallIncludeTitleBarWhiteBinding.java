/*
 * Binds the sharemall_include_title_bar_white layout, a title bar with back, title and settings
 * views but no llTitle field. It holds six final view references and three bindable values: a
 * string item, an integer position and a click listener. Each static inflate and bind entry point
 * passes the white layout's id to DataBindingUtil, which returns the matching concrete binding.
 * That binding fills the view fields through the protected constructor and implements the abstract
 * setters.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallIncludeTitleBarWhiteBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected String mItem;

    @Bindable
    protected Integer mPosition;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * Views must be passed in the order ivBack, ivSetting, llBack, rlTitleBar, tvSetting, tvTitle.
     * Swapping the two ImageViews or the two TextViews compiles but binds the wrong views.
     * _localFieldCount goes straight to ViewDataBinding to size its tracking of observable fields.
     */
    protected SharemallIncludeTitleBarWhiteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivSetting, LinearLayout llBack, RelativeLayout rlTitleBar, TextView tvSetting
            , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable String item);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the default component. When attachToRoot is true and root is non-null, the title bar is
     * added to root.
     */
    @NonNull
    public static SharemallIncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallIncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallIncludeTitleBarWhiteBinding>inflate(inflater, R.layout
                .sharemall_include_title_bar_white, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallIncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and without attaching, so the caller must add getRoot() to a
     * container.
     */
    @NonNull
    public static SharemallIncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallIncludeTitleBarWhiteBinding>inflate(inflater, R.layout
                .sharemall_include_title_bar_white, null, false, bindingComponent);
    }
    public static SharemallIncludeTitleBarWhiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from sharemall_include_title_bar_white, since that layout id decides
     * which binding class is cast to here.
     */
    public static SharemallIncludeTitleBarWhiteBinding bind(@NonNull View view
            , @Nullable DataBindingComponent bindingComponent) {
        return (SharemallIncludeTitleBarWhiteBinding)bind(bindingComponent, view, R.layout
                .sharemall_include_title_bar_white);
    }
}
