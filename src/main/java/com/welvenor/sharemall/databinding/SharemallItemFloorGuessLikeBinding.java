/*
 * Declares the typed view holder for the sharemall_item_floor_guess_like layout and exposes its
 * recycler view and title text. It has no bound variables. Callers only inflate or bind it, then
 * fill the list and the title themselves through the two public fields. Each factory targets the
 * same layout id, and uses the default DataBindingComponent when none is given.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Holds only view references; it has no setters, so nothing here triggers a rebind.
 */
public abstract class SharemallItemFloorGuessLikeBinding extends ViewDataBinding {

    @NonNull
    public final MyRecyclerView rvFloor;
    @NonNull
    public final TextView tvTitleLike;

    /**
     * Stores the two views the subclass has located; both are non-null once the object is
     * constructed.
     */
    protected SharemallItemFloorGuessLikeBinding(DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            MyRecyclerView rvFloor,
            TextView tvTitleLike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFloor = rvFloor;
        this.tvTitleLike = tvTitleLike;
    }

    @NonNull
    public static SharemallItemFloorGuessLikeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; root and attachToRoot follow
        // LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorGuessLikeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The inflated view is added to root only when attachToRoot is true.
        return (SharemallItemFloorGuessLikeBinding) DataBindingUtil.<SharemallItemFloorGuessLikeBinding>inflate(inflater, R.layout.sharemall_item_floor_guess_like, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemFloorGuessLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorGuessLikeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root is detached and has no parent layout params.
        return (SharemallItemFloorGuessLikeBinding) DataBindingUtil.<SharemallItemFloorGuessLikeBinding>inflate(inflater, R.layout.sharemall_item_floor_guess_like, null, false, bindingComponent);
    }

    public static SharemallItemFloorGuessLikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorGuessLikeBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout.
        return (SharemallItemFloorGuessLikeBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_guess_like);
    }
}
