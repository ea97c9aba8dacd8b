/*
 * Fills the orchard detail screen from a TreeInfoEntity: its image URL goes to the picture, and
 * its tree name and requirement go to two text views. The claim button and an included title bar
 * are mapped alongside. Two dirty bits drive refreshes: setItem sets 0x1 and invalidateAll sets
 * 0x2. A pass, scheduled through requestRebind, copies and clears them under the instance lock,
 * rebinds the three views when either bit is set, then runs the title bar's pending bindings.
 * Invalidation, pending checks and lifecycle owner changes are passed on to the title bar binding
 * too.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Shows the picture, name and planting requirement of the tree in {@code item}.
 */
public class ActivityOrchardDetailBindingImpl extends ActivityOrchardDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root, 1 to 3 the image and two text views filled from item, 4 the title
        // bar include, 5 the claim button.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {4},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_receive, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView04;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOrchardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrchardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view carried a tag only so mapBindings could find it; the tag is cleared once
        // the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView04 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[4];
        // Puts the title bar binding under this one as a child binding.
        setContainedBinding(this.mboundView04);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2 and drops any pending 0x1; the 0x3 mask in
                // executeBindings still rebinds every view.
                mDirtyFlags = 0x2L;
        }
        // The title bar is invalidated too, so a full refresh covers it.
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the title bar counts as pending here.
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException for any other type, while null passes through and
            // clears the item.
            setItem((com.welvenor.sharemall.data.entity.orchard.TreeInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.orchard.TreeInfoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Or-ed, so a full refresh (0x2) already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed; the views themselves change only on
        // the scheduled pass, or at once through executePendingBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setItem during the pass sets 0x1 again
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.orchard.TreeInfoEntity item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTree = null;
        java.lang.String itemRequire = null;

        // Either bit passes the 0x3 mask: after setItem the flags are 0x1 and 0x1 & 0x3 = 1, after
        // invalidateAll they are 0x2 and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all three strings null, so the text views get null text and
                // imageLoad gets a null URL.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.tree
                    itemTree = item.getTree();
                    // read item.require
                    itemRequire = item.getRequire();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same mask is tested twice: the first block only reads item, and this one writes
            // all three views from those reads.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTree);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRequire);
        }
        // The title bar's pending bindings run at the end of every pass, even when none of this
        // screen's bits were set.
        executeBindingsOn(mboundView04);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
