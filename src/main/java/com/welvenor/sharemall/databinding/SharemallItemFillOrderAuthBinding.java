/*
 * Holds the two EditTexts of the real-name block and the two bindable inputs, an IdCardEntity and
 * an OrderDetailedEntity, from which the subclass derives text, enabled state and visibility. The
 * setters are abstract so the subclass can store the value, raise a dirty bit and request a
 * rebind; the getters return the stored fields. The static inflate and bind overloads resolve
 * R.layout.sharemall_item_fill_order_auth through DataBindingUtil, using the default
 * DataBindingComponent when none is passed.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.entity.user.IdCardEntity;

/**
 * Binding for the real-name block of an order with cross-border goods. On the fill-order screen
 * item holds the editable name and ID card number; on the order details screen order supplies
 * them read-only.
 */
public abstract class SharemallItemFillOrderAuthBinding extends ViewDataBinding {

    /**
     * Shows the card number; the subclass disables it whenever an order is set.
     */
    @NonNull
    public final EditText etIdCard;
    /**
     * Shows the holder name, editable under the same rule as etIdCard.
     */
    @NonNull
    public final EditText etName;
    @Bindable
    protected IdCardEntity mItem;
    /**
     * Takes precedence over mItem whenever it is non-null.
     */
    @Bindable
    protected OrderDetailedEntity mOrder;

    protected SharemallItemFillOrderAuthBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            EditText etIdCard,
            EditText etName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etIdCard = etIdCard;
        this.etName = etName;
    }

    /**
     * null is accepted; with order also null both fields become empty and stay editable.
     */
    public abstract void setItem(@Nullable IdCardEntity item);

    @Nullable
    public IdCardEntity getItem() {
        // Returns the stored reference, not the EditText contents; nothing in this binding writes
        // typed text back into it.
        return mItem;
    }

    /**
     * A non-null order makes the block read-only and hides it when the order carries no card
     * number.
     */
    public abstract void setOrder(@Nullable OrderDetailedEntity order);

    @Nullable
    public OrderDetailedEntity getOrder() {
        return mOrder;
    }

    @NonNull
    public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemFillOrderAuthBinding>inflate(inflater, R.layout.sharemall_item_fill_order_auth, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Returns a binding whose root is not attached to any parent.
        return DataBindingUtil.<SharemallItemFillOrderAuthBinding>inflate(inflater, R.layout.sharemall_item_fill_order_auth, null, false, component);
    }

    public static SharemallItemFillOrderAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_fill_order_auth layout.
     */
    public static SharemallItemFillOrderAuthBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemFillOrderAuthBinding)bind(component, view, R.layout.sharemall_item_fill_order_auth);
    }
}
