/*
 * Declares the typed entry points for the layout sharemall_fragment_mine_integral_get, whose only
 * exposed view is the list in myContent. Each inflate overload ends in DataBindingUtil.inflate
 * with that layout id, and each bind overload ends in ViewDataBinding's bind with the same id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies the list through the constructor.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Binding for the integral list fragments: one pull-to-refresh list.
 */
public abstract class SharemallFragmentMineIntegralGetBinding extends ViewDataBinding {
    @NonNull
    public final MyXRecyclerView myContent;

    /**
     * Subclasses pass the view they found for the list; the field is final, so it stays fixed for
     * the life of the binding.
     */
    protected SharemallFragmentMineIntegralGetBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, MyXRecyclerView myContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myContent = myContent;
    }

    @NonNull
    public static SharemallFragmentMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallFragmentMineIntegralGetBinding>inflate(inflater, R.layout.sharemall_fragment_mine_integral_get,
                root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container itself.
     */
    @NonNull
    public static SharemallFragmentMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallFragmentMineIntegralGetBinding>inflate(inflater, R.layout.sharemall_fragment_mine_integral_get,
                null, false, bindingComponent);
    }

    public static SharemallFragmentMineIntegralGetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallFragmentMineIntegralGetBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Looks the binding up by this layout id, so the view passed should be the root of that
        // layout.
        return (SharemallFragmentMineIntegralGetBinding) bind(bindingComponent, view, R.layout.sharemall_fragment_mine_integral_get);
    }
}
