/*
 * Declares typed view fields and two bindable variables, a click listener and a MaterialEntity,
 * for the goods detail material layout, and leaves the two setters to a concrete subclass. The
 * static inflate and bind methods create or attach a binding for that one layout and cast the
 * result to this type. Each overload that takes no component falls back to DataBindingUtil's
 * default component.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.MaterialEntity;

public abstract class SharemallItemGoodsDetailMaterialBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivLine;
    @NonNull
    public final ImageView ivM1;
    @NonNull
    public final ImageView ivM2;
    @NonNull
    public final ImageView ivM3;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvMoreMaterial;
    /**
     * Only read here through getDoClick; whatever implements setDoClick is what assigns it.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected MaterialEntity mItem;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the view arguments must arrive in the
     * same order as the fields they are stored in.
     */
    protected SharemallItemGoodsDetailMaterialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, 
        ImageView ivHead, ImageView ivLine, ImageView ivM1, ImageView ivM2, ImageView ivM3, RelativeLayout relativeLayout, 
        RelativeLayout rlContent, TextView text, TextView textView, TextView textView2, TextView tvMoreMaterial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivLine = ivLine;
        this.ivM1 = ivM1;
        this.ivM2 = ivM2;
        this.ivM3 = ivM3;
        this.relativeLayout = relativeLayout;
        this.rlContent = rlContent;
        this.text = text;
        this.textView = textView;
        this.textView2 = textView2;
        this.tvMoreMaterial = tvMoreMaterial;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setItem(@Nullable MaterialEntity Item);

    @Nullable
    public MaterialEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallItemGoodsDetailMaterialBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_goods_detail_material, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is passed, so the inflated root gets no layout parameters from a parent until
        // it is added somewhere.
        return (SharemallItemGoodsDetailMaterialBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_goods_detail_material, null, false, component);
    }
    public static SharemallItemGoodsDetailMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemGoodsDetailMaterialBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Attaches to an already inflated view of this layout instead of inflating a new one, and
        // the cast assumes the view really came from that layout.
        return (SharemallItemGoodsDetailMaterialBinding)bind(component, view, R.layout.sharemall_item_goods_detail_material);
    }
}
