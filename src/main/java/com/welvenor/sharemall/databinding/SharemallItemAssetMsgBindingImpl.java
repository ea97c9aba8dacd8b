/*
 * Puts an item's title, remark and create time into three text views, batching updates through a
 * bit mask of dirty flags. setItem stores the entity, sets bit 0x1 and asks for a rebind;
 * invalidateAll sets bit 0x2, which forces a full refresh. executeBindings later takes the mask
 * under the lock, clears it and rewrites the views when either bit is set, reading all three
 * strings from one snapshot of the item. The mask is shared between the thread that sets the item
 * and the one that runs the bindings, so each read and write of it after construction is
 * synchronized on the binding.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

/**
 * Shows an asset message: the time as MM-dd, the title and the remark.
 */
public class SharemallItemAssetMsgBindingImpl extends SharemallItemAssetMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemAssetMsgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a four-slot array: slot 0 is the root
        // layout, slot 1 the time view, slot 2 the title view and slot 3 the remark view, as the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemAssetMsgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers used to find these views, leaving their tag slots
        // free for other code.
        this.mboundView0.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so the views are written even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is enough, because executeBindings treats it
                // like a changed item and rereads every field.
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
        // Any id other than BR.item returns false and changes nothing; a value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full refresh (0x2) from being lost when an item arrives before
            // the next frame.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind merges calls made before the rebind runs, so setting several items in a
        // row redraws once with the last one.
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
            // Clearing inside the lock means a setItem that lands while the views are being
            // updated sets a fresh bit and gets its own rebind instead of being wiped out.
            mDirtyFlags = 0;
        }
        // Read once into a local so all three values come from the same item even if setItem runs
        // meanwhile.
        com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemRemark = null;
        java.lang.String itemMMDDDCreateTime = null;

        // 0x3 is item (0x1) or full refresh (0x2); after invalidateAll the mask is 0x2, 0x2 & 0x3
        // = 0x2, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null and the views are set to null,
                // clearing what a reused row showed before.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.getMMDDDCreate_time()
                    itemMMDDDCreateTime = item.getMMDDDCreate_time();
                }
        }
        // Same mask as above, so the views are written only in a call that just read the strings.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemMMDDDCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
