/*
 * Typed access to the top_vip_level_detail layout. It exposes nine views located by id and holds
 * three bindable variables: a click listener, a VIPUserInfoEntity and an invite-code string. The
 * getters here return the stored values. The abstract setters are implemented by the subclass,
 * which records each change in a dirty flag and schedules a rebind. Inflating and binding go
 * through DataBindingUtil with R.layout.top_vip_level_detail, and the short overloads supply the
 * default component.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;

/**
 * Binding for the header of the VIP level screen: the user, the invite code, the level bar and the upgrade progress. Its variables are the click handler, the VIP user info and the invite code.
 */
public abstract class TopVipLevelDetailBinding extends ViewDataBinding {
    /**
     * The public view fields below are filled from slots named in the implementation's id table;
     * none receive bound data except tvCopy, which gets the click listener.
     */
    @NonNull
    public final LinearLayout llLevelFull;
    @NonNull
    public final LinearLayout llProgressTips;
    @NonNull
    public final RecyclerView rvLevel;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvLevelName;
    @NonNull
    public final TextView tvLevelType;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvProgressTips;
    @NonNull
    public final TextView tvVipTip;
    /**
     * The implementation installs this listener on tvCopy when it is non-null.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Source of the nickname and head image shown in two views without ids; a null value leaves
     * both inputs null.
     */
    @Bindable
    protected VIPUserInfoEntity mData;
    /**
     * Shown as text in a view without an id; it is not otherwise parsed or checked.
     */
    @Bindable
    protected String mInviteCode;

    /**
     * The views arrive in alphabetical order of their field names, not in slot order; the
     * implementation maps each slot to its parameter.
     */
    protected TopVipLevelDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout llLevelFull, LinearLayout llProgressTips, RecyclerView rvLevel, TextView tvCopy, TextView tvLevelName, TextView tvLevelType, TextView tvName, TextView tvProgressTips, TextView tvVipTip) {
        super(bindingComponent, root, localFieldCount);
        this.llLevelFull = llLevelFull;
        this.llProgressTips = llProgressTips;
        this.rvLevel = rvLevel;
        this.tvCopy = tvCopy;
        this.tvLevelName = tvLevelName;
        this.tvLevelType = tvLevelType;
        this.tvName = tvName;
        this.tvProgressTips = tvProgressTips;
        this.tvVipTip = tvVipTip;
    }

    /**
     * Setting a value marks flag 0x1 dirty in the implementation; the listener reaches tvCopy only
     * at the next executeBindings.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Marks flag 0x2; the nickname and head image are refreshed together on the next rebind.
     */
    public abstract void setData(@Nullable VIPUserInfoEntity data);

    @Nullable
    public VIPUserInfoEntity getData() {
        return mData;
    }

    /**
     * Marks flag 0x4; the invite-code text is refreshed on the next rebind.
     */
    public abstract void setInviteCode(@Nullable String inviteCode);

    @Nullable
    public String getInviteCode() {
        return mInviteCode;
    }

    @NonNull
    public static TopVipLevelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopVipLevelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the tree to root; false returns it detached, with root used only
        // for layout parameters, if given.
        return DataBindingUtil.<TopVipLevelDetailBinding>inflate(inflater, R.layout.top_vip_level_detail, root, attachToRoot, component);
    }

    @NonNull
    public static TopVipLevelDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopVipLevelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent and no attaching: the caller must add the returned view and set its
        // variables.
        return DataBindingUtil.<TopVipLevelDetailBinding>inflate(inflater, R.layout.top_vip_level_detail, null, false, component);
    }

    public static TopVipLevelDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TopVipLevelDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the library's binding for this layout id; the view must be the root of
        // top_vip_level_detail.
        return (TopVipLevelDetailBinding) bind(component, view, R.layout.top_vip_level_detail);
    }
}
