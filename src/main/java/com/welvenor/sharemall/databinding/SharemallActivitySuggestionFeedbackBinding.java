/*
 * Gives typed access to the suggestion feedback screen: three text inputs with their divider
 * views, a reminder text, a content view, a submit button and an included title bar binding. The
 * static inflate and bind methods go through DataBindingUtil with the
 * sharemall_activity_suggestion_feedback layout. The generated subclass passes the views it found
 * to the protected constructor, which stores them and registers the title bar as a child binding.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallActivitySuggestionFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final Button btSubmit;

    @NonNull
    public final EditText etConstant;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final EditText etPhone;

    /**
     * This field holds the binding of the included title bar layout rather than a view, so its own
     * views are reached through it.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;

    @NonNull
    public final TextView tvFeedbackRemind;

    @NonNull
    public final View viewContent;

    @NonNull
    public final View viewLineConstant;

    @NonNull
    public final View viewLineContent;

    @NonNull
    public final View viewLinePhone;

    /**
     * The three EditText parameters, and likewise the four View parameters, share types, so only
     * their position tells them apart. The subclass must keep this order.
     */
    protected SharemallActivitySuggestionFeedbackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                         Button btSubmit, EditText etConstant, EditText etContent,
                                                         EditText etPhone, SharemallIncludeTitleBarBinding layoutTitle,
                                                         TextView tvFeedbackRemind, View viewContent, View viewLineConstant,
                                                         View viewLineContent, View viewLinePhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubmit = btSubmit;
        this.etConstant = etConstant;
        this.etContent = etContent;
        this.etPhone = etPhone;
        this.layoutTitle = layoutTitle;
        // Registering the title bar ties it to this binding, so the subclass can forward
        // invalidation and binding passes to it.
        setContainedBinding(this.layoutTitle);
        this.tvFeedbackRemind = tvFeedbackRemind;
        this.viewContent = viewContent;
        this.viewLineConstant = viewLineConstant;
        this.viewLineContent = viewLineContent;
        this.viewLinePhone = viewLinePhone;
    }

    @NonNull
    public static SharemallActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id decides which binding class DataBindingUtil builds, and the cast relies on
        // it being this type.
        return (SharemallActivitySuggestionFeedbackBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_suggestion_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller attaches the returned root.
        return (SharemallActivitySuggestionFeedbackBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_suggestion_feedback, null, false, component);
    }

    public static SharemallActivitySuggestionFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivitySuggestionFeedbackBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from sharemall_activity_suggestion_feedback for the cast to hold.
        return (SharemallActivitySuggestionFeedbackBinding)bind(component, view, R.layout.sharemall_activity_suggestion_feedback);
    }
}
