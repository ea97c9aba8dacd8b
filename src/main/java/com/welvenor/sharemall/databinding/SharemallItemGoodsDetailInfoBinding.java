/*
 * Declares the views and three bindable values of the goods-detail info layout, plus static
 * factories that build the binding. Subclasses implement the three setters, and the getters return
 * the protected fields those setters fill. inflate creates the layout through DataBindingUtil, and
 * bind attaches to a view that is already inflated. Each overload without a component argument
 * passes the default component. The included group layout's binding is registered as contained so
 * that it is rebound along with this one.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.iwgang.countdownview.CountdownView;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class SharemallItemGoodsDetailInfoBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected GoodsDetailedEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * A boxed Boolean, so null is a distinct state from false.
     */
    @Bindable
    protected Boolean mIsVIP;
    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout clSecondKill;
    @NonNull
    public final CountdownView cvTime;
    @NonNull
    public final CountdownView cvTimeGroup;
    @NonNull
    public final FlexboxLayout flCoupon;
    /**
     * This holds the binding object of the included layout, not a view.
     */
    @NonNull
    public final SharemallItemGoodsDetailedGroupBinding includeGroup;
    @NonNull
    public final android.widget.ImageView ivSec;
    @NonNull
    public final android.widget.LinearLayout llCoupon;
    @NonNull
    public final android.widget.LinearLayout llJoinSecondGoods;
    @NonNull
    public final android.widget.LinearLayout llService;
    @NonNull
    public final android.widget.LinearLayout llType;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.RelativeLayout rlLimit;
    @NonNull
    public final TagFlowLayout tflLabel;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvGroupMember;
    @NonNull
    public final android.widget.TextView tvOldPrice;
    @NonNull
    public final android.widget.TextView tvPostage;
    @NonNull
    public final com.welvenor.sharemall.widget.MoneyUnitTextView tvPrice;
    @NonNull
    public final android.widget.TextView tvProperty;
    @NonNull
    public final android.widget.TextView tvSeckillDes;
    @NonNull
    public final android.widget.TextView tvSeckillState;
    @NonNull
    public final android.widget.TextView tvSpike;
    @NonNull
    public final android.widget.TextView tvStateGroup;

    /**
     * Receives views the subclass has already located; _localFieldCount is passed up to size the
     * observer slots.
     */
    protected SharemallItemGoodsDetailInfoBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout clSecondKill
        , CountdownView cvTime
        , CountdownView cvTimeGroup
        , FlexboxLayout flCoupon
        , SharemallItemGoodsDetailedGroupBinding includeGroup
        , android.widget.ImageView ivSec
        , android.widget.LinearLayout llCoupon
        , android.widget.LinearLayout llJoinSecondGoods
        , android.widget.LinearLayout llService
        , android.widget.LinearLayout llType
        , android.widget.RelativeLayout relativeLayout
        , android.widget.RelativeLayout rlLimit
        , TagFlowLayout tflLabel
        , android.widget.TextView tvAddress
        , android.widget.TextView tvGroupMember
        , android.widget.TextView tvOldPrice
        , android.widget.TextView tvPostage
        , com.welvenor.sharemall.widget.MoneyUnitTextView tvPrice
        , android.widget.TextView tvProperty
        , android.widget.TextView tvSeckillDes
        , android.widget.TextView tvSeckillState
        , android.widget.TextView tvSpike
        , android.widget.TextView tvStateGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSecondKill = clSecondKill;
        this.cvTime = cvTime;
        this.cvTimeGroup = cvTimeGroup;
        this.flCoupon = flCoupon;
        this.includeGroup = includeGroup;
        // Registering lets executePendingBindings on this binding also run the included binding's
        // pending work.
        setContainedBinding(this.includeGroup);
        this.ivSec = ivSec;
        this.llCoupon = llCoupon;
        this.llJoinSecondGoods = llJoinSecondGoods;
        this.llService = llService;
        this.llType = llType;
        this.relativeLayout = relativeLayout;
        this.rlLimit = rlLimit;
        this.tflLabel = tflLabel;
        this.tvAddress = tvAddress;
        this.tvGroupMember = tvGroupMember;
        this.tvOldPrice = tvOldPrice;
        this.tvPostage = tvPostage;
        this.tvPrice = tvPrice;
        this.tvProperty = tvProperty;
        this.tvSeckillDes = tvSeckillDes;
        this.tvSeckillState = tvSeckillState;
        this.tvSpike = tvSpike;
        this.tvStateGroup = tvStateGroup;
    }

    /**
     * The setter is abstract because the dirty-flag bookkeeping lives in the subclass; the getters
     * read fields directly and trigger no rebind.
     */
    public abstract void setItem(@Nullable GoodsDetailedEntity Item);
    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setIsVIP(@Nullable Boolean IsVIP);
    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }
    /**
     * When root is given and attachToRoot is false, the parent supplies layout params but the view
     * is not added to it.
     */
    @NonNull
    public static SharemallItemGoodsDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemGoodsDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SharemallItemGoodsDetailInfoBinding)DataBindingUtil.<SharemallItemGoodsDetailInfoBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, layout_ attributes on the layout's root element get no parent to resolve
     * against.
     */
    @NonNull
    public static SharemallItemGoodsDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SharemallItemGoodsDetailInfoBinding)DataBindingUtil.<SharemallItemGoodsDetailInfoBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_info, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static SharemallItemGoodsDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemGoodsDetailInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from sharemall_item_goods_detail_info.
        return (SharemallItemGoodsDetailInfoBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_info);
    }
}
