/*
 * Abstract binding type for sharemall_activity_vipincome_share. It exposes the poster image, the
 * included title bar binding and three share TextViews as final fields. Callers get an instance
 * through the inflate or bind factories. Each factory delegates to DataBindingUtil with this
 * layout and either a given DataBindingComponent or the default one. A concrete subclass maps the
 * views and passes them up.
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
 * Binding for the income share screen: the poster and the share buttons. The layout declares no variables.
 */
public abstract class SharemallActivityVipincomeShareBinding extends ViewDataBinding {
    /**
     * The poster image view, which the layout locates by id.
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
     * Each field is set once from views the subclass has already mapped. setContainedBinding
     * registers the title bar as a child of this binding, so the title bar's rebinds go through
     * this binding.
     */
    protected SharemallActivityVipincomeShareBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivPoster, SharemallIncludeTitleBarBinding layoutTitle, TextView tvShareFriend, TextView tvShareMoment, TextView tvShareSave) {
        super(bindingComponent, root, localFieldCount);
        this.ivPoster = ivPoster;
        this.layoutTitle = layoutTitle;
        setContainedBinding(this.layoutTitle);
        this.tvShareFriend = tvShareFriend;
        this.tvShareMoment = tvShareMoment;
        this.tvShareSave = tvShareSave;
    }

    @NonNull
    public static SharemallActivityVipincomeShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipincomeShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil picks the binding class from the layout id and returns it already cast
        // to this type.
        return DataBindingUtil.<SharemallActivityVipincomeShareBinding>inflate(inflater, R.layout.sharemall_activity_vipincome_share, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipincomeShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the next overload, but with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipincomeShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the view is inflated with no parent and is not
        // attached to anything.
        return DataBindingUtil.<SharemallActivityVipincomeShareBinding>inflate(inflater, R.layout.sharemall_activity_vipincome_share, null, false, component);
    }

    public static SharemallActivityVipincomeShareBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityVipincomeShareBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must have been inflated from sharemall_activity_vipincome_share; the layout id
        // decides which binding class is created for it.
        return (SharemallActivityVipincomeShareBinding) bind(component, view, R.layout.sharemall_activity_vipincome_share);
    }
}
