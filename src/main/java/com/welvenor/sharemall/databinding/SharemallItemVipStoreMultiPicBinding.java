/*
 * Binds one picture slot in a multi-picture list to its layout, exposing the picture, upload area
 * and delete control as public final fields. It holds three bindable values for a concrete
 * subclass to apply: a click listener, a banner item and the slot's position. The static inflate
 * and bind factories all delegate to DataBindingUtil with this slot's layout resource. The getters
 * return only the stored fields.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VipStoreEntity;

public abstract class SharemallItemVipStoreMultiPicBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivPic;
    @NonNull
    public final LinearLayout llUpload;
    @NonNull
    public final TextView tvDelete;
    /**
     * Shared by the picture, upload area and delete text, so the handler has to tell them apart by
     * view.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Supplies the picture URL; with null the slot is bound with no URL.
     */
    @Bindable
    protected VipStoreEntity.BannerBean mItem;
    /**
     * Boxed so it can be null. The implementation unboxes null as 0, which makes an unset position
     * behave like the first slot.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * The views arrive already resolved from the inflated layout; the base class keeps only the
     * field references.
     */
    protected SharemallItemVipStoreMultiPicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView ivPic, LinearLayout llUpload, TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.llUpload = llUpload;
        this.tvDelete = tvDelete;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setItem(@Nullable VipStoreEntity.BannerBean item);

    @Nullable
    public VipStoreEntity.BannerBean getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so adapters registered on it handle the image and
        // margin bindings.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallItemVipStoreMultiPicBinding>inflate(inflater, R.layout.sharemall_item_vip_store_multi_pic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false returns a detached root without parent layout params.
        return DataBindingUtil.<SharemallItemVipStoreMultiPicBinding>inflate(inflater, R.layout.sharemall_item_vip_store_multi_pic, null, false, bindingComponent);
    }

    /**
     * Expects the root view of an already inflated slot layout, such as a recycled list cell.
     */
    public static SharemallItemVipStoreMultiPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemVipStoreMultiPicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the view was inflated from this slot's layout.
        return (SharemallItemVipStoreMultiPicBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_store_multi_pic);
    }
}
