/*
 * Declares the typed entry points for the layout sharemall_fragment_share_moment_content and
 * exposes its list as rvContent. Every inflate overload reaches DataBindingUtil.inflate with that
 * layout id, and every bind overload reaches ViewDataBinding's bind with it. Overloads that take
 * no component use DataBindingUtil.getDefaultComponent(). The list itself comes from a concrete
 * subclass through the constructor.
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
 * Binding for one share-moment tab: one pull-to-refresh list.
 */
public abstract class SharemallFragmentShareMomentContentBinding extends ViewDataBinding {
    @NonNull
    public final MyXRecyclerView rvContent;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the list is kept
     * in a final field.
     */
    protected SharemallFragmentShareMomentContentBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, MyXRecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
    }

    @NonNull
    public static SharemallFragmentShareMomentContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the parent through, so layout parameters come from it even when attachToRoot is
     * false.
     */
    @NonNull
    public static SharemallFragmentShareMomentContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallFragmentShareMomentContentBinding>inflate(inflater, R.layout.sharemall_fragment_share_moment_content,
                root, attachToRoot, bindingComponent);
    }

    /**
     * Returns an unattached root that the caller must place in a container.
     */
    @NonNull
    public static SharemallFragmentShareMomentContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentShareMomentContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallFragmentShareMomentContentBinding>inflate(inflater, R.layout.sharemall_fragment_share_moment_content,
                null, false, bindingComponent);
    }

    public static SharemallFragmentShareMomentContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds by this layout id, so the view should be the root of the share-moment layout.
     */
    public static SharemallFragmentShareMomentContentBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (SharemallFragmentShareMomentContentBinding) bind(bindingComponent, view, R.layout.sharemall_fragment_share_moment_content);
    }
}
