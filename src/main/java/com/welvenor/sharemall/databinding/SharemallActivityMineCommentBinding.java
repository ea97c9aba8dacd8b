/*
 * Exposes the goods list and comment text view of the sharemall_activity_mine_comment layout as
 * non-null fields. The inflate and bind overloads route through DataBindingUtil or the base
 * class's bind helper with this layout id and cast the result.
 * SharemallActivityMineCommentBindingImpl supplies the found views through the protected
 * constructor.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityMineCommentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvComment;

    /**
     * No included binding is exposed here; the subclass keeps the title-bar include in a private
     * field.
     */
    protected SharemallActivityMineCommentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView rvGoods, TextView tvComment) {
        super(bindingComponent, root, localFieldCount);
        this.rvGoods = rvGoods;
        this.tvComment = tvComment;
    }

    /**
     * attachToRoot true adds the inflated tree to root. With false, a non-null root is used only
     * for layout parameters.
     */
    @NonNull
    public static SharemallActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((SharemallActivityMineCommentBinding) (DataBindingUtil.<SharemallActivityMineCommentBinding>inflate(inflater, R.layout.sharemall_activity_mine_comment, root, attachToRoot, bindingComponent)));
    }

    /**
     * Equivalent to passing a null root and false with the default component, so the returned view
     * has no parent.
     */
    @NonNull
    public static SharemallActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return ((SharemallActivityMineCommentBinding) (DataBindingUtil.<SharemallActivityMineCommentBinding>inflate(inflater, R.layout.sharemall_activity_mine_comment, null, false, bindingComponent)));
    }

    /**
     * Binds a view that was inflated from sharemall_activity_mine_comment, using the default
     * component.
     */
    public static SharemallActivityMineCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding's bind helper with this layout id.
     */
    public static SharemallActivityMineCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallActivityMineCommentBinding) bind(bindingComponent, view, R.layout.sharemall_activity_mine_comment);
    }
}
