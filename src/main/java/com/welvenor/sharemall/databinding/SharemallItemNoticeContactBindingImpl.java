/*
 * Pushes a recent-contact entry and a click listener into the views of a notice row. Setters store
 * the value, OR a bit into mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes a snapshot of the bits, clears them and updates only the views whose inputs changed.
 * Bit 0x1 tracks the item, 0x2 the listener and 0x4 a full refresh set by invalidateAll, which the
 * constructor calls so the first pass fills every view.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

/**
 * Shows a notice channel's icon, name, latest message, time and unread count; a tap on the row
 * goes to doClick.
 */
public class SharemallItemNoticeContactBindingImpl extends SharemallItemNoticeContactBinding {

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

    public SharemallItemNoticeContactBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns six slots, the root at 0 and one per
        // bound view, found through binding tags since both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemNoticeContactBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base class's parameter order, so the indexes are not
        // sequential; the 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvNum.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, so the all-ones start value
                // is dropped too. 0x4 passes both masks in executeBindings (0x4 & 0x5 and 0x4 &
                // 0x6 are nonzero), so texts, icon, badge and listener are all refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and executeBindings use, so a bit set
        // on another thread is seen.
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
        // Unknown ids return false and leave the binding untouched.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.contacts.LocalRecentContact) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.contacts.LocalRecentContact Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask, so a listener-only change skips reloading the
            // icon and texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a change inside the entity shows only after setItem
        // is called again or the binding is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy, then clear, under the lock, so a setter running during this pass sets a fresh bit
        // and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIcon = null;
        java.lang.String itemTitle = null;
        java.lang.String itemCreate_time = null;
        java.lang.String itemContent = null;
        // These defaults are what a null item shows: an unread count of 0, so the badge text is
        // "0" and the badge is gone.
        int itemAll_no_readnum = 0;
        int itemAll_no_readnumInt0ViewGONEViewVISIBLE = 0;
        com.welvenor.sharemall.data.entity.contacts.LocalRecentContact Item = mItem;
        android.view.View.OnClickListener DoClick = mDoClick;

        // 0x5 means the item changed or a full refresh is pending. Example: after setItem alone
        // the flags are 0x1; 0x1 & 0x5 is 1, so this block runs, while 0x1 & 0x6 is 0 and the
        // listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read item.icon
                    itemIcon = Item.getIcon();
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.create_time
                    itemCreate_time = Item.getCreate_time();
                    // read item.content
                    itemContent = Item.getContent();
                    // read item.all_no_readnum
                    itemAll_no_readnum = Item.getAll_no_readnum();
                }
                // the badge shows only while something is unread
                itemAll_no_readnumInt0ViewGONEViewVISIBLE = ((itemAll_no_readnum) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivIcon, itemIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreate_time);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            // For 12 unread, String.valueOf gives the badge text "12" and the count is not 0, so
            // the badge stays visible.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, java.lang.String.valueOf(itemAll_no_readnum));
            this.tvNum.setVisibility(itemAll_no_readnumInt0ViewGONEViewVISIBLE);
        }
        // 0x6 covers a new listener or a full refresh; passing a null listener detaches the
        // earlier one from the row.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(DoClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
    // end
}
