/*
 * Declares the binding for the sharemall_item_income_detail_good layout, with typed fields for its
 * picture, title, price and income views. The layout has no variables, so any content must be set
 * through these view fields. The overloads without a component pass DataBindingUtil's default one,
 * which is null unless the app set one. The overloads that take one give the layout id to
 * DataBindingUtil, which creates the concrete binding.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for a goods row of an income detail: picture, title, price and income. No screen sets data on it; the layout declares no
 * variables.
 */
public abstract class SharemallItemIncomeDetailGoodBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views come in field-name order; the subclass passes slots 1, 4, 3 and 2 for picture, income,
     * price and title.
     */
    protected SharemallItemIncomeDetailGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImage,
            TextView tvIncome,
            TextView tvPrice,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvIncome = tvIncome;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SharemallItemIncomeDetailGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemIncomeDetailGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemIncomeDetailGoodBinding>inflate(inflater, R.layout.sharemall_item_income_detail_good, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemIncomeDetailGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemIncomeDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and does not attach; the caller adds the root view to a
        // container itself.
        return DataBindingUtil.<SharemallItemIncomeDetailGoodBinding>inflate(inflater, R.layout.sharemall_item_income_detail_good, null, false, component);
    }

    public static SharemallItemIncomeDetailGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_income_detail_good layout.
     */
    public static SharemallItemIncomeDetailGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id selects the binding class the library creates for the view; the cast
        // assumes that class extends this one.
        return (SharemallItemIncomeDetailGoodBinding)bind(component, view, R.layout.sharemall_item_income_detail_good);
    }
}
