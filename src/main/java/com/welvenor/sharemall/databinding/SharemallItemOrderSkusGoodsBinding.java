/*
 * Abstract binding for one ordered SKU row in the sharemall_item_order_skus_goods layout, exposing
 * seven of its views, from the image frame to the after-sales text. Four bindable variables feed
 * it: an OrderSkusEntity item, a click listener, a boxed row position and a boxed after-sale flag.
 * The getters return stored values, and the abstract setters leave storing, marking dirty and
 * rebinding to a subclass. The static factories inflate or bind through DataBindingUtil or
 * ViewDataBinding.bind with this layout id, use the default DataBindingComponent when none is
 * given, and cast the result to this type.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemOrderSkusGoodsBinding extends ViewDataBinding {

    /**
     * All view fields are final and set once in the constructor; tvName is typed as
     * GoodsTitleSkinTextView rather than a plain TextView, so code that uses it gets that class's
     * own methods.
     */
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final TextView tvApplyAfterSales;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final GoodsTitleSkinTextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    /**
     * Item shown by the row; it may be null, and the subclass then leaves the item-derived values
     * at their defaults.
     */
    @Bindable
    protected OrderSkusEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Boxed and nullable; the subclass unboxes it with safeUnbox, so null behaves like position 0.
     */
    @Bindable
    protected Integer mPosition;
    /**
     * Boxed and nullable; safeUnbox in the subclass turns null into false, so a missing flag hides
     * the after-sales action.
     */
    @Bindable
    protected Boolean mAfterSale;

    /**
     * The seven views arrive already resolved and in parameter order; _localFieldCount is passed
     * unchanged to ViewDataBinding.
     */
    protected SharemallItemOrderSkusGoodsBinding(DataBindingComponent _bindingComponent, View _root,
                                                 int _localFieldCount, FrameLayout flImage, TextView tvApplyAfterSales, TextView tvGoodSpecification,
                                                 TextView tvLabel, GoodsTitleSkinTextView tvName, TextView tvNum, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.tvApplyAfterSales = tvApplyAfterSales;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    @Nullable
    public OrderSkusEntity getItem() {
        return mItem;
    }

    /**
     * Implementations store the item and schedule a rebind of the views that depend on it.
     */
    public abstract void setItem(@Nullable OrderSkusEntity item);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * A subclass receives the row index here, and the index is what picks the row's top padding.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Boolean getAfterSale() {
        return mAfterSale;
    }

    /**
     * Together with the item's refund eligibility, this flag decides whether the after-sales
     * action shows.
     */
    public abstract void setAfterSale(@Nullable Boolean afterSale);

    /**
     * Inflates under the given parent with the default component; attachToRoot decides whether the
     * view is added to root.
     */
    @NonNull
    public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil resolves this layout id to its registered binding class, which yields
        // the concrete subclass.
        return (SharemallItemOrderSkusGoodsBinding) DataBindingUtil
                .<SharemallItemOrderSkusGoodsBinding>inflate(inflater,
                        R.layout.sharemall_item_order_skus_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a null parent and false returns a detached root view without parent-derived layout
     * params.
     */
    @NonNull
    public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable DataBindingComponent component) {
        return (SharemallItemOrderSkusGoodsBinding) DataBindingUtil
                .<SharemallItemOrderSkusGoodsBinding>inflate(inflater,
                        R.layout.sharemall_item_order_skus_goods, null, false, component);
    }

    /**
     * Binds an already inflated view with the default component.
     */
    public static SharemallItemOrderSkusGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemOrderSkusGoodsBinding bind(@NonNull View view,
                                                          @Nullable DataBindingComponent component) {
        // The view must be the root of this layout for the lookup and cast to succeed.
        return (SharemallItemOrderSkusGoodsBinding) bind(component, view, R.layout.sharemall_item_order_skus_goods);
    }
}
