/*
 * Gives typed access to the four period choices of the income filter popup and holds one click
 * listener variable that the subclass applies to them. The listener lives in mListener;
 * getListener reads it here, while writes go through the abstract setListener so the subclass can
 * mark the binding dirty. As in the other bindings, every inflate and bind overload resolves
 * through R.layout.sharemall_pop_filter_time_income, using DataBindingUtil.getDefaultComponent()
 * when no component is passed.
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

import com.welvenor.sharemall.R;

/**
 * Income period picker popup: today, this week, this month or all time.
 */
public abstract class SharemallPopFilterTimeIncomeBinding extends ViewDataBinding {
    /**
     * The constructor fills these once from the views the subclass mapped; the subclass receives
     * the listener on all four.
     */
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvCurrentMonth;
    @NonNull
    public final TextView tvCurrentWeek;
    @NonNull
    public final TextView tvToday;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Only subclasses call this, passing the four views in this parameter order.
     */
    protected SharemallPopFilterTimeIncomeBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView tvCount, TextView tvCurrentMonth, TextView tvCurrentWeek, TextView tvToday) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCount = tvCount;
        this.tvCurrentMonth = tvCurrentMonth;
        this.tvCurrentWeek = tvCurrentWeek;
        this.tvToday = tvToday;
    }

    /**
     * The implementation must also mark the binding dirty and request a rebind; assigning
     * mListener alone would not reach the views.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    /**
     * Returns the last value given to setListener, or null before the first call.
     */
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true attaches the inflated view to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallPopFilterTimeIncomeBinding>inflate(inflater, R.layout.sharemall_pop_filter_time_income,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attachment, so the popup content gets no container layout parameters yet.
     */
    @NonNull
    public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallPopFilterTimeIncomeBinding>inflate(inflater, R.layout.sharemall_pop_filter_time_income,
                null, false, bindingComponent);
    }

    public static SharemallPopFilterTimeIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallPopFilterTimeIncomeBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Works only on a view inflated from this layout; the cast relies on the library returning
        // this binding type.
        return (SharemallPopFilterTimeIncomeBinding) bind(bindingComponent, view, R.layout.sharemall_pop_filter_time_income);
    }
}
