/*
 * Declares the view fields and two bindable variables for the share-moment list item, and provides
 * static inflate and bind entry points for layout sharemall_item_share_moment. The variable
 * setters are abstract: the concrete subclass stores the values and pushes them into the views.
 * The getters here only return whatever was last stored. Every inflate and bind overload without a
 * component argument passes DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallItemShareMomentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView ivHeadImage;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvAboutEarn;
    @NonNull
    public final TextView tvAboutEarnTitle;
    @NonNull
    public final TextView tvClickCopy;
    @NonNull
    public final TextView tvContentText;
    @NonNull
    public final TextView tvOnekeyShare;
    @NonNull
    public final TextView tvTime;
    // variables
    @Bindable
    protected com.welvenor.sharemall.data.entity.sharemoment.ShareMomentEntity mItem;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The view arguments arrive in the order of the fields above. The subclass picks each one out
     * of its mapped binding array.
     */
    protected SharemallItemShareMomentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHeadImage
        , ImageView ivImg
        , RecyclerView rvGoods
        , TextView tvAboutEarn
        , TextView tvAboutEarnTitle
        , TextView tvClickCopy
        , TextView tvContentText
        , TextView tvOnekeyShare
        , TextView tvTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadImage = ivHeadImage;
        this.ivImg = ivImg;
        this.rvGoods = rvGoods;
        this.tvAboutEarn = tvAboutEarn;
        this.tvAboutEarnTitle = tvAboutEarnTitle;
        this.tvClickCopy = tvClickCopy;
        this.tvContentText = tvContentText;
        this.tvOnekeyShare = tvOnekeyShare;
        this.tvTime = tvTime;
    }
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.sharemoment.ShareMomentEntity Item);
    @Nullable
    public com.welvenor.sharemall.data.entity.sharemoment.ShareMomentEntity getItem() {
        // Returns the stored entity as it is; nothing is read back from the views.
        return mItem;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters for the item's root view.
     */
    @NonNull
    public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SharemallItemShareMomentBinding>inflate(inflater, R.layout.sharemall_item_share_moment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is not attached anywhere.
        return android.databinding.DataBindingUtil.<SharemallItemShareMomentBinding>inflate(inflater, R.layout.sharemall_item_share_moment, null, false, bindingComponent);
    }
    public static SharemallItemShareMomentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemShareMomentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a sharemall_item_share_moment layout. The result is cast to
        // this abstract type, though the object is a subclass instance.
        return (SharemallItemShareMomentBinding)bind(bindingComponent, view, R.layout.sharemall_item_share_moment);
    }
}
