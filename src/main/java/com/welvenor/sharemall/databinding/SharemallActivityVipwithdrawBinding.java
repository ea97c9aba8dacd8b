/*
 * Abstract binding type for sharemall_activity_vipwithdraw. It exposes the form's inputs as final
 * fields: name, bank picker, card number, amount, verification code, the get-code and withdraw
 * buttons, and a guide WebView. It declares three variables, held in @Bindable protected fields: a
 * phone string, one after-text listener shared by several inputs, and a VIPWithdrawEntity. The
 * getters return those fields as they are, while the abstract setters leave it to the concrete
 * class to store a value and schedule a rebind. The inflate and bind factories delegate to
 * DataBindingUtil with this layout.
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
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.withdraw.VIPWithdrawEntity;

/**
 * Binding for the withdrawal form: name, bank, card number, amount, phone and code, plus the agreement web view. Its variables are the phone, the shared after-text listener and the last withdrawal's data.
 */
public abstract class SharemallActivityVipwithdrawBinding extends ViewDataBinding {
    /**
     * Card number input; its text is filled from the entity's card number.
     */
    @NonNull
    public final EditText etCardNo;
    @NonNull
    public final EditText etInputVerificationCode;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPrice;
    /**
     * Button text that requests a verification code.
     */
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvSelectBank;
    @NonNull
    public final TextView tvWithdraw;
    /**
     * The guide WebView, located by id.
     */
    @NonNull
    public final WebView wvGuide;
    /**
     * Phone shown in a text view that has no id; only the concrete binding writes it to the
     * screen.
     */
    @Bindable
    protected String mPhone;
    /**
     * One listener attached to the name, bank, card number, amount and code fields, so it fires
     * after any of them changes.
     */
    @Bindable
    protected TextViewBindingAdapter.AfterTextChanged mAfterTextListener;
    /**
     * Supplies the name, bank name and card number for the form; it may be null.
     */
    @Bindable
    protected VIPWithdrawEntity mData;

    /**
     * Only stores the mapped views. This layout has no title bar field, so the subclass registers
     * the included title bar itself.
     */
    protected SharemallActivityVipwithdrawBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EditText etCardNo, EditText etInputVerificationCode, EditText etName, EditText etPrice, TextView tvGetCode, TextView tvSelectBank, TextView tvWithdraw, WebView wvGuide) {
        super(bindingComponent, root, localFieldCount);
        this.etCardNo = etCardNo;
        this.etInputVerificationCode = etInputVerificationCode;
        this.etName = etName;
        this.etPrice = etPrice;
        this.tvGetCode = tvGetCode;
        this.tvSelectBank = tvSelectBank;
        this.tvWithdraw = tvWithdraw;
        this.wvGuide = wvGuide;
    }

    /**
     * Implementations must mark the phone as dirty and request a rebind; setting the field alone
     * would not update the screen.
     */
    public abstract void setPhone(@Nullable String phone);

    @Nullable
    public String getPhone() {
        return mPhone;
    }

    public abstract void setAfterTextListener(@Nullable TextViewBindingAdapter.AfterTextChanged afterTextListener);

    @Nullable
    public TextViewBindingAdapter.AfterTextChanged getAfterTextListener() {
        return mAfterTextListener;
    }

    /**
     * Implementations must mark the data as dirty and request a rebind for the form to refresh.
     */
    public abstract void setData(@Nullable VIPWithdrawEntity data);

    @Nullable
    public VIPWithdrawEntity getData() {
        return mData;
    }

    @NonNull
    public static SharemallActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot controls attachment to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id decides which binding class is created.
        return DataBindingUtil.<SharemallActivityVipwithdrawBinding>inflate(inflater, R.layout.sharemall_activity_vipwithdraw, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and leaves the view unattached.
        return DataBindingUtil.<SharemallActivityVipwithdrawBinding>inflate(inflater, R.layout.sharemall_activity_vipwithdraw, null, false, component);
    }

    public static SharemallActivityVipwithdrawBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityVipwithdrawBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from sharemall_activity_vipwithdraw.
        return (SharemallActivityVipwithdrawBinding) bind(component, view, R.layout.sharemall_activity_vipwithdraw);
    }
}
