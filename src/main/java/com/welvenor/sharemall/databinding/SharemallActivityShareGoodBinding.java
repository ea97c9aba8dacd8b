/*
 * Gives typed access to the goods share layout's close icon, goods image and three share actions,
 * and the layout has no bindable variables. The static inflate and bind overloads all go through
 * DataBindingUtil with this layout resource. The shorter overloads supply the default binding
 * component. Filling the image and handling clicks is left to the code that holds this binding.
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
 * Binding for the goods share screen: the goods poster and the share buttons. The layout declares no variables.
 */
public abstract class SharemallActivityShareGoodBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    /**
     * Nothing in the binding writes to this image, so its content must be set by the caller.
     */
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final TextView tvShareFriend;
    @NonNull
    public final TextView tvShareMoment;
    @NonNull
    public final TextView tvShareSave;

    /**
     * Stores the view references handed in by the subclass; localFieldCount is the number of
     * observed slots the base class reserves.
     */
    protected SharemallActivityShareGoodBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivClose, ImageView ivGoods, TextView tvShareFriend, TextView tvShareMoment, TextView tvShareSave) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.ivGoods = ivGoods;
        this.tvShareFriend = tvShareFriend;
        this.tvShareMoment = tvShareMoment;
        this.tvShareSave = tvShareSave;
    }

    /**
     * Delegates with the default binding component.
     */
    @NonNull
    public static SharemallActivityShareGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityShareGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot follows LayoutInflater: when false, root only provides layout parameters.
        return DataBindingUtil.<SharemallActivityShareGoodBinding>inflate(inflater, R.layout.sharemall_activity_share_good, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityShareGoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityShareGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent means the inflated root gets no layout parameters from a container.
        return DataBindingUtil.<SharemallActivityShareGoodBinding>inflate(inflater, R.layout.sharemall_activity_share_good, null, false, component);
    }

    /**
     * For a view already inflated from this layout.
     */
    public static SharemallActivityShareGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityShareGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The base bind resolves the binding class registered for this layout id.
        return (SharemallActivityShareGoodBinding) bind(component, view, R.layout.sharemall_activity_share_good);
    }
}
