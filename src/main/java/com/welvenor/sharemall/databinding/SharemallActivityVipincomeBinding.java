/*
 * Gives typed access to the sharemall_activity_vipincome layout. It holds the title bar include,
 * two text views and a MyXRecyclerView as final fields, filled by the implementing subclass. The
 * layout declares no variables, so callers set text and list contents on these views directly.
 * Every inflate and bind overload resolves through DataBindingUtil, falling back to the default
 * component.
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
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Binding for the VIP income screen: the total income, the button to its details and the income list. The layout declares no variables.
 */
public abstract class SharemallActivityVipincomeBinding extends ViewDataBinding {
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    /**
     * Slot 3 in the implementation's binding array.
     */
    @NonNull
    public final TextView tvIncomeDetail;
    /**
     * Slot 2 in the implementation's binding array.
     */
    @NonNull
    public final TextView tvIncomeTotal;
    @NonNull
    public final MyXRecyclerView xrvData;

    protected SharemallActivityVipincomeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SharemallIncludeTitleBarBinding layoutTitle, TextView tvIncomeDetail, TextView tvIncomeTotal, MyXRecyclerView xrvData) {
        super(bindingComponent, root, localFieldCount);
        this.layoutTitle = layoutTitle;
        // Makes the include a child, so its rebind requests go through this binding.
        setContainedBinding(this.layoutTitle);
        this.tvIncomeDetail = tvIncomeDetail;
        this.tvIncomeTotal = tvIncomeTotal;
        this.xrvData = xrvData;
    }

    /**
     * Root only gives layout parameters unless attachToRoot is true.
     */
    @NonNull
    public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallActivityVipincomeBinding>inflate(inflater, R.layout.sharemall_activity_vipincome, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is passed, so the returned view is detached.
     */
    @NonNull
    public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallActivityVipincomeBinding>inflate(inflater, R.layout.sharemall_activity_vipincome, null, false, component);
    }

    public static SharemallActivityVipincomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from sharemall_activity_vipincome for the cast to hold.
     */
    public static SharemallActivityVipincomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipincomeBinding) bind(component, view, R.layout.sharemall_activity_vipincome);
    }
}
