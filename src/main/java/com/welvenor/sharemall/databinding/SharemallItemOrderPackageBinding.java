/*
 * Abstract data-binding class for the sharemall_item_order_package layout. It holds fixed
 * references to three of the layout's views: the goods RecyclerView, the logistics text and the
 * store-name text. It also holds two bindable variables, an OrderDetailedEntity item and a click
 * listener. Every static inflate and bind overload ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout id, uses the default DataBindingComponent when none is
 * passed, and casts the result to this type. Subclasses implement the setters, so they decide how
 * a new value reaches the views; the getters here only return what was last stored.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;

public abstract class SharemallItemOrderPackageBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once in the constructor from views the subclass has
     * already found in the inflated hierarchy, so callers can use them directly after inflation.
     */
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvLogistics;
    @NonNull
    public final TextView tvStoreName;
    /**
     * Backing field for the item variable, written by the subclass setter and returned by getItem;
     * it may be null.
     */
    @Bindable
    protected OrderDetailedEntity mItem;
    /**
     * Backing field for the click listener, stored by the subclass setter; null is allowed.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the three views arrive already cast
     * to their types.
     */
    protected SharemallItemOrderPackageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                               RecyclerView rvGoods, TextView tvLogistics, TextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.tvLogistics = tvLogistics;
        this.tvStoreName = tvStoreName;
    }

    /**
     * Subclasses store the item here; whether that refreshes any view depends on the
     * implementation.
     */
    public abstract void setItem(@Nullable OrderDetailedEntity item);

    @Nullable
    public OrderDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Inflates under the given parent with the default component; attachToRoot decides whether the
     * new view is added to root.
     */
    @NonNull
    public static SharemallItemOrderPackageBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemOrderPackageBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil maps this layout id to its registered binding class, so the instance
        // returned is the concrete subclass.
        return (SharemallItemOrderPackageBinding) DataBindingUtil
                .<SharemallItemOrderPackageBinding>inflate(inflater,
                        R.layout.sharemall_item_order_package, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and attachToRoot false, the root view comes back detached, and the
     * inflater gives it no parent-derived layout params.
     */
    @NonNull
    public static SharemallItemOrderPackageBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent component) {
        return (SharemallItemOrderPackageBinding) DataBindingUtil
                .<SharemallItemOrderPackageBinding>inflate(inflater,
                        R.layout.sharemall_item_order_package, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static SharemallItemOrderPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemOrderPackageBinding bind(@NonNull View view,
                                                        @Nullable DataBindingComponent component) {
        // ViewDataBinding.bind looks up the binding for this layout id; the view must come from
        // this layout for the cast to hold.
        return (SharemallItemOrderPackageBinding) bind(component, view, R.layout.sharemall_item_order_package);
    }
}
