/*
 * Gives typed access to the sharemall_item_category_two layout: the image and name views, plus two
 * bindable values, the second-level category entity and a click listener. Screens obtain it from
 * an inflate overload or from bind, then call setItem and setDoClick. The concrete subclass stores
 * each value in the protected fields and schedules a rebind, and the getters return the stored
 * value.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.category.GoodsTwoCateEntity;

/**
 * Binding for a second-level category cell of the grid: picture and name.
 */
public abstract class SharemallItemCategoryTwoBinding extends ViewDataBinding {

    /**
     * Both view fields are assigned once from the mapped views and never replaced.
     */
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvName;
    /**
     * Null until setItem runs; getItem returns this same reference.
     */
    @Bindable
    protected GoodsTwoCateEntity mItem;
    /**
     * Null until setDoClick runs.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The views arrive in mapping order, image then name, matching slots 1 and 2 of the subclass.
     */
    protected SharemallItemCategoryTwoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImage,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvName = tvName;
    }

    /**
     * Implementations only record the value and request a rebind; the views change on the next
     * pass.
     */
    public abstract void setItem(@Nullable GoodsTwoCateEntity item);

    @Nullable
    public GoodsTwoCateEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the default component. With attachToRoot true the cell is added to root; otherwise root
     * only supplies layout parameters.
     */
    @NonNull
    public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemCategoryTwoBinding>inflate(inflater, R.layout.sharemall_item_category_two, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the cell's layout parameters stay unresolved until a container
     * adds it.
     */
    @NonNull
    public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemCategoryTwoBinding>inflate(inflater, R.layout.sharemall_item_category_two, null, false, component);
    }

    /**
     * Wraps a root of this layout that is already inflated.
     */
    public static SharemallItemCategoryTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_category_two layout.
     */
    public static SharemallItemCategoryTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemCategoryTwoBinding)bind(component, view, R.layout.sharemall_item_category_two);
    }
}
