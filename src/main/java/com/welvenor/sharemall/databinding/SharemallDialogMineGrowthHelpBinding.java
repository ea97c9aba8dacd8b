/*
 * Exposes the growth help dialog layout as a typed binding with three public views and one
 * bindable click listener. Inflate overloads pass sharemall_dialog_mine_growth_help to
 * DataBindingUtil.inflate, using DataBindingUtil.getDefaultComponent() when no component is given,
 * and bind wraps a view already inflated from that layout. Subclasses hand the three views to the
 * constructor and implement setDoClick, which stores the listener in mDoClick for getDoClick to
 * return.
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
import android.webkit.WebView;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for the growth help dialog: a title, a web view for the help page and a close button.
 */
public abstract class SharemallDialogMineGrowthHelpBinding extends ViewDataBinding {
    /**
     * The three views are final and set once in the constructor, so they keep pointing at the same
     * views for the binding's lifetime.
     */
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvHelp;
    @NonNull
    public final WebView webHelp;

    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallDialogMineGrowthHelpBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView tvClose, TextView tvHelp, WebView webHelp) {
        // Views arrive as arguments because the subclass finds them in its mapped array before
        // calling up here.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClose = tvClose;
        this.tvHelp = tvHelp;
        this.webHelp = webHelp;
    }

    /**
     * The shown implementation stores the listener, marks it dirty and schedules a rebind; null is
     * accepted and stored as null.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        // Returns the last value given to setDoClick, or null before any call.
        return mDoClick;
    }

    @NonNull
    public static SharemallDialogMineGrowthHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogMineGrowthHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return DataBindingUtil.<SharemallDialogMineGrowthHelpBinding>inflate(inflater,
                R.layout.sharemall_dialog_mine_growth_help, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallDialogMineGrowthHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogMineGrowthHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the view comes back detached and the caller must place it, for
        // example as a dialog's content.
        return DataBindingUtil.<SharemallDialogMineGrowthHelpBinding>inflate(inflater,
                R.layout.sharemall_dialog_mine_growth_help, null, false, bindingComponent);
    }

    public static SharemallDialogMineGrowthHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallDialogMineGrowthHelpBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast succeeds only when view is the root of a layout inflated from
        // sharemall_dialog_mine_growth_help.
        return (SharemallDialogMineGrowthHelpBinding) bind(bindingComponent, view,
                R.layout.sharemall_dialog_mine_growth_help);
    }
}
