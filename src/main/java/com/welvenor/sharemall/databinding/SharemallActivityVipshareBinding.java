/*
 * Abstract binding type for sharemall_activity_vipshare. It exposes the poster image, the included
 * title bar binding and three share TextViews as final fields. Instances come from the inflate or
 * bind factories. Each factory delegates to DataBindingUtil with this layout and a given or
 * default DataBindingComponent. The concrete subclass maps the views and passes them to the
 * constructor.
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
 * Binding for the VIP invite share screen: the invite poster and the share buttons. The layout declares no variables.
 */
public abstract class SharemallActivityVipshareBinding extends ViewDataBinding {
    /**
     * Poster image view, located by id in the layout.
     */
    @NonNull
    public final ImageView ivPoster;
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final TextView tvShareFriend;
    @NonNull
    public final TextView tvShareMoment;
    @NonNull
    public final TextView tvShareSave;

    /**
     * Fields are set once from views already mapped. setContainedBinding makes this binding the
     * parent of the title bar binding, so title bar rebinds go through it.
     */
    protected SharemallActivityVipshareBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivPoster, SharemallIncludeTitleBarBinding layoutTitle, TextView tvShareFriend, TextView tvShareMoment, TextView tvShareSave) {
        super(bindingComponent, root, localFieldCount);
        this.ivPoster = ivPoster;
        this.layoutTitle = layoutTitle;
        setContainedBinding(this.layoutTitle);
        this.tvShareFriend = tvShareFriend;
        this.tvShareMoment = tvShareMoment;
        this.tvShareSave = tvShareSave;
    }

    @NonNull
    public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot controls whether the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil chooses the binding class from the layout id and returns it typed as
        // this class.
        return DataBindingUtil.<SharemallActivityVipshareBinding>inflate(inflater, R.layout.sharemall_activity_vipshare, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with false inflates a detached view.
        return DataBindingUtil.<SharemallActivityVipshareBinding>inflate(inflater, R.layout.sharemall_activity_vipshare, null, false, component);
    }

    public static SharemallActivityVipshareBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityVipshareBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must have been inflated from sharemall_activity_vipshare.
        return (SharemallActivityVipshareBinding) bind(component, view, R.layout.sharemall_activity_vipshare);
    }
}
