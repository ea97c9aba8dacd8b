/*
 * Binds the sharemall_include_title_bar layout to Java fields. It holds the title bar's views as
 * final references, plus three bindable values: a string item, an integer position and a click
 * listener. Every static inflate and bind entry point passes this layout's id to DataBindingUtil,
 * which returns the binding object for that layout; its constructor fills the view fields through
 * the protected constructor here. The setters are abstract and left to that subclass. The getters
 * only read the protected fields those setters write.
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

public abstract class SharemallIncludeTitleBarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llTitle;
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
    protected View.OnClickListener mDoClick;

    /**
     * Views must arrive in exactly this order: ivBack, ivSetting, llBack, llTitle, rlTitleBar,
     * tvSetting, tvTitle. Swapping the two ImageViews or the two TextViews would still compile but
     * wire the wrong views. _localFieldCount is handed straight to ViewDataBinding to size its
     * tracking of observable fields.
     */
    protected SharemallIncludeTitleBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivSetting, LinearLayout llBack, LinearLayout llTitle, RelativeLayout
            rlTitleBar, TextView tvSetting, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.llTitle = llTitle;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable String item);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the default binding component. With attachToRoot true and a non-null root, the inflated
     * title bar is added to root.
     */
    @NonNull
    public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallIncludeTitleBarBinding>inflate(inflater, R.layout
                .sharemall_include_title_bar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root view is detached
     * and the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallIncludeTitleBarBinding>inflate(inflater, R.layout
                .sharemall_include_title_bar, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view, using the default component.
     */
    public static SharemallIncludeTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must have been inflated from sharemall_include_title_bar, since the layout id picks
     * the binding class that the result is cast to.
     */
    public static SharemallIncludeTitleBarBinding bind(@NonNull View view
            , @Nullable DataBindingComponent bindingComponent) {
        return (SharemallIncludeTitleBarBinding)bind(bindingComponent, view, R.layout
                .sharemall_include_title_bar);
    }
}
