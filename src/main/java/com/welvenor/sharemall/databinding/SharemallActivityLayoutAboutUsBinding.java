/*
 * Declares the view handles and two bindable variables for the about-us screen: platform contact
 * information and a version string. The protected constructor stores the views a subclass resolves
 * and links the included title bar. The abstract setters leave storing, dirty marking and change
 * notification to that subclass, while the getters only return the stored fields. The static
 * inflate and bind methods create or attach the binding through DataBindingUtil with the
 * sharemall_activity_layout_about_us layout id.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.data.entity.PlatformEntity;

public abstract class SharemallActivityLayoutAboutUsBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.constraint.ConstraintLayout clInfo;
    @NonNull
    public final android.support.constraint.ConstraintLayout clLogo;
    @NonNull
    public final android.widget.ImageView icAboutUsLogo;
    @NonNull
    public final android.widget.ImageView ivEmail;
    @NonNull
    public final android.widget.ImageView ivPhone;
    @NonNull
    public final android.widget.ImageView ivWebsit;
    @NonNull
    public final android.widget.ImageView ivWechat;
    /**
     * This is the included title bar's binding, not a view. The constructor links it so that its
     * rebind requests reach this binding.
     */
    @NonNull
    public final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding layoutTitle;
    /**
     * Holds the last value given to setPlatformInfo. It is null until set, and while null the
     * implementation passes null text to the four contact fields.
     */
    @Bindable
    protected PlatformEntity mPlatformInfo;
    /**
     * Holds the last value given to setVersionStr. The implementation writes it into a text view
     * that has no id.
     */
    @Bindable
    protected String mVersionStr;
    @NonNull
    public final android.widget.TextView tvEmail;
    @NonNull
    public final android.widget.TextView tvPhoneNumber;
    @NonNull
    public final android.widget.TextView tvWeb;
    @NonNull
    public final android.widget.TextView tvWechatOpenNumber;
    @NonNull
    public final View viewContent;
    /**
     * The parameters are positional. The subclass passes its bindings array slots in exactly this
     * order, so both lists must change together.
     */
    protected SharemallActivityLayoutAboutUsBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout clInfo
        , android.support.constraint.ConstraintLayout clLogo
        , android.widget.ImageView icAboutUsLogo
        , android.widget.ImageView ivEmail
        , android.widget.ImageView ivPhone
        , android.widget.ImageView ivWebsit
        , android.widget.ImageView ivWechat
        , com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding layoutTitle
        , android.widget.TextView tvEmail
        , android.widget.TextView tvPhoneNumber
        , android.widget.TextView tvWeb
        , android.widget.TextView tvWechatOpenNumber
        , View viewContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.clLogo = clLogo;
        this.icAboutUsLogo = icAboutUsLogo;
        this.ivEmail = ivEmail;
        this.ivPhone = ivPhone;
        this.ivWebsit = ivWebsit;
        this.ivWechat = ivWechat;
        this.layoutTitle = layoutTitle;
        // Makes the title bar binding a child of this one for rebinding.
        setContainedBinding(this.layoutTitle);
        this.tvEmail = tvEmail;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvWeb = tvWeb;
        this.tvWechatOpenNumber = tvWechatOpenNumber;
        this.viewContent = viewContent;
    }
    /**
     * Implementations must store the value in mPlatformInfo, or getPlatformInfo will not return
     * it.
     */
    public abstract void setPlatformInfo(@Nullable PlatformEntity PlatformInfo);
    @Nullable
    public PlatformEntity getPlatformInfo() {
        // Null before the first call to setPlatformInfo.
        return mPlatformInfo;
    }

    /**
     * Implementations must store the value in mVersionStr, which getVersionStr returns.
     */
    public abstract void setVersionStr(@Nullable String VersionStr);
    @Nullable
    public String getVersionStr() {
        return mVersionStr;
    }

    @NonNull
    public static SharemallActivityLayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallActivityLayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is added to root only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<SharemallActivityLayoutAboutUsBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_layout_about_us, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivityLayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallActivityLayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the tree is returned detached.
        return android.databinding.DataBindingUtil.<SharemallActivityLayoutAboutUsBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_layout_about_us, null, false, bindingComponent);
    }
    public static SharemallActivityLayoutAboutUsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SharemallActivityLayoutAboutUsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding that the base bind returns for this layout id.
        return (SharemallActivityLayoutAboutUsBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_activity_layout_about_us);
    }
}
