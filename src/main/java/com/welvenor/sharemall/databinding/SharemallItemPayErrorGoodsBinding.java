/*
 * Abstract binding for the sharemall_item_pay_error_goods layout. It holds five fixed view
 * references (image, tvGoodNum, tvPrice, tvRemark, tvTitle) and one bindable PayErrorGoods item.
 * getItem returns the stored item, while the abstract setItem leaves storing and any view update
 * to a subclass. Every static inflate and bind overload ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout id, uses the default DataBindingComponent when none is
 * given, and casts the result to this type.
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
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.PayErrorGoods;

public abstract class SharemallItemPayErrorGoodsBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once in the constructor, so they stay valid for the
     * binding's lifetime.
     */
    @NonNull
    public final RoundImageView image;
    @NonNull
    public final TextView tvGoodNum;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTitle;
    /**
     * Backing field for the item variable, returned by getItem; null is allowed.
     */
    @Bindable
    protected PayErrorGoods mItem;

    /**
     * Receives the five views already resolved and passes _localFieldCount unchanged to
     * ViewDataBinding.
     */
    protected SharemallItemPayErrorGoodsBinding(DataBindingComponent _bindingComponent, View _root,
                                                int _localFieldCount, RoundImageView image, TextView tvGoodNum, TextView tvPrice,
                                                TextView tvRemark, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvGoodNum = tvGoodNum;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public PayErrorGoods getItem() {
        return mItem;
    }

    /**
     * Subclasses decide whether setting the item triggers a rebind.
     */
    public abstract void setItem(@Nullable PayErrorGoods item);

    /**
     * Inflates under the given parent with the default component; attachToRoot decides whether the
     * view is added to root.
     */
    @NonNull
    public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil resolves this layout id to its registered binding class, so the returned
        // instance is the concrete subclass.
        return (SharemallItemPayErrorGoodsBinding) DataBindingUtil
                .<SharemallItemPayErrorGoodsBinding>inflate(inflater,
                        R.layout.sharemall_item_pay_error_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false returns a detached root view without parent-derived
     * layout params.
     */
    @NonNull
    public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable DataBindingComponent component) {
        return (SharemallItemPayErrorGoodsBinding) DataBindingUtil
                .<SharemallItemPayErrorGoodsBinding>inflate(inflater,
                        R.layout.sharemall_item_pay_error_goods, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static SharemallItemPayErrorGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemPayErrorGoodsBinding bind(@NonNull View view,
                                                         @Nullable DataBindingComponent component) {
        // The view must be the root of this layout for the binding lookup and the cast to succeed.
        return (SharemallItemPayErrorGoodsBinding) bind(component, view, R.layout.sharemall_item_pay_error_goods);
    }
}
