/*
 * Declares the set-pay-password screen's views and its afterText listener variable, leaving the
 * setter abstract for a subclass to implement. It also provides static inflate and bind entry
 * points, all tied to R.layout.sharemall_activity_set_pay_password.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.welvenor.sharemall.R;

public abstract class SharemallActivitySetPayPasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button btConfirm;
    @NonNull
    public final EditText etInputPayPassword;
    @NonNull
    public final EditText etInputPayPasswordAgain;
    /**
     * mAfterText holds the listener that the subclass applies to the password fields. It stays
     * null until setAfterText is called.
     */
    @Bindable
    protected TextViewBindingAdapter.AfterTextChanged mAfterText;

    protected SharemallActivitySetPayPasswordBinding(DataBindingComponent DataBindingComponent, View root, int localFieldCount
        , Button btConfirm
        , EditText etInputPayPassword
        , EditText etInputPayPasswordAgain
        ) {
        super( DataBindingComponent, root, localFieldCount);
        this.btConfirm = btConfirm;
        this.etInputPayPassword = etInputPayPassword;
        this.etInputPayPasswordAgain = etInputPayPasswordAgain;
    }

    @Nullable
    public TextViewBindingAdapter.AfterTextChanged getAfterText() {
        return mAfterText;
    }

    public abstract void setAfterText(@Nullable TextViewBindingAdapter.AfterTextChanged afterText);

    @NonNull
    public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument fall back to
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return ((SharemallActivitySetPayPasswordBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_set_pay_password, root, attachToRoot, component));
    }
    @NonNull
    public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return ((SharemallActivitySetPayPasswordBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_set_pay_password, null, false, component));
    }
    public static SharemallActivitySetPayPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallActivitySetPayPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view that was already inflated from this layout. The cast assumes the view
        // really came from it.
        return (SharemallActivitySetPayPasswordBinding)bind(component, view, R.layout.sharemall_activity_set_pay_password);
    }
}
