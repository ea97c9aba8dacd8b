/*
 * Declares the base binding for a sign record item layout. It exposes the status image view and
 * holds a bindable enable flag and text, whose setters a concrete binding implements. The inflate
 * and bind methods resolve the sharemall_item_sign_record layout through DataBindingUtil, and the
 * shorter overloads use the default DataBindingComponent.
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

public abstract class SharemallItemSignRecordBinding extends ViewDataBinding {
    /**
     * The getters return both values unchanged; how the values reach the views is left to the
     * subclass.
     */
    @Bindable
    protected Boolean mIsEnable;
    @Bindable
    protected String mText;
    @NonNull
    public final ImageView ivSignStatus;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; ivSignStatus
     * arrives already resolved from the layout.
     */
    protected SharemallItemSignRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivSignStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSignStatus = ivSignStatus;
    }

    @Nullable
    public String getText() {
        return mText;
    }

    @Nullable
    public Boolean getIsEnable() {
        return mIsEnable;
    }

    public abstract void setText(@Nullable String text);

    public abstract void setIsEnable(@Nullable Boolean isEnable);

    @NonNull
    public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned view.
        return (SharemallItemSignRecordBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_sign_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached: no parent, and no layout parameters from one.
        return (SharemallItemSignRecordBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_sign_record, null, false, bindingComponent);
    }

    public static SharemallItemSignRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from sharemall_item_sign_record; casts the binding that
     * DataBindingUtil returns.
     */
    public static SharemallItemSignRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemSignRecordBinding) bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_item_sign_record);
    }
}
