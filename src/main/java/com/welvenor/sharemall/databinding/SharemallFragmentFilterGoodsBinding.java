/*
 * Exposes the views of the filter-goods fragment layout as public final fields, together with two
 * bindable variables, isVIP and doClick. The concrete subclass hands every view to the protected
 * constructor, which stores each one exactly once. The inflate and bind overloads reach that
 * subclass through DataBindingUtil using R.layout.sharemall_fragment_filter_goods. Setters are
 * abstract, so the subclass decides how a value is applied. The getters here return mIsVIP and
 * mDoClick as they stand.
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

/**
 * Binding for the filter-goods fragment: a sort bar (popularity, rebate, sales, price) over the goods list.
 */
public abstract class SharemallFragmentFilterGoodsBinding extends ViewDataBinding {
    /**
     * Each view field is final and set only in the constructor, so it refers to the same view for
     * the whole life of the binding.
     */
    @NonNull
    public final ImageView ivPopul;
    @NonNull
    public final ImageView ivRebate;
    @NonNull
    public final ImageView ivSales;
    @NonNull
    public final ImageView ivSort;
    @NonNull
    public final LinearLayout llPopul;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llRebate;
    @NonNull
    public final LinearLayout llSales;
    @NonNull
    public final RelativeLayout rlSort;
    @NonNull
    public final TextView tvPopul;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRebate;
    @NonNull
    public final TextView tvSales;
    /**
     * The goods list view, kept with the same final, set-once rule as the sort-bar views above it.
     */
    @NonNull
    public final MyXRecyclerView xrvGoods;

    @Bindable
    protected Boolean mIsVIP;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Each view argument is stored unchanged in the field of the same name; nothing is copied or
     * checked for null here.
     */
    protected SharemallFragmentFilterGoodsBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView ivPopul, ImageView ivRebate, ImageView ivSales, ImageView ivSort, LinearLayout llPopul, LinearLayout llPrice, LinearLayout llRebate, LinearLayout llSales, RelativeLayout rlSort, TextView tvPopul, TextView tvPrice, TextView tvRebate, TextView tvSales, MyXRecyclerView xrvGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPopul = ivPopul;
        this.ivRebate = ivRebate;
        this.ivSales = ivSales;
        this.ivSort = ivSort;
        this.llPopul = llPopul;
        this.llPrice = llPrice;
        this.llRebate = llRebate;
        this.llSales = llSales;
        this.rlSort = rlSort;
        this.tvPopul = tvPopul;
        this.tvPrice = tvPrice;
        this.tvRebate = tvRebate;
        this.tvSales = tvSales;
        this.xrvGoods = xrvGoods;
    }

    /**
     * Abstract, so the effect of a new value is defined by the concrete subclass; this class only
     * keeps the field getIsVIP reads.
     */
    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    /**
     * Abstract like setIsVIP; getDoClick returns whatever the subclass stored in mDoClick.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallFragmentFilterGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentFilterGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the concrete subclass for this layout id; with attachToRoot false, root
        // supplies only layout parameters.
        return DataBindingUtil.<SharemallFragmentFilterGoodsBinding>inflate(inflater, R.layout.sharemall_fragment_filter_goods,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallFragmentFilterGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentFilterGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent, so the caller must attach the returned root itself.
        return DataBindingUtil.<SharemallFragmentFilterGoodsBinding>inflate(inflater, R.layout.sharemall_fragment_filter_goods,
                null, false, bindingComponent);
    }

    public static SharemallFragmentFilterGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallFragmentFilterGoodsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Because lookup goes by this layout id, view must be the root of the filter-goods layout
        // for the cast to hold.
        return (SharemallFragmentFilterGoodsBinding) bind(bindingComponent, view, R.layout.sharemall_fragment_filter_goods);
    }
}
