/*
 * Abstract binding for the home goods item layout. It exposes ten views as final fields, among
 * them a FrameLayout for the image area, a MoneyUnitTextView, a GoodsTitleSkinTextView and several
 * plain TextViews. It holds three bindable variables: a SeckillItemList item, a click listener and
 * a boxed Boolean isVIP. Static inflate overloads build the view tree from
 * sharemall_item_goods_home, and bind overloads wrap an existing tree, both through
 * DataBindingUtil, using the default component when none is given. Values change only through the
 * abstract setters, which the concrete subclass implements.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemGoodsHomeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView6;
    /**
     * Typed as MoneyUnitTextView rather than plain TextView, so callers can use that widget's own
     * methods without a cast.
     */
    @NonNull
    public final MoneyUnitTextView textView7;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView tvExtension;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final GoodsTitleSkinTextView tvTitle;
    @Bindable
    protected SeckillItemList mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Boxed, so it can be null as well as true or false; code reading it through getIsVIP must
     * handle null before unboxing.
     */
    @Bindable
    protected Boolean mIsVIP;

    /**
     * Each view argument is assigned once, and the fields are final, so the same view objects
     * serve the binding for its whole life.
     */
    protected SharemallItemGoodsHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout flImage, LinearLayout llBottom, RelativeLayout rlContent, TextView textView14, TextView textView6, MoneyUnitTextView textView7, TextView textView9, TextView tvExtension, TextView tvRemark, GoodsTitleSkinTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.llBottom = llBottom;
        this.rlContent = rlContent;
        this.textView14 = textView14;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView9 = textView9;
        this.tvExtension = tvExtension;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable SeckillItemList item);

    @Nullable
    public SeckillItemList getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Implemented by the subclass, which owns the change tracking for this value.
     */
    public abstract void setIsVIP(@Nullable Boolean IsVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    @NonNull
    public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallItemGoodsHomeBinding>inflate(inflater, R.layout.sharemall_item_goods_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemGoodsHomeBinding)DataBindingUtil.<SharemallItemGoodsHomeBinding>inflate(inflater, R.layout.sharemall_item_goods_home, null, false, bindingComponent);
    }

    public static SharemallItemGoodsHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view tree from this layout; no new views are created.
     */
    public static SharemallItemGoodsHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemGoodsHomeBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_home);
    }
}
