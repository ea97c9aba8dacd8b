/*
 * Keeps a message row's views in step with a notice entity and a click listener by tracking what
 * changed in a bit mask. Each setter stores its value, sets its bit and asks for a rebind.
 * executeBindings later takes and clears the mask under the object's lock and touches only the
 * views whose inputs changed. The mask is shared between the setters and the binding pass, so
 * every read and write of it is synchronized.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallItemMessageBindingImpl extends SharemallItemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all four views by their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    // dirty flag bits: 0x1 item, 0x2 doClick, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public SharemallItemMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.view.View) bindings[1];
        // The tags are cleared once the views are captured, so binding tags do not stay on the
        // views.
        this.mboundView1.setTag(null);
        this.rlMessage.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.UserNoticeEntity.NoticeDetailsEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id leaves the binding untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.UserNoticeEntity.NoticeDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told before the rebind is requested, so they see the new value before the
        // views catch up.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is nothing to
        // react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while the lock is held means a setter that runs during this pass sets a
            // fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        int itemIs_read = 0;
        java.lang.String itemCreate_time = null;
        com.welvenor.sharemall.data.entity.UserNoticeEntity.NoticeDetailsEntity Item = mItem;
        android.view.View.OnClickListener DoClick = mDoClick;
        java.lang.String itemTitleTitle = "";
        boolean itemIs_readIs_readBoolean = false;
        java.lang.String itemCreate_timeCreate_time = "";
        int itemIs_readIs_readBoolean_GONE_VISIBLE = 0;

        // 0x5 covers the item bit and the invalidate-all bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the title and time null and the read flag 0, so the marker is
                // shown.
                if (Item != null) {
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.is_read
                    itemIs_read = Item.getIs_read();
                    // read item.create_time
                    itemCreate_time = Item.getCreate_time();
                }


                itemTitleTitle = itemTitle;
                // read item.is_read == 1
                itemIs_readIs_readBoolean = (itemIs_read) == (1);
            // The 0x10 and 0x8 bits record only which branch was taken, in the local copy.
            // Example: is_read 1 ends with the marker GONE, while 0 or 2 ends with it VISIBLE.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIs_readIs_readBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read messages hide the marker view
                itemIs_readIs_readBoolean_GONE_VISIBLE = ((itemIs_readIs_readBoolean) ? (View.GONE) : (View.VISIBLE));
                itemCreate_timeCreate_time = itemCreate_time;
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(itemIs_readIs_readBoolean_GONE_VISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemCreate_timeCreate_time);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleTitle);
        }
        // 0x6 is the doClick bit or invalidate-all, so changing only the item never rebinds the
        // listener, and changing only the listener never rewrites the texts.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener removes any earlier click listener from the container.
            this.rlMessage.setOnClickListener(DoClick);
        }
    }
}
