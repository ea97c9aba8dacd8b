/*
 * Concrete binding for the title bar layout, which also contains a nested status bar binding.
 * Construction walks the root view tree into an 8-slot array via mapBindings, guided by sIncludes
 * for the nested layout and sViewsWithIds for views with ids. It then casts the slots into the
 * parent class's fields. One long of dirty flags, read and written under synchronized(this), marks
 * pending work: invalidateAll sets it and requests a rebind, and executeBindings clears it and
 * runs the nested binding. The three setters only store their value and set no flag, so calling
 * them does not by itself schedule a rebind.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallIncludeTitleBarBindingImpl extends SharemallIncludeTitleBarBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private final SharemallStatusBarBinding mboundView0;

    static {
        // Eight slots: index 0 is the root, index 1 the included status bar, and indexes 2 to 7
        // the views listed below. The count must match the 8 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include is registered under slot 0, the root, so the status bar sits directly inside
        // the root and its binding is stored in slot 1.
        sIncludes.setIncludes(0
                , new String[]{"sharemall_status_bar"}
                , new int[]{1}
                , new int[]{com.welvenor.sharemall.R.layout.sharemall_status_bar});
        // Maps each view id to its slot, e.g. iv_back to 4, which the constructor casts to
        // ImageView for ivBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_title_bar, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_back, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_back, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_title, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_setting, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_setting, 7);
    }
    /**
     * Starting at -1L sets every bit, so the binding counts as pending even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SharemallIncludeTitleBarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The root in slot 0 is cast to LinearLayout and becomes llTitle. The nested status bar in
     * slot 1 is not passed up; it is kept only here.
     */
    private SharemallIncludeTitleBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.llTitle.setTag(null);
        this.mboundView0 = (SharemallStatusBarBinding) bindings[1];
        // Registers the status bar binding as contained in this one so the two are handled
        // together by the data binding runtime.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the only value written here; any nonzero value makes hasPendingBindings
                // report true.
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated as well, so both layouts rebind on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own flags are nonzero or, failing that, if the nested
            // status bar binding has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested status bar binding uses the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so an invalidateAll that runs
            // after this point sets them again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested status bar binding's pending bindings as part of this pass.
        executeBindingsOn(mboundView0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
