/*
 * Holds typed references to one groupon goods card's views and three bindable inputs: the goods
 * entity, a click listener and a VIP flag. The concrete class passes the views in through the
 * constructor and implements the three setters, while the getters return the stored fields
 * directly. The static inflate overloads all reach DataBindingUtil with this card's layout
 * resource. The shorter forms fill in the default binding component or a detached, parentless
 * inflation. The bind overloads attach to a view already inflated from that layout.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallItemFloorGrouponGoodsBinding extends ViewDataBinding {

    /**
     * Each public view field is final and set once in the constructor, so it refers to the same
     * view for the life of the binding.
     */
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final SkinCompatTextView sctvJoin;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView tvExtension;
    @NonNull
    public final TextView tvGroupMember;
    @NonNull
    public final MoneyUnitTextView tvPrice;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final GoodsTitleSkinTextView tvTitle;

    @Bindable
    protected GrouponGoodsListEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Boxed, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsVIP;

    protected SharemallItemFloorGrouponGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        FrameLayout flImage, LinearLayout llBottom, RelativeLayout rlContent,
            SkinCompatTextView sctvJoin, TextView textView9, TextView tvExtension,
            TextView tvGroupMember, MoneyUnitTextView tvPrice, TextView tvRemark,
            GoodsTitleSkinTextView tvTitle) {
        // Receives the root and the count of observed fields; the concrete class passes 0, so no
        // field of the entity is watched for changes.
        super(bindingComponent, root, localFieldCount);
        this.flImage = flImage;
        this.llBottom = llBottom;
        this.rlContent = rlContent;
        this.sctvJoin = sctvJoin;
        this.textView9 = textView9;
        this.tvExtension = tvExtension;
        this.tvGroupMember = tvGroupMember;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable GrouponGoodsListEntity item);

    @Nullable
    public GrouponGoodsListEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    /**
     * Uses the process-wide default binding component.
     */
    @NonNull
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallItemFloorGrouponGoodsBinding>inflate(inflater, R.layout.sharemall_item_floor_groupon_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attaching, so the inflated root is detached and its layout params are not
     * resolved against a parent.
     */
    @NonNull
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallItemFloorGrouponGoodsBinding>inflate(inflater, R.layout.sharemall_item_floor_groupon_goods, null, false, bindingComponent);
    }
    public static SharemallItemFloorGrouponGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from sharemall_item_floor_groupon_goods.
     */
    public static SharemallItemFloorGrouponGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemFloorGrouponGoodsBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_groupon_goods);
    }
}
