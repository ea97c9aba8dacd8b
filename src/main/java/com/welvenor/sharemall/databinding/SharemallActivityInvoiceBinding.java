/*
 * Declares typed handles for the invoice screen. These are a submit button, text fields for
 * company name, company code, phone and mail, two radio groups with their buttons, several layouts
 * and text views, and the included title bar binding. A subclass resolves every view and passes it
 * to the protected constructor, which stores each one in a public final field. The static inflate
 * and bind methods create or attach the binding through DataBindingUtil using the
 * sharemall_activity_invoice layout id.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class SharemallActivityInvoiceBinding extends android.databinding.ViewDataBinding {
    /**
     * Every field is assigned once in the constructor and annotated non-null. The layout declares
     * no variables, so callers work with the views directly.
     */
    @NonNull
    public final android.widget.Button btSubmit;
    @NonNull
    public final android.support.constraint.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.EditText etCompanyCode;
    @NonNull
    public final android.widget.EditText etCompanyName;
    @NonNull
    public final android.widget.EditText etMail;
    @NonNull
    public final android.widget.EditText etPhone;
    /**
     * This is the included title bar's binding, not a view. It is linked as a contained binding so
     * that it rebinds together with this one.
     */
    @NonNull
    public final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding includeTitle;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.LinearLayout linearLayout3;
    @NonNull
    public final android.widget.LinearLayout llCompany;
    @NonNull
    public final android.widget.RadioButton rbCompany;
    @NonNull
    public final android.widget.RadioButton rbContentGood;
    @NonNull
    public final android.widget.RadioButton rbContentNot;
    @NonNull
    public final android.widget.RadioButton rbPersonal;
    @NonNull
    public final android.widget.RadioGroup rgContent;
    @NonNull
    public final android.widget.RadioGroup rgType;
    @NonNull
    public final android.widget.TextView textView26;
    @NonNull
    public final android.widget.TextView textView29;
    @NonNull
    public final android.widget.TextView textView31;
    @NonNull
    public final android.widget.TextView textView35;
    /**
     * The parameters are positional. The implementation passes its bindings array slots in exactly
     * this order, so reordering one side without the other assigns views to the wrong fields or
     * fails the casts.
     */
    protected SharemallActivityInvoiceBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btSubmit
        , android.support.constraint.ConstraintLayout constraintLayout
        , android.widget.EditText etCompanyCode
        , android.widget.EditText etCompanyName
        , android.widget.EditText etMail
        , android.widget.EditText etPhone
        , com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding includeTitle
        , android.widget.LinearLayout linearLayout
        , android.widget.LinearLayout linearLayout3
        , android.widget.LinearLayout llCompany
        , android.widget.RadioButton rbCompany
        , android.widget.RadioButton rbContentGood
        , android.widget.RadioButton rbContentNot
        , android.widget.RadioButton rbPersonal
        , android.widget.RadioGroup rgContent
        , android.widget.RadioGroup rgType
        , android.widget.TextView textView26
        , android.widget.TextView textView29
        , android.widget.TextView textView31
        , android.widget.TextView textView35
    ) {
        // _localFieldCount sizes the base class's table of observed fields. The implementation
        // passes 1, for the included title binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubmit = btSubmit;
        this.constraintLayout = constraintLayout;
        this.etCompanyCode = etCompanyCode;
        this.etCompanyName = etCompanyName;
        this.etMail = etMail;
        this.etPhone = etPhone;
        this.includeTitle = includeTitle;
        // Links the include to this binding so that a rebind request from it is handled by this
        // parent.
        setContainedBinding(this.includeTitle);
        this.linearLayout = linearLayout;
        this.linearLayout3 = linearLayout3;
        this.llCompany = llCompany;
        this.rbCompany = rbCompany;
        this.rbContentGood = rbContentGood;
        this.rbContentNot = rbContentNot;
        this.rbPersonal = rbPersonal;
        this.rgContent = rgContent;
        this.rgType = rgType;
        this.textView26 = textView26;
        this.textView29 = textView29;
        this.textView31 = textView31;
        this.textView35 = textView35;
    }

    @NonNull
    public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
        // layout params.
        return android.databinding.DataBindingUtil.<SharemallActivityInvoiceBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_invoice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the tree is returned detached and its root layout params are
        // not resolved against a container.
        return android.databinding.DataBindingUtil.<SharemallActivityInvoiceBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_invoice, null, false, bindingComponent);
    }
    public static SharemallActivityInvoiceBinding bind(@NonNull android.view.View view) {
        // For a view that was already inflated from this layout.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SharemallActivityInvoiceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The base bind returns the binding matching this layout id, which is then cast to this
        // type.
        return (SharemallActivityInvoiceBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_activity_invoice);
    }
}
