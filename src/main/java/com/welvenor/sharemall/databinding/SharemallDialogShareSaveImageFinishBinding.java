/*
 * Gives typed ways to inflate or attach the share-save-image-finish dialog layout through Android
 * Data Binding. Every overload that lacks a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a sibling that names
 * R.layout.sharemall_dialog_share_save_image_finish. Each path therefore ends in one
 * DataBindingUtil.inflate or ViewDataBinding.bind call on that layout id. The caller receives the
 * concrete subclass the library picks for that id, typed as this class.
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

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_dialog_share_save_image_finish: only the root view, no variables.
 */
public abstract class SharemallDialogShareSaveImageFinishBinding extends ViewDataBinding {

    /**
     * Protected, so instances come only from a subclass; ViewDataBinding sizes its slots for
     * observed fields from _localFieldCount.
     */
    protected SharemallDialogShareSaveImageFinishBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view comes
        // back unattached.
        return DataBindingUtil.<SharemallDialogShareSaveImageFinishBinding>inflate(inflater, R.layout.sharemall_dialog_share_save_image_finish,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view gets no parent layout parameters until the
        // caller adds it somewhere.
        return DataBindingUtil.<SharemallDialogShareSaveImageFinishBinding>inflate(inflater, R.layout.sharemall_dialog_share_save_image_finish,
                null, false, bindingComponent);
    }

    public static SharemallDialogShareSaveImageFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallDialogShareSaveImageFinishBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The library resolves the binding from this layout id, so the cast holds only when view
        // is the root of this dialog layout.
        return (SharemallDialogShareSaveImageFinishBinding) bind(bindingComponent, view, R.layout.sharemall_dialog_share_save_image_finish);
    }
}
