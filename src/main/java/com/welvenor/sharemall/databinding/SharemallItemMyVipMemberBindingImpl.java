/*
 * Keeps a member row's three views in step with its MyVIPMemberEntity. Setting the item sets flag
 * 0x1L and invalidating sets 0x2L, and each is followed by a rebind request. executeBindings then
 * swaps the flag word to zero under the lock and, if either bit was set, reads head_url, nickname
 * and create_time. The URL goes to ImageViewBindingGlide.imageCircleLoad for ivHead, and the two
 * strings go to the text views through TextViewBindingAdapter.setText. No id map is supplied, so
 * all bound views are found by their binding tags.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

/**
 * Shows the member's avatar, nickname and join time.
 */
public class SharemallItemMyVipMemberBindingImpl extends SharemallItemMyVipMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemMyVipMemberBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout root at slot 0 and the three public views at slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemMyVipMemberBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag has already been used by mapBindings to find it, so the tags are
        // cleared here before setRootTag stores the binding on the root.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2L replaces any pending item bit. That does no harm, because
                // executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised; any other id leaves the binding untouched and returns false.
        // A non-null value of another type fails the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Or-ing keeps an invalidate-all bit that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change first, and the views update later, when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHead_url = null;
        java.lang.String itemNickname = null;
        java.lang.String itemCreate_time = null;
        com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity Item = mItem;

        // Mask 0x3L: the initial all-ones word, 0x1L from setItem and 0x2L from invalidateAll all
        // give a non-zero result, so any of them refreshes the row.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, all three values stay null and are still passed on, to
                // imageCircleLoad and to both text views.
                if (Item != null) {
                    // read item.head_url
                    itemHead_url = Item.getHead_url();
                    // read item.nickname
                    itemNickname = Item.getNickname();
                    // read item.create_time
                    itemCreate_time = Item.getCreate_time();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHead_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreate_time);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    // end
}
