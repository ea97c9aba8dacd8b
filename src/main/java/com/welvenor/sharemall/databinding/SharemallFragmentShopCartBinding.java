/*
 * Declares the typed entry points for the shop cart layout, sharemall_fragment_shop_cart, and
 * exposes fourteen views plus one bindable click listener. The inflate and bind overloads all
 * resolve through DataBindingUtil with that layout id, using DataBindingUtil.getDefaultComponent()
 * when no component is given. A concrete subclass passes every view into the constructor and
 * implements setDoClick. getDoClick only reads the protected mDoClick field, so it returns
 * whatever the subclass stored there, or null before any listener is set.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

/**
 * Binding for the shop cart page: title bar, cart list and a footer with select-all, total and checkout.
 */
public abstract class SharemallFragmentShopCartBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout includeTitle;
    @NonNull
    public final ImageView ivAll;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llFooter;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final MoneyUnitTextView tvTotalPrice;
    @NonNull
    public final View vFooterLine;
    @NonNull
    public final MyXRecyclerView xrvData;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Parameters arrive in alphabetical order of field name, from includeTitle to xrvData. A
     * subclass has to pass its views in exactly this order, because several share a type and a
     * swap of two such views would still compile.
     */
    protected SharemallFragmentShopCartBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout includeTitle, ImageView ivAll, ImageView ivBack, ImageView ivMessage, LinearLayout llAll, LinearLayout llFooter, RelativeLayout rlContent, View topView, TextView tvAll, TextView tvConfirm, TextView tvTitle, MoneyUnitTextView tvTotalPrice, View vFooterLine, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.ivAll = ivAll;
        this.ivBack = ivBack;
        this.ivMessage = ivMessage;
        this.llAll = llAll;
        this.llFooter = llFooter;
        this.rlContent = rlContent;
        this.topView = topView;
        this.tvAll = tvAll;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
        this.tvTotalPrice = tvTotalPrice;
        this.vFooterLine = vFooterLine;
        this.xrvData = xrvData;
    }

    /**
     * getDoClick returns mDoClick, so an implementation must store the listener there for the
     * getter to see it.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is inflated from the shop cart layout; attachToRoot true adds it to root, while
     * false only borrows root's layout parameters.
     */
    @NonNull
    public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallFragmentShopCartBinding>inflate(inflater, R.layout.sharemall_fragment_shop_cart,
                root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, leaving the root unattached.
     */
    @NonNull
    public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallFragmentShopCartBinding>inflate(inflater, R.layout.sharemall_fragment_shop_cart,
                null, false, bindingComponent);
    }

    public static SharemallFragmentShopCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds by the shop cart layout id, so the view should be that layout's root.
     */
    public static SharemallFragmentShopCartBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (SharemallFragmentShopCartBinding) bind(bindingComponent, view, R.layout.sharemall_fragment_shop_cart);
    }
}
