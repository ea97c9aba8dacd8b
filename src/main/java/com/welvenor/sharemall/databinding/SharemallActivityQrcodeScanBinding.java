/*
 * Exposes typed references to the views of the QR code scan layout, plus static factories that
 * either inflate that layout or attach to a view already inflated from it. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the overload that
 * takes one. That overload hands the layout resource to DataBindingUtil, and the concrete subclass
 * passes the found views up through the protected constructor.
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
import android.widget.FrameLayout;

import com.welvenor.sharemall.R;

/**
 * Binding for the QR code scan screen: the title bar and the container that holds the camera preview. The layout declares no variables.
 */
public abstract class SharemallActivityQrcodeScanBinding extends ViewDataBinding {
    /**
     * Final and assigned only in the constructor, so a reference taken from the binding stays
     * valid for the binding's whole life.
     */
    @NonNull
    public final FrameLayout flScan;
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;

    /**
     * localFieldCount sizes the parent's table of observed objects; the concrete subclass passes
     * 1, for the title bar binding.
     */
    protected SharemallActivityQrcodeScanBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout flScan, SharemallIncludeTitleBarBinding layoutTitle) {
        super(bindingComponent, root, localFieldCount);
        this.flScan = flScan;
        this.layoutTitle = layoutTitle;
        // Registers the title bar as a contained binding, so a rebind it requests is routed
        // through this binding instead of running on its own.
        setContainedBinding(this.layoutTitle);
    }

    @NonNull
    public static SharemallActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, a non-null root still supplies the layout parameters, following
        // LayoutInflater's rules.
        return DataBindingUtil.<SharemallActivityQrcodeScanBinding>inflate(inflater, R.layout.sharemall_activity_qrcode_scan, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must add the returned root to a hierarchy and its
        // layout parameters come from that later parent.
        return DataBindingUtil.<SharemallActivityQrcodeScanBinding>inflate(inflater, R.layout.sharemall_activity_qrcode_scan, null, false, component);
    }

    public static SharemallActivityQrcodeScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityQrcodeScanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated copy of this layout, because the cast assumes
        // the lookup by layout id yields this binding type.
        return (SharemallActivityQrcodeScanBinding) bind(component, view, R.layout.sharemall_activity_qrcode_scan);
    }
}
