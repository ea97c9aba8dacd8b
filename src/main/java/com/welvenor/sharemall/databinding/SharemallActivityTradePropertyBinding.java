/*
 * Exposes the title bar binding and three text views of the sharemall_activity_trade_property
 * layout as final fields, along with static factories that either inflate that layout or attach to
 * a view already built from it. All four inflate overloads end in DataBindingUtil.inflate with
 * this layout id. Those without a component use the default one, and those without a parent pass
 * null and do not attach. The concrete subclass takes the views out of the inflated tree by slot
 * and hands them to the protected constructor, so the fields are set once and never reassigned.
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

/**
 * Binding for the digital asset screen: the balance and the buttons to take assets out and to see the records. The layout declares no variables.
 */
public abstract class SharemallActivityTradePropertyBinding extends ViewDataBinding {
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final TextView tvPropertyNum;
    @NonNull
    public final TextView tvTakeOut;
    @NonNull
    public final TextView tvTradeDetails;

    /**
     * localFieldCount sizes the base class's table of observed slots; the subclass passes 1, the
     * slot it keeps for the title bar.
     */
    protected SharemallActivityTradePropertyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SharemallIncludeTitleBarBinding layoutTitle, TextView tvPropertyNum, TextView tvTakeOut, TextView tvTradeDetails) {
        super(bindingComponent, root, localFieldCount);
        this.layoutTitle = layoutTitle;
        // Registers the included title bar as a child of this binding; this runs inside the
        // subclass's super() call, so it is done before that constructor calls invalidateAll on
        // layoutTitle.
        setContainedBinding(this.layoutTitle);
        this.tvPropertyNum = tvPropertyNum;
        this.tvTakeOut = tvTakeOut;
        this.tvTradeDetails = tvTradeDetails;
    }

    @NonNull
    public static SharemallActivityTradePropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityTradePropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallActivityTradePropertyBinding>inflate(inflater, R.layout.sharemall_activity_trade_property, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityTradePropertyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityTradePropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the returned root has no parent and no
        // container layout params until the caller adds it somewhere.
        return DataBindingUtil.<SharemallActivityTradePropertyBinding>inflate(inflater, R.layout.sharemall_activity_trade_property, null, false, component);
    }

    public static SharemallActivityTradePropertyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityTradePropertyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding for a view inflated from sharemall_activity_trade_property; the cast
        // to this type rests on that layout id.
        return (SharemallActivityTradePropertyBinding) bind(component, view, R.layout.sharemall_activity_trade_property);
    }
}
