/*
 * Gives typed access to the six views of the title-shadow layout and creates its binding either by
 * inflating that layout or by wrapping a view already inflated from it. Every inflate and bind
 * overload ends in DataBindingUtil or ViewDataBinding.bind with
 * R.layout.sharemall_layout_title_shadow, so the data binding library picks the concrete subclass.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and otherwise
 * behave the same as their full versions.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Title bar with a shadow line under it: back button, title and an optional right text or icon.
 */
public abstract class SharemallLayoutTitleShadowBinding extends ViewDataBinding {
    /**
     * The view fields are filled once by the constructor with views the subclass found by id, so
     * callers reach them here instead of calling findViewById.
     */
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

    /**
     * Only subclasses call this, passing the views in this parameter order after mapping the
     * layout; _localFieldCount is how many observable fields the subclass watches.
     */
    protected SharemallLayoutTitleShadowBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView ivBack, ImageView ivSetting, LinearLayout llBack, RelativeLayout rlTitleBar, TextView tvSetting, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SharemallLayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters and may be null.
     */
    @NonNull
    public static SharemallLayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallLayoutTitleShadowBinding>inflate(inflater, R.layout.sharemall_layout_title_shadow,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallLayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters until
     * a container adds it.
     */
    @NonNull
    public static SharemallLayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallLayoutTitleShadowBinding>inflate(inflater, R.layout.sharemall_layout_title_shadow,
                null, false, bindingComponent);
    }

    public static SharemallLayoutTitleShadowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout; the cast relies on the library returning
     * this layout's binding class for that layout id.
     */
    public static SharemallLayoutTitleShadowBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (SharemallLayoutTitleShadowBinding) bind(bindingComponent, view, R.layout.sharemall_layout_title_shadow);
    }
}
