/*
 * Gives typed, non-null access to the views of the sharemall_activity_message layout: a no-record
 * image inside a no-record container, a message list, and an embedded title-bar binding. Every
 * inflate and bind overload ends in DataBindingUtil or the base class's bind helper with this
 * layout id and casts the result to this type. SharemallActivityMessageBindingImpl looks the views
 * up and passes them into the protected constructor.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityMessageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNoRecord;
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final RelativeLayout viewNoRecord;
    @NonNull
    public final MyXRecyclerView xrvMessage;

    protected SharemallActivityMessageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivNoRecord, SharemallIncludeTitleBarBinding layoutTitle, RelativeLayout viewNoRecord, MyXRecyclerView xrvMessage) {
        super(bindingComponent, root, localFieldCount);
        this.ivNoRecord = ivNoRecord;
        this.layoutTitle = layoutTitle;
        // Registers this binding as the title bar's container, so a rebind the nested binding
        // requests runs through this one instead of on its own.
        setContainedBinding(this.layoutTitle);
        this.viewNoRecord = viewNoRecord;
        this.xrvMessage = xrvMessage;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
     * root; with false a non-null root only supplies layout parameters.
     */
    @NonNull
    public static SharemallActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((SharemallActivityMessageBinding) (DataBindingUtil.<SharemallActivityMessageBinding>inflate(inflater, R.layout.sharemall_activity_message, root, attachToRoot, bindingComponent)));
    }

    /**
     * Inflates without a parent: the overload below passes a null root and false, so no parent
     * layout parameters apply and the returned root is not attached.
     */
    @NonNull
    public static SharemallActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return ((SharemallActivityMessageBinding) (DataBindingUtil.<SharemallActivityMessageBinding>inflate(inflater, R.layout.sharemall_activity_message, null, false, bindingComponent)));
    }

    /**
     * Wraps a view already inflated from sharemall_activity_message, using the default component.
     */
    public static SharemallActivityMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the component, the view and this layout id to the base class's bind helper.
     */
    public static SharemallActivityMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallActivityMessageBinding) bind(bindingComponent, view, R.layout.sharemall_activity_message);
    }
}
