/*
 * Declares the typed binding for the helper service row, exposing its avatar ImageView and its
 * name and contact TextViews as final fields that the implementation fills through the protected
 * constructor. Every static inflate overload ends in DataBindingUtil.inflate with the
 * sharemall_item_helper_service layout id, and the bind overloads wrap a view that is already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for a helper (customer service) row: avatar, name and contact. No screen sets data on it; the layout declares no
 * variables.
 */
public abstract class SharemallItemHelperServiceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView tvContact;
    @NonNull
    public final TextView tvName;

    /**
     * The parameter order is ivHead, tvContact, tvName, and the implementation must pass its array
     * slots in this order.
     */
    protected SharemallItemHelperServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivHead,
            TextView tvContact,
            TextView tvName) {
        // _localFieldCount goes to ViewDataBinding unchanged. The implementation passes 0 because
        // it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvContact = tvContact;
        this.tvName = tvName;
    }

    @NonNull
    public static SharemallItemHelperServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemHelperServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the row is added to root. With false, root only supplies layout
        // params when it is not null.
        return DataBindingUtil.<SharemallItemHelperServiceBinding>inflate(inflater, R.layout.sharemall_item_helper_service, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemHelperServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and defers to the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemHelperServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Null parent and attachToRoot false, so the row comes back detached from any ViewGroup.
        return DataBindingUtil.<SharemallItemHelperServiceBinding>inflate(inflater, R.layout.sharemall_item_helper_service, null, false, component);
    }

    public static SharemallItemHelperServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_helper_service layout.
     */
    public static SharemallItemHelperServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the layout id resolving to this binding type.
        return (SharemallItemHelperServiceBinding)bind(component, view, R.layout.sharemall_item_helper_service);
    }
}
