/*
 * Exposes the views of the card screen layout as typed fields and holds its one layout variable, a
 * ShareMallUserInfoEntity. Static entry points inflate R.layout.sharemall_activity_wechat_card or
 * attach to a view already inflated from it. Callers set the user info through setUserInfo, which
 * the concrete subclass implements so the number field is refreshed on the next rebind.
 * getUserInfo returns what was last set. The title bar include is not exposed here and is reached
 * only through the subclass.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

/**
 * Binding for the WeChat card screen: the WeChat number, its QR code image and the save button. Its one variable is the user info.
 */
public abstract class SharemallActivityWechatCardBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInputWechatNumber;
    @NonNull
    public final ImageView ivUploadWechatQr;
    @NonNull
    public final TextView tvCopyWechatNumber;
    @NonNull
    public final TextView tvSave;
    @Bindable
    protected ShareMallUserInfoEntity mUserInfo;

    protected SharemallActivityWechatCardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EditText etInputWechatNumber, ImageView ivUploadWechatQr, TextView tvCopyWechatNumber, TextView tvSave) {
        super(bindingComponent, root, localFieldCount);
        this.etInputWechatNumber = etInputWechatNumber;
        this.ivUploadWechatQr = ivUploadWechatQr;
        this.tvCopyWechatNumber = tvCopyWechatNumber;
        this.tvSave = tvSave;
    }

    /**
     * The concrete class also marks the binding dirty and schedules a rebind here; assigning
     * mUserInfo directly would not refresh the views.
     */
    public abstract void setUserInfo(@Nullable ShareMallUserInfoEntity userInfo);

    @Nullable
    public ShareMallUserInfoEntity getUserInfo() {
        return mUserInfo;
    }

    @NonNull
    public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id selects the concrete class that maps the six views of this screen.
        return DataBindingUtil.<SharemallActivityWechatCardBinding>inflate(inflater, R.layout.sharemall_activity_wechat_card, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated with no parent and unattached, so the caller adds the root view.
        return DataBindingUtil.<SharemallActivityWechatCardBinding>inflate(inflater, R.layout.sharemall_activity_wechat_card, null, false, component);
    }

    public static SharemallActivityWechatCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityWechatCardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (SharemallActivityWechatCardBinding) bind(component, view, R.layout.sharemall_activity_wechat_card);
    }
}
