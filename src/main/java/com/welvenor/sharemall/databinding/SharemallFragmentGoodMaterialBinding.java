/*
 * Gives typed access to a goods-material layout's six views and a bindable click listener. The
 * static inflate and bind helpers pass this layout's id to DataBindingUtil and cast the result to
 * this type. When no component is given, they use DataBindingUtil's default component. Setting the
 * listener is left to a subclass, so that storing it also schedules the rebind.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentGoodMaterialBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llEmptyData;
    @NonNull
    public final MyXRecyclerView rvMaterial;
    @NonNull
    public final TextView tvShareFriend;
    @NonNull
    public final TextView tvShareWechatMoment;
    @NonNull
    public final TextView tvUpload;
    /**
     * Written only through setDoClick in a subclass. getDoClick returns the last stored value,
     * which is null until it is set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass resolves each view from the inflated layout and passes it here. After this the
     * references are final and cannot be swapped.
     */
    protected SharemallFragmentGoodMaterialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llBottom, LinearLayout llEmptyData, MyXRecyclerView rvMaterial, TextView tvShareFriend, TextView tvShareWechatMoment, TextView tvUpload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.llEmptyData = llEmptyData;
        this.rvMaterial = rvMaterial;
        this.tvShareFriend = tvShareFriend;
        this.tvShareWechatMoment = tvShareWechatMoment;
        this.tvUpload = tvUpload;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has LayoutInflater's meaning. When true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallFragmentGoodMaterialBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_fragment_good_material, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with no parent means the root view's layout parameters are not resolved
        // against any container. The caller must attach it.
        return (SharemallFragmentGoodMaterialBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_fragment_good_material, null, false, bindingComponent);
    }
    public static SharemallFragmentGoodMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallFragmentGoodMaterialBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from sharemall_fragment_good_material. The cast assumes
        // the binding found for it is of this type.
        return (SharemallFragmentGoodMaterialBinding)bind(bindingComponent, view, R.layout.sharemall_fragment_good_material);
    }
}
