/*
 * Typed handle for the activity_forget_login_password layout, holding references to four
 * EditTexts, a back ImageView and three TextViews. It declares no bindable variables. The inflate
 * overloads pass R.layout.activity_forget_login_password to DataBindingUtil, supplying the default
 * DataBindingComponent when the caller gives none. The bind overloads wrap a view tree that is
 * already inflated. A concrete subclass supplies the views through the protected constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class ActivityForgetLoginPasswordBinding extends ViewDataBinding {

    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etVerifyPassword;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvTitlePassword;

    /**
     * The view arguments arrive from the subclass already cast, and localFieldCount is forwarded
     * unchanged to ViewDataBinding.
     */
    protected ActivityForgetLoginPasswordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText etCode
        , EditText etMobile
        , EditText etPassword
        , EditText etVerifyPassword
        , ImageView ivBack
        , TextView tvConfirm
        , TextView tvGetCode
        , TextView tvTitlePassword
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etCode = etCode;
        this.etMobile = etMobile;
        this.etPassword = etPassword;
        this.etVerifyPassword = etVerifyPassword;
        this.ivBack = ivBack;
        this.tvConfirm = tvConfirm;
        this.tvGetCode = tvGetCode;
        this.tvTitlePassword = tvTitlePassword;
    }
    @NonNull
    public static ActivityForgetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so this path ends in the four-argument overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because DataBindingUtil.inflate is generic; the object returned is
        // the concrete class the mapper chooses for this layout.
        return (ActivityForgetLoginPasswordBinding)DataBindingUtil.<ActivityForgetLoginPasswordBinding>inflate(inflater, R.layout.activity_forget_login_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForgetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the root comes back detached.
        return (ActivityForgetLoginPasswordBinding)DataBindingUtil.<ActivityForgetLoginPasswordBinding>inflate(inflater, R.layout.activity_forget_login_password, null, false, bindingComponent);
    }
    public static ActivityForgetLoginPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityForgetLoginPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view tree instead of inflating one; the layout id picks the matching
        // concrete binding.
        return (ActivityForgetLoginPasswordBinding)bind(bindingComponent, view, R.layout.activity_forget_login_password);
    }
}
