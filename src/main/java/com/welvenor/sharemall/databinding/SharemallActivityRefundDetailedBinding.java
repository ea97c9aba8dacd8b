/*
 * Gives typed access to the refund details layout's views and its single bindable refund entity.
 * Callers get an instance from one of the static inflate or bind overloads. Each overload runs
 * through DataBindingUtil with this layout resource, and the shorter ones supply the default
 * binding component. A subclass supplies setItem and the actual view updates, while getItem
 * returns whatever that subclass last stored in mItem. The included title bar is a nested binding
 * linked to this one in the constructor. The five state panels are stub proxies whose views exist
 * only once inflated.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.RefundDetailsEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Binding for the refund details screen. Its one variable is the refund details entity; the five ViewStubs hold the panel for each refund state.
 */
public abstract class SharemallActivityRefundDetailedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivStatus;
    /**
     * Nested binding for the included title bar; it is registered as contained in the constructor,
     * so rebind requests it makes are routed through this binding.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final LinearLayout llRefundHint;
    @NonNull
    public final LinearLayout llbottom;
    @NonNull
    public final MyRecyclerView rvHint;
    @NonNull
    public final MyRecyclerView rvRefundGoods;
    @NonNull
    public final TextView tvConstantShop;
    @NonNull
    public final TextView tvHintTitle;
    @NonNull
    public final TextView tvRefundPrice;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStoreName;
    /**
     * A ViewStubProxy wraps a ViewStub; until that stub is inflated the proxy has no root view or
     * binding, so code touching a panel's contents must inflate it first.
     */
    @NonNull
    public final ViewStubProxy vsRefundDetailsFail;
    @NonNull
    public final ViewStubProxy vsRefundDetailsInputNo;
    @NonNull
    public final ViewStubProxy vsRefundDetailsRefuse;
    @NonNull
    public final ViewStubProxy vsRefundDetailsSuccess;
    @NonNull
    public final ViewStubProxy vsRefundDetailsWaitDeal;
    @Bindable
    protected RefundDetailsEntity mItem;

    /**
     * localFieldCount tells the base class how many observable slots to reserve; the remaining
     * arguments are stored as-is, in the order the subclass passes them.
     */
    protected SharemallActivityRefundDetailedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivStatus, SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llRefundHint, LinearLayout llbottom, MyRecyclerView rvHint, MyRecyclerView rvRefundGoods, TextView tvConstantShop, TextView tvHintTitle, TextView tvRefundPrice, TextView tvStatus, TextView tvStoreName, ViewStubProxy vsRefundDetailsFail, ViewStubProxy vsRefundDetailsInputNo, ViewStubProxy vsRefundDetailsRefuse, ViewStubProxy vsRefundDetailsSuccess, ViewStubProxy vsRefundDetailsWaitDeal) {
        super(bindingComponent, root, localFieldCount);
        this.ivStatus = ivStatus;
        this.layoutTitle = layoutTitle;
        // Without this link, changes inside the title bar binding would not schedule a pass on
        // this outer binding.
        setContainedBinding(this.layoutTitle);
        this.llRefundHint = llRefundHint;
        this.llbottom = llbottom;
        this.rvHint = rvHint;
        this.rvRefundGoods = rvRefundGoods;
        this.tvConstantShop = tvConstantShop;
        this.tvHintTitle = tvHintTitle;
        this.tvRefundPrice = tvRefundPrice;
        this.tvStatus = tvStatus;
        this.tvStoreName = tvStoreName;
        this.vsRefundDetailsFail = vsRefundDetailsFail;
        this.vsRefundDetailsInputNo = vsRefundDetailsInputNo;
        this.vsRefundDetailsRefuse = vsRefundDetailsRefuse;
        this.vsRefundDetailsSuccess = vsRefundDetailsSuccess;
        this.vsRefundDetailsWaitDeal = vsRefundDetailsWaitDeal;
    }

    /**
     * Implementations are expected to store the value in mItem, mark it dirty and request a
     * rebind, as the other setters here do.
     */
    public abstract void setItem(@Nullable RefundDetailsEntity item);

    @Nullable
    public RefundDetailsEntity getItem() {
        return mItem;
    }

    /**
     * Same as the four-argument overload using the default binding component.
     */
    @NonNull
    public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot follows LayoutInflater: when true the inflated tree is added to root; when
        // false root only supplies layout parameters.
        return DataBindingUtil.<SharemallActivityRefundDetailedBinding>inflate(inflater, R.layout.sharemall_activity_refund_detailed, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * container.
     */
    @NonNull
    public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallActivityRefundDetailedBinding>inflate(inflater, R.layout.sharemall_activity_refund_detailed, null, false, component);
    }

    /**
     * For a view already inflated from this layout; uses the default binding component.
     */
    public static SharemallActivityRefundDetailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityRefundDetailedBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The base bind looks up the binding class registered for this layout id, so passing a
        // view from another layout will not yield this type.
        return (SharemallActivityRefundDetailedBinding) bind(component, view, R.layout.sharemall_activity_refund_detailed);
    }
}
