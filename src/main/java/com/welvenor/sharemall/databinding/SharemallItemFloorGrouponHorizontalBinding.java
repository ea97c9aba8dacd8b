/*
 * Declares the typed view holder for the horizontal groupon floor layout, which holds a title, an
 * all-groups text, a sliding tab strip and a ViewPager. The bound inputs are a NewFloorEntity and
 * a click listener. The concrete subclass implements setItem and setDoClick and applies them to
 * the title text and to the all-groups text's click handler. Static inflate and bind methods
 * create or attach the binding for that one layout id. The tab strip and pager are exposed for
 * callers to set up directly.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

/**
 * The view fields are final and set once by the constructor; only mItem and mDoClick change over
 * the binding's life.
 */
public abstract class SharemallItemFloorGrouponHorizontalBinding extends ViewDataBinding {

    @Bindable
    protected NewFloorEntity mItem;
    /**
     * Listener that the subclass attaches to the all-groups text; a null value detaches any
     * earlier listener.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @NonNull
    public final LinearLayout llGroup;
    @NonNull
    public final SlidingTextTabLayout stlTitle;
    @NonNull
    public final TextView tvAllGroup;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager vpContent;

    /**
     * Receives views the subclass has already located; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected SharemallItemFloorGrouponHorizontalBinding(DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            LinearLayout llGroup,
            SlidingTextTabLayout stlTitle,
            TextView tvAllGroup,
            TextView tvTitle,
            ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGroup = llGroup;
        this.stlTitle = stlTitle;
        this.tvAllGroup = tvAllGroup;
        this.tvTitle = tvTitle;
        this.vpContent = vpContent;
    }

    /**
     * Implemented by the subclass, which stores the entity and schedules a refresh of the title.
     */
    public abstract void setItem(@Nullable NewFloorEntity item);

    @Nullable
    public NewFloorEntity getItem() {
        return mItem;
    }

    /**
     * Implemented by the subclass, which stores the listener and schedules it to be attached to
     * tvAllGroup.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated root to root; false uses root only for layout
        // params.
        return (SharemallItemFloorGrouponHorizontalBinding) DataBindingUtil.<SharemallItemFloorGrouponHorizontalBinding>inflate(inflater, R.layout.sharemall_item_floor_groupon_horizontal, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root is detached and has no parent layout params.
        return (SharemallItemFloorGrouponHorizontalBinding) DataBindingUtil.<SharemallItemFloorGrouponHorizontalBinding>inflate(inflater, R.layout.sharemall_item_floor_groupon_horizontal, null, false, bindingComponent);
    }

    public static SharemallItemFloorGrouponHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorGrouponHorizontalBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (SharemallItemFloorGrouponHorizontalBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_groupon_horizontal);
    }
}
