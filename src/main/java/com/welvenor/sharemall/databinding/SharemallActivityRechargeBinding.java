/*
 * Exposes typed references to the views of the recharge layout, plus static factories that inflate
 * that layout or attach to a view already inflated from it. The overloads without a component
 * argument supply DataBindingUtil's default component and call the overload that takes one. That
 * overload gives the layout resource to DataBindingUtil, and the concrete subclass returns the
 * found views through the protected constructor. Reading the typed amount and handling the button
 * click are left to the caller.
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
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for the recharge screen: the title bar, the amount input and the recharge button. The layout declares no variables.
 */
public abstract class SharemallActivityRechargeBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor; text is read from it directly, as no two-way
     * binding is declared.
     */
    @NonNull
    public final EditText etRechargeMoney;
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final TextView tvRecharge;

    /**
     * localFieldCount sizes the parent's observed-object table; the concrete subclass passes 1,
     * for the title bar binding.
     */
    protected SharemallActivityRechargeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EditText etRechargeMoney, SharemallIncludeTitleBarBinding layoutTitle, TextView tvRecharge) {
        super(bindingComponent, root, localFieldCount);
        this.etRechargeMoney = etRechargeMoney;
        this.layoutTitle = layoutTitle;
        // Registers the title bar as a contained binding so its rebind requests travel through
        // this binding.
        setContainedBinding(this.layoutTitle);
        this.tvRecharge = tvRecharge;
    }

    @NonNull
    public static SharemallActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, a non-null root is still used for the layout parameters, per
        // LayoutInflater.
        return DataBindingUtil.<SharemallActivityRechargeBinding>inflate(inflater, R.layout.sharemall_activity_recharge, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the caller attaches the returned root and its layout parameters
        // follow that later parent.
        return DataBindingUtil.<SharemallActivityRechargeBinding>inflate(inflater, R.layout.sharemall_activity_recharge, null, false, component);
    }

    public static SharemallActivityRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityRechargeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated copy of this layout, because the cast relies on
        // the lookup by layout id returning this binding type.
        return (SharemallActivityRechargeBinding) bind(component, view, R.layout.sharemall_activity_recharge);
    }
}
