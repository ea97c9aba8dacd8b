/*
 * Abstract binding for the sharemall_item_goods_detailed_group layout. It holds final references
 * to the layout's content LinearLayout, its AutoPollRecyclerView and two TextViews, plus two
 * bindable variables: a group item and a click listener. The static inflate and bind overloads
 * create an instance or attach one through DataBindingUtil. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent(). Variables are written through
 * the abstract setters, which the concrete subclass implements to mark changes and schedule a
 * rebind; the getters just return the stored fields.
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
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;

public abstract class SharemallItemGoodsDetailedGroupBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final AutoPollRecyclerView rvGroup;
    @NonNull
    public final TextView tvGroupMore;
    @NonNull
    public final TextView tvJoinMember;
    @Bindable
    protected GoodsDetailedEntity.GroupItemBean mGroupItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Receives views already located by the subclass; _localFieldCount is the number of observable
     * fields the binding tracks, handed straight to ViewDataBinding.
     */
    protected SharemallItemGoodsDetailedGroupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent, AutoPollRecyclerView rvGroup, TextView tvGroupMore, TextView tvJoinMember) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.rvGroup = rvGroup;
        this.tvGroupMore = tvGroupMore;
        this.tvJoinMember = tvJoinMember;
    }

    public abstract void setGroupItem(@Nullable GoodsDetailedEntity.GroupItemBean item);

    @Nullable
    public GoodsDetailedEntity.GroupItemBean getGroupItem() {
        return mGroupItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGoodsDetailedGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailedGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallItemGoodsDetailedGroupBinding>inflate(inflater, R.layout.sharemall_item_goods_detailed_group, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemGoodsDetailedGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the inflated view gets no layout parameters
     * from a parent until the caller adds it somewhere.
     */
    @NonNull
    public static SharemallItemGoodsDetailedGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemGoodsDetailedGroupBinding)DataBindingUtil.<SharemallItemGoodsDetailedGroupBinding>inflate(inflater, R.layout.sharemall_item_goods_detailed_group, null, false, bindingComponent);
    }

    public static SharemallItemGoodsDetailedGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one; the
     * cast relies on the view having come from that layout.
     */
    public static SharemallItemGoodsDetailedGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemGoodsDetailedGroupBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_detailed_group);
    }
}
