/*
 * Declares the settings screen's views, its included title bar and three bindable variables: user
 * info, a cache-size string and a checkbox listener. Their setters are abstract and left to a
 * subclass. The static inflate and bind overloads all target R.layout.sharemall_activity_setting;
 * the overloads without a component use DataBindingUtil's default component.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

public abstract class SharemallActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivUserInfoMore;
    /**
     * This field is the included title-bar binding, not a view. Its own views are reached through
     * it.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final LinearLayout llClearCache;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final LinearLayout llVersion;
    @NonNull
    public final CheckBox rbYms;
    @NonNull
    public final TextView tvAboutUs;
    @NonNull
    public final TextView tvCacheNum;
    @NonNull
    public final TextView tvExitLogin;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvPrivateAgreement;
    @NonNull
    public final TextView tvSkin;
    @NonNull
    public final TextView tvSuggestionFeedback;
    @NonNull
    public final TextView tvUpdatePassword;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final TextView tvVersionTips;
    /**
     * Each bindable variable is null until its setter runs. Each getter returns whatever value was
     * last stored.
     */
    @Bindable
    protected ShareMallUserInfoEntity mUserInfo;
    @Bindable
    protected String mCacheNum;
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckListener;

    /**
     * Each view argument comes from the slot array that the subclass builds, and is stored once in
     * a final field.
     */
    protected SharemallActivitySettingBinding(DataBindingComponent DataBindingComponent, View root, int localFieldCount
        , ImageView ivAvatar
        , ImageView ivUserInfoMore
        , SharemallIncludeTitleBarBinding layoutTitle
        , LinearLayout llClearCache
        , LinearLayout llInfo
        , LinearLayout llVersion
        , CheckBox rbYms
        , TextView tvAboutUs
        , TextView tvCacheNum
        , TextView tvExitLogin
        , TextView tvNickname
        , TextView tvPrivateAgreement
        , TextView tvSkin
        , TextView tvSuggestionFeedback
        , TextView tvUpdatePassword
        , TextView tvVersion
        , TextView tvVersionTips
        ) {
        super( DataBindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivUserInfoMore = ivUserInfoMore;
        this.layoutTitle = layoutTitle;
        // Registers the title-bar include as a child binding of this one.
        setContainedBinding(this.layoutTitle);
        this.llClearCache = llClearCache;
        this.llInfo = llInfo;
        this.llVersion = llVersion;
        this.rbYms = rbYms;
        this.tvAboutUs = tvAboutUs;
        this.tvCacheNum = tvCacheNum;
        this.tvExitLogin = tvExitLogin;
        this.tvNickname = tvNickname;
        this.tvPrivateAgreement = tvPrivateAgreement;
        this.tvSkin = tvSkin;
        this.tvSuggestionFeedback = tvSuggestionFeedback;
        this.tvUpdatePassword = tvUpdatePassword;
        this.tvVersion = tvVersion;
        this.tvVersionTips = tvVersionTips;
    }

    @Nullable
    public ShareMallUserInfoEntity getUserInfo() {
        return mUserInfo;
    }

    /**
     * This setter is implemented by a subclass, and the base class only stores and returns
     * mUserInfo.
     */
    public abstract void setUserInfo(@Nullable ShareMallUserInfoEntity userInfo);

    @Nullable
    public String getCacheNum() {
        return mCacheNum;
    }

    /**
     * This setter is implemented by a subclass. mCacheNum is a string, so the caller supplies text
     * that is already formatted.
     */
    public abstract void setCacheNum(@Nullable String cacheNum);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckListener() {
        return mCheckListener;
    }

    /**
     * This setter is implemented by a subclass. The base class keeps only the listener reference
     * in mCheckListener.
     */
    public abstract void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener checkListener);

    @NonNull
    public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added to the given parent; the binding
        // is returned in either case.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return ((SharemallActivitySettingBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_setting, root, attachToRoot, component));
    }
    @NonNull
    public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ((SharemallActivitySettingBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_setting, null, false, component));
    }
    public static SharemallActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallActivitySettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view that was already inflated from this layout. The cast assumes the view came
        // from it.
        return (SharemallActivitySettingBinding)bind(component, view, R.layout.sharemall_activity_setting);
    }
}
