/*
 * Gives typed access to a goods-material parent layout: a FrameLayout container, two radio buttons
 * and two indicator views. It holds two bindable variables, a checked-change listener and a
 * nullable Boolean, and a subclass supplies their setters. The static inflate and bind helpers
 * pass this layout's id to DataBindingUtil and cast the result. When no binding component is
 * supplied, they use the default one.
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
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import com.welvenor.sharemall.R;

public abstract class SharemallFragmentGoodMaterialParentBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final View indicatorMaterial;
    @NonNull
    public final View indicatorMyMaterial;
    @NonNull
    public final RadioButton rbMaterial;
    @NonNull
    public final RadioButton rbMyMaterial;
    /**
     * Written through the subclass's setCheckListener. The getter returns the last stored
     * listener, or null if none was set.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckListener;
    /**
     * A boxed Boolean, so it can also be null, distinct from false.
     */
    @Bindable
    protected Boolean mIsSelectMyMaterial;

    /**
     * Views arrive already resolved from the inflated layout. After this, the final fields keep
     * the same views for the binding's lifetime.
     */
    protected SharemallFragmentGoodMaterialParentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flContent, View indicatorMaterial, View indicatorMyMaterial, RadioButton rbMaterial, RadioButton rbMyMaterial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.indicatorMaterial = indicatorMaterial;
        this.indicatorMyMaterial = indicatorMyMaterial;
        this.rbMaterial = rbMaterial;
        this.rbMyMaterial = rbMyMaterial;
    }
    /**
     * The setter is abstract so an implementation can pair storing the listener with scheduling a
     * rebind.
     */
    public abstract void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener checkListener);
    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckListener() {
        return mCheckListener;
    }

    public abstract void setIsSelectMyMaterial(@Nullable Boolean isSelectMyMaterial);
    @Nullable
    public Boolean getIsSelectMyMaterial() {
        return mIsSelectMyMaterial;
    }

    @NonNull
    public static SharemallFragmentGoodMaterialParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallFragmentGoodMaterialParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallFragmentGoodMaterialParentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_fragment_good_material_parent, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallFragmentGoodMaterialParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallFragmentGoodMaterialParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root's layout parameters are not resolved against a
        // container. The caller attaches the view later.
        return (SharemallFragmentGoodMaterialParentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_fragment_good_material_parent, null, false, bindingComponent);
    }
    public static SharemallFragmentGoodMaterialParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallFragmentGoodMaterialParentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view inflated from sharemall_fragment_good_material_parent. The cast
        // expects the binding for that layout to be this type.
        return (SharemallFragmentGoodMaterialParentBinding)bind(bindingComponent, view, R.layout.sharemall_fragment_good_material_parent);
    }
}
