/*
 * Exposes the title row, title text and floor list of a goods floor layout, plus one bindable
 * click listener, doClick. Callers obtain an instance through the static inflate or bind
 * factories. These default the component when none is given and pass the layout id to
 * DataBindingUtil. Setting doClick is left to the concrete subclass, while getDoClick reads the
 * protected field mDoClick, which is null until something assigns it.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Binding for a goods or shops floor: the title row (its clicks go to doClick), the title and the
 * list the floor cell fills.
 */
public abstract class SharemallItemFloorGoodsBinding extends ViewDataBinding {

    /**
     * Title row view; kept separately from tvTitle so the whole row can be addressed, not just its
     * text.
     */
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final MyRecyclerView rvFloor;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Subclasses pass the views already located in the inflated tree; each is stored once and
     * never reassigned.
     */
    protected SharemallItemFloorGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llTitle,
            MyRecyclerView rvFloor,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitle = llTitle;
        this.rvFloor = rvFloor;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the concrete subclass decides how a new listener is stored and rebound; null is
     * accepted.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With root given and attachToRoot false, the floor's root gets layout params from that
        // parent but is not added to it.
        return DataBindingUtil.<SharemallItemFloorGoodsBinding>inflate(inflater, R.layout.sharemall_item_floor_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Without a parent, the root's XML width and height are not turned into layout params;
        // prefer the ViewGroup overload inside a list.
        return DataBindingUtil.<SharemallItemFloorGoodsBinding>inflate(inflater, R.layout.sharemall_item_floor_goods, null, false, component);
    }

    public static SharemallItemFloorGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_floor_goods layout.
     */
    public static SharemallItemFloorGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding registered for this layout id on the view, narrowed by the cast.
        return (SharemallItemFloorGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_goods);
    }
}
