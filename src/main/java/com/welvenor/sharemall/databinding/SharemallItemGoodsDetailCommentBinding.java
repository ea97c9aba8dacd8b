/*
 * Declares the view fields and the two bound variables of the goods detail review layout: an item
 * of type CommentEntity and a click listener. It also offers static ways to inflate that layout or
 * attach to a view already inflated from it. The concrete subclass supplies the views to the
 * constructor and implements the two setters. The getters here only return what those setters
 * stored. Every inflate overload ends in DataBindingUtil.inflate with the
 * sharemall_item_goods_detail_comment layout id, which builds the binding class tied to that id.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.CommentEntity;
import com.welvenor.sharemall.widget.RatingBarView;

/**
 * Binding for the review block of the goods detail page: count, rating, the latest review with up
 * to three pictures, and the view-all entry. Clicks on the pictures and on view-all go to doClick.
 */
public abstract class SharemallItemGoodsDetailCommentBinding extends ViewDataBinding {

    /**
     * Each view field is set once in the constructor and never reassigned, so a holder can keep
     * this binding and reach the views without looking them up again.
     */
    @NonNull
    public final ConstraintLayout clImages;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView lineTop;
    @NonNull
    public final RatingBarView rbStarServer;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView tvComment;
    @Bindable
    protected CommentEntity mItem;
    /**
     * Holds the listener passed to setDoClick in the same way, under the BR.doClick id.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemGoodsDetailCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clImages,
            ImageView imageView8,
            ImageView iv1,
            ImageView iv2,
            ImageView iv3,
            ImageView lineTop,
            RatingBarView rbStarServer,
            TextView textView11,
            TextView textView12,
            TextView textView13,
            TextView tvComment) {
        // _localFieldCount is the number of observable fields the subclass tracks. It is forwarded
        // unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.clImages = clImages;
        this.imageView8 = imageView8;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.lineTop = lineTop;
        this.rbStarServer = rbStarServer;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.tvComment = tvComment;
    }

    /**
     * Declared here and implemented by the subclass. The annotation allows null.
     */
    public abstract void setItem(@Nullable CommentEntity item);

    @Nullable
    public CommentEntity getItem() {
        // Returns null until setItem has been called with a value.
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, a non-null root only lends its layout parameters and the
        // inflated view is not added to it. With true, the view is added to root.
        return DataBindingUtil.<SharemallItemGoodsDetailCommentBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_comment, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // A null parent with false returns the view detached and without parent layout parameters
        // until it is added somewhere.
        return DataBindingUtil.<SharemallItemGoodsDetailCommentBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_comment, null, false, component);
    }

    public static SharemallItemGoodsDetailCommentBinding bind(@NonNull View view) {
        // Delegates with the default DataBindingUtil component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_goods_detail_comment layout.
     */
    public static SharemallItemGoodsDetailCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds because the layout id ties the view to this binding type.
        return (SharemallItemGoodsDetailCommentBinding)bind(component, view, R.layout.sharemall_item_goods_detail_comment);
    }
}
