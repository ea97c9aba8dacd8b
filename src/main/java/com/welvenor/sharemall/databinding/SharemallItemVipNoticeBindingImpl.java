/*
 * Writes a notice entity's title, creation time and formatted read count into the notice row. The
 * constructor maps the layout into four slots and calls invalidateAll. setItem ORs 0x1 into
 * mDirtyFlags, invalidateAll sets 0x2, and executeBindings clears both under the lock. When either
 * bit is set, it rewrites all three text views.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.UserNoticeEntity;

public class SharemallItemVipNoticeBindingImpl extends SharemallItemVipNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found by id, so every view is reached through its layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits start set, so pending checks report true until the first binding pass clears them.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallItemVipNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root RelativeLayout, 1 the title, 2 the time and 3 the read count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReadNum.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 = 2, so a full refresh passes the mask in executeBindings and rewrites
                // every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.item == variableId) {
                // Only the item id is handled; other ids return false, and a value of the wrong
                // type fails the cast.
                setItem((com.welvenor.sharemall.data.entity.UserNoticeEntity.NoticeDetailsEntity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItem(@Nullable UserNoticeEntity.NoticeDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the rebind it requests is coalesced with any
            // others before the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared together, so a setItem call that arrives during
            // binding schedules another pass.
            mDirtyFlags = 0;
        }
        int itemRead_num = 0;
        java.lang.String stringValueOfItemRead_num = null;
        java.lang.String itemCreate_time = null;
        com.welvenor.sharemall.data.entity.UserNoticeEntity.NoticeDetailsEntity item = mItem;
        java.lang.String itemTitle = null;
        android.content.res.Resources tvReadNumResources = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the title and time become null and the read count stays 0,
                // which is still formatted below.
                if (item != null) {
                    // read Item.read_num
                    itemRead_num = item.getRead_num();
                    // read Item.title
                    itemTitle = item.getTitle();
                    // read Item.create_time
                    itemCreate_time = item.getCreate_time();
                }


                // read tvReadNum.getResources().getString(R.string.sharemall_format_notice_read_num, Item.read_num)
                tvReadNumResources = tvReadNum.getResources();
                // read tvReadNum.getResources().getString(R.string.sharemall_format_notice_read_num, Item.read_num)
                stringValueOfItemRead_num = tvReadNumResources.getString(R.string.sharemall_format_notice_read_num, itemRead_num);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvReadNum, stringValueOfItemRead_num);
            TextViewBindingAdapter.setText(this.tvTime, itemCreate_time);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
}
