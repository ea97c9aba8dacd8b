/*
 * Holds the two RadioButton fields of the switch layout on the goods detail page, along with
 * static helpers. The helpers either inflate sharemall_item_goods_detail_web or bind to a view
 * already inflated from it. The subclass maps the two buttons and passes them to the constructor.
 * Without variables there are no setters, so callers work on btDetail and btService directly.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.welvenor.sharemall.R;

/**
 * Binding for the switch between the goods details and the after-sale text on the goods detail
 * page; the screen handles the two buttons. The layout declares no variables.
 */
public abstract class SharemallItemGoodsDetailWebBinding extends ViewDataBinding {

    /**
     * Assigned once at construction, so the same button instance lasts for the life of the
     * binding.
     */
    @NonNull
    public final RadioButton btDetail;
    @NonNull
    public final RadioButton btService;

    protected SharemallItemGoodsDetailWebBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RadioButton btDetail,
            RadioButton btService) {
        // _localFieldCount counts the observable fields the subclass tracks and is forwarded
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.btDetail = btDetail;
        this.btService = btService;
    }

    @NonNull
    public static SharemallItemGoodsDetailWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default DataBindingUtil component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil.inflate builds the binding class tied to this layout id. With
        // attachToRoot false, a non-null root only lends its layout parameters.
        return DataBindingUtil.<SharemallItemGoodsDetailWebBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_web, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsDetailWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument inflate below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // There is no parent here, so the returned view has no layout parameters until it is added
        // to one.
        return DataBindingUtil.<SharemallItemGoodsDetailWebBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_web, null, false, component);
    }

    public static SharemallItemGoodsDetailWebBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_goods_detail_web layout.
     */
    public static SharemallItemGoodsDetailWebBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the layout id mapping the view to this binding type.
        return (SharemallItemGoodsDetailWebBinding)bind(component, view, R.layout.sharemall_item_goods_detail_web);
    }
}
