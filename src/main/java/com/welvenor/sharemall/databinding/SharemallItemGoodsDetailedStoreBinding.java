/*
 * Abstract binding for the store row in goods detail. Final fields reference the round image view
 * and the RelativeLayout that forms the row, and two bindable variables hold a StoreEntity and a
 * click listener. Static inflate overloads build the hierarchy from
 * sharemall_item_goods_detailed_store, and bind overloads wrap an existing one, all through
 * DataBindingUtil. Overloads without a component use the default one. The subclass implements the
 * abstract setters, turning each write into dirty bits and a rebind.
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
import android.widget.RelativeLayout;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;

public abstract class SharemallItemGoodsDetailedStoreBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView rivImage;
    @NonNull
    public final RelativeLayout rlStore;
    /**
     * Read by the subclass when bindings execute; if it is null, the subclass binds empty text and
     * a null logo url.
     */
    @Bindable
    protected StoreEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The row and image arrive already located by the subclass, which also keeps its own
     * references to the two text views.
     */
    protected SharemallItemGoodsDetailedStoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RoundImageView rivImage, RelativeLayout rlStore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rivImage = rivImage;
        this.rlStore = rlStore;
    }

    public abstract void setItem(@Nullable StoreEntity item);

    @Nullable
    public StoreEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGoodsDetailedStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailedStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallItemGoodsDetailedStoreBinding>inflate(inflater, R.layout.sharemall_item_goods_detailed_store, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemGoodsDetailedStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailedStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemGoodsDetailedStoreBinding)DataBindingUtil.<SharemallItemGoodsDetailedStoreBinding>inflate(inflater, R.layout.sharemall_item_goods_detailed_store, null, false, bindingComponent);
    }

    public static SharemallItemGoodsDetailedStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of creating new views.
     */
    public static SharemallItemGoodsDetailedStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemGoodsDetailedStoreBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_detailed_store);
    }
}
