/*
 * Binds the sharemall_item_address layout, a row showing one address. It holds final references to
 * the name, phone and address text views, a default-address CheckBox, the tvDelete and tvEidt text
 * views, a divider view and the llUserInfo container. Three bindable values go with the row: an
 * AddressEntity item, a click listener and an integer position. Every static inflate and bind
 * entry point passes this layout's id to DataBindingUtil, which returns the concrete binding. That
 * binding fills these fields through the protected constructor and implements the abstract
 * setters.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.AddressEntity;

public abstract class SharemallItemAddressBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout llUserInfo;
    @NonNull
    public final CheckBox rbDefaultAddress;
    @NonNull
    public final TextView tvAddressContent;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvEidt;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final View vLine;
    /**
     * Unlike the title bar bindings, the item here is an AddressEntity rather than a String; all
     * three bindable fields are null until set.
     */
    @Bindable
    protected AddressEntity mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    @Bindable
    protected Integer mPosition;

    /**
     * The five TextViews must arrive in the order tvAddressContent, tvDelete, tvEidt, tvName,
     * tvPhone. Any swap compiles but shows data in the wrong view. _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected SharemallItemAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout llUserInfo, CheckBox rbDefaultAddress, TextView tvAddressContent, TextView tvDelete, TextView
            tvEidt, TextView tvName, TextView tvPhone, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llUserInfo = llUserInfo;
        this.rbDefaultAddress = rbDefaultAddress;
        this.tvAddressContent = tvAddressContent;
        this.tvDelete = tvDelete;
        this.tvEidt = tvEidt;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.vLine = vLine;
    }

    /**
     * Left to the concrete binding. The getters below return whatever these setters last stored,
     * or null.
     */
    public abstract void setItem(@Nullable AddressEntity item);

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public AddressEntity getItem() {
        return mItem;
    }

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Uses the default component. If attachToRoot is true and root is non-null, the row is added
     * to root.
     */
    @NonNull
    public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing the parent lets the row's layout parameters be resolved against it even when
     * attachToRoot is false.
     */
    @NonNull
    public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallItemAddressBinding>inflate(inflater, R.layout
                .sharemall_item_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container.
     */
    @NonNull
    public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallItemAddressBinding>inflate(inflater, R.layout
                .sharemall_item_address, null, false, bindingComponent);
    }
    public static SharemallItemAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must have been inflated from sharemall_item_address, since that layout id picks the
     * binding class cast to here.
     */
    public static SharemallItemAddressBinding bind(@NonNull View view
            , @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemAddressBinding)bind(bindingComponent, view, R.layout
                .sharemall_item_address);
    }
}
