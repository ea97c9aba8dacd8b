/*
 * Declares the view fields and bindable variables of a binding for the sharemall_item_goods_other
 * layout, plus the static inflate and bind entry points that create one. The constructor receives
 * views already found by a subclass and stores them as public final fields. The four variables
 * live in protected fields that the getters return directly, while the setters are abstract, so a
 * subclass decides which of them start a rebind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them resolve the same layout id.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemGoodsOtherBinding extends ViewDataBinding {

    /**
     * Views callers may reach directly; a subclass passes them in the order of the constructor
     * parameters.
     */
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final EquiRoundImageView resizableImageView;
    @NonNull
    public final MoneyUnitTextView textView7;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView tvBuyNow;
    @NonNull
    public final TextView tvExtend;
    @NonNull
    public final TextView tvSpike;
    // variables
    @Bindable
    protected GoodsListEntity mItem;
    @Bindable
    protected Boolean mIsVIP;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected Integer mPosition;

    protected SharemallItemGoodsOtherBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount,
        RelativeLayout relativeLayout,
        EquiRoundImageView resizableImageView,
        MoneyUnitTextView textView7,
        TextView textView9,
        TextView tvBuyNow,
        TextView tvExtend,
        TextView tvSpike) {
        // Each view is stored exactly as given; the fields are annotated @NonNull, so a subclass
        // must pass real views.
        super(bindingComponent, root, localFieldCount);
        this.relativeLayout = relativeLayout;
        this.resizableImageView = resizableImageView;
        this.textView7 = textView7;
        this.textView9 = textView9;
        this.tvBuyNow = tvBuyNow;
        this.tvExtend = tvExtend;
        this.tvSpike = tvSpike;
    }
    /**
     * Abstract: the subclass's setter decides whether a new item raises dirty bits and requests a
     * rebind.
     */
    public abstract void setItem(@Nullable GoodsListEntity Item);
    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean IsVIP);
    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup container,
                                                 boolean attachToParent) {
        // Falls back to the default component.
        return inflate(inflater, container, attachToParent,
                                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup container,
                                                 boolean attachToParent,
                                                 @Nullable android.databinding.DataBindingComponent component) {
        // Passes the layout id to DataBindingUtil; the type argument only fixes the static return
        // type.
        return DataBindingUtil.<SharemallItemGoodsOtherBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_goods_other,
                                container, attachToParent, component);
    }

    @NonNull
    public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the inflater-and-component overload, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable android.databinding.DataBindingComponent component) {
        // Inflated without a parent, so the root has no container layout params and stays
        // detached.
        return DataBindingUtil.<SharemallItemGoodsOtherBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_goods_other,
                                null, false, component);
    }

    public static SharemallItemGoodsOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemGoodsOtherBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // view must be the root of this layout for the cast to hold.
        return (SharemallItemGoodsOtherBinding)bind(component, view, com.welvenor.sharemall.R.layout.sharemall_item_goods_other);
    }

}
