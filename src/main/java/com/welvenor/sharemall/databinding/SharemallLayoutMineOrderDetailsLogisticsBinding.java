/*
 * Declares the binding type for the logistics layout, with a ConstraintLayout and a TextView as
 * public fields and a bindable String variable. The subclass implements setLogisticsInfo, which
 * stores the text, flags it dirty and schedules a rebind. getLogisticsInfo returns the stored
 * text. The static inflate and bind overloads all go through DataBindingUtil with this layout
 * resource, and they fill in the default component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Latest logistics line of the order details page; tapping the block opens the tracking page.
 */
public abstract class SharemallLayoutMineOrderDetailsLogisticsBinding extends ViewDataBinding {
    /**
     * In the subclass this field is the layout's root view (slot 0), and it is exposed so that the
     * screen code can reach it.
     */
    @NonNull
    public final ConstraintLayout clOrderDetailsLogistics;
    @NonNull
    public final TextView tvLogisticsInfo;

    @Bindable
    protected String mLogisticsInfo;

    /**
     * The container comes before the text view, and the subclass passes them from slots 0 and 1.
     */
    protected SharemallLayoutMineOrderDetailsLogisticsBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clOrderDetailsLogistics, TextView tvLogisticsInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clOrderDetailsLogistics = clOrderDetailsLogistics;
        this.tvLogisticsInfo = tvLogisticsInfo;
    }

    /**
     * This is abstract so that the subclass can pair storing the text with its dirty flag and
     * rebind request.
     */
    public abstract void setLogisticsInfo(@Nullable String logisticsInfo);

    @Nullable
    public String getLogisticsInfo() {
        return mLogisticsInfo;
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the app-wide default component, because a null component would be passed
        // through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params for the new view.
        return DataBindingUtil.<SharemallLayoutMineOrderDetailsLogisticsBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_logistics,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // This has the same effect as the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attach, the caller must add the returned root view to a parent
        // itself.
        return DataBindingUtil.<SharemallLayoutMineOrderDetailsLogisticsBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_logistics,
                null, false, bindingComponent);
    }

    public static SharemallLayoutMineOrderDetailsLogisticsBinding bind(@NonNull View view) {
        // The view must come from the logistics layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutMineOrderDetailsLogisticsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // This casts the result, relying on the layout id to pick this binding class.
        return (SharemallLayoutMineOrderDetailsLogisticsBinding) bind(bindingComponent, view, R.layout.sharemall_layout_mine_order_details_logistics);
    }
}
