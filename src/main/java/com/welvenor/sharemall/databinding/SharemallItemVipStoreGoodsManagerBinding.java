/*
 * Binds one row of a goods-management list to its layout: the layout's views are exposed as public
 * final fields, and three bindable values (a goods entity, a click listener and an edit-mode flag)
 * are held for a concrete subclass to apply. Callers get an instance from the static inflate or
 * bind factories, which all delegate to DataBindingUtil with this row's layout resource. They then
 * call the abstract setters, and the subclass turns each call into a scheduled view update. The
 * getters only return the stored fields, so they reflect the last setter call, or null before any.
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
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemVipStoreGoodsManagerBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbCheck;
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivMove;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final MoneyUnitTextView textView7;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvSpike;
    @NonNull
    public final GoodsTitleSkinTextView tvTitle;
    /**
     * Entity whose image URL, title, remark, checked state, price, share amount and share flag
     * fill the row. The setter stores it and schedules a rebind.
     */
    @Bindable
    protected GoodsListEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Boxed so it can be null; the implementation unboxes null as false, so an unset flag behaves
     * like "not editing".
     */
    @Bindable
    protected Boolean mIsEditMode;

    /**
     * Receives views that the subclass has already found in the inflated hierarchy.
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected SharemallItemVipStoreGoodsManagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbCheck, FrameLayout flImage, ImageView ivMore, ImageView ivMove, LinearLayout llBottom
        , LinearLayout llTitle, RelativeLayout relativeLayout, RelativeLayout rlContent, MoneyUnitTextView textView7
        , TextView tvRemark, TextView tvSpike, GoodsTitleSkinTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.flImage = flImage;
        this.ivMore = ivMore;
        this.ivMove = ivMove;
        this.llBottom = llBottom;
        this.llTitle = llTitle;
        this.relativeLayout = relativeLayout;
        this.rlContent = rlContent;
        this.textView7 = textView7;
        this.tvRemark = tvRemark;
        this.tvSpike = tvSpike;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind
     * rather than touching views directly.
     */
    public abstract void setItem(@Nullable GoodsListEntity item);

    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setIsEditMode(@Nullable Boolean isEditMode);

    @Nullable
    public Boolean getIsEditMode() {
        return mIsEditMode;
    }

    /**
     * Uses the process-wide default binding component, so custom binding adapters registered there
     * apply to this row.
     */
    @NonNull
    public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the row layout and creates its binding in one step; with attachToRoot false the
        // parent only supplies layout params.
        return DataBindingUtil.<SharemallItemVipStoreGoodsManagerBinding>inflate(inflater, R.layout.sharemall_item_vip_store_goods_manager, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned root is detached and has no parent layout
     * params until a caller adds it.
     */
    @NonNull
    public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallItemVipStoreGoodsManagerBinding>inflate(inflater, R.layout.sharemall_item_vip_store_goods_manager, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from the row layout, for example a recycled list item, with the
     * default component.
     */
    public static SharemallItemVipStoreGoodsManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemVipStoreGoodsManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view is the root of this row layout.
        return (SharemallItemVipStoreGoodsManagerBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_store_goods_manager);
    }
}
