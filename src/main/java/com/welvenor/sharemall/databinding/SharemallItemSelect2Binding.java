/*
 * Declares the view references and the bound String for a row with a selection image and a checked
 * text view, plus the static ways to get a binding for its layout. Overloads without a
 * DataBindingComponent pass the default one. Every path goes through DataBindingUtil or
 * ViewDataBinding.bind with R.layout.sharemall_item_select2, which builds the concrete binding
 * that fills the final view fields.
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
import android.widget.CheckedTextView;
import android.widget.ImageView;

import com.welvenor.sharemall.R;

public abstract class SharemallItemSelect2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelected;
    @NonNull
    public final CheckedTextView tvFilter;
    /**
     * Holds the last value given to setItem. getItem returns it as stored, and the subclass
     * decides how it reaches the views.
     */
    @Bindable
    protected String mItem;

    /**
     * The view fields are final and set only here, so the views must be looked up before this
     * constructor runs.
     */
    protected SharemallItemSelect2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivSelected, CheckedTextView tvFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelected = ivSelected;
        this.tvFilter = tvFilter;
    }
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemSelect2Binding)DataBindingUtil.<SharemallItemSelect2Binding>inflate(inflater, R.layout.sharemall_item_select2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemSelect2Binding)DataBindingUtil.<SharemallItemSelect2Binding>inflate(inflater, R.layout.sharemall_item_select2, null, false, bindingComponent);
    }
    public static SharemallItemSelect2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated; that view must come from sharemall_item_select2.
     */
    public static SharemallItemSelect2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemSelect2Binding)bind(bindingComponent, view, R.layout.sharemall_item_select2);
    }
}
