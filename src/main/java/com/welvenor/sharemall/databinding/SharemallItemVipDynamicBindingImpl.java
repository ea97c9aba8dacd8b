/*
 * Binds an ArticleListEntity to three TextViews under a root LinearLayout: the title, a formatted
 * create time, and a read count passed through a string resource. setItem stores the entity, sets
 * bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears
 * the flags, reads all three values from the item in one pass, then writes all three views. As a
 * result, any change to the item refreshes every text.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

/**
 * Shows an article's title, time and read count.
 */
public class SharemallItemVipDynamicBindingImpl extends SharemallItemVipDynamicBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemVipDynamicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root plus the three text views. All of them are found through
        // their binding tags, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipDynamicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base type receives no views, so every view is kept in the private fields of this
        // class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask used in executeBindings, so it repaints all three
                // texts even before setItem is ever called.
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
        if (BR.item == variableId) {
            // Any other id returns false, and a value for item that is not an ArticleListEntity
            // fails the cast.
            setItem((com.welvenor.sharemall.data.entity.article.ArticleListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.article.ArticleListEntity Item) {
        // Only a call to this setter triggers a rebind, even when the same entity is passed again.
        // onFieldChange returns false for every field.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        java.lang.String itemTitle = null;
        java.lang.String itemMMDDHHMMCreate_time = null;
        java.lang.String itemRead_num = null;
        java.lang.String readNumText = null;
        com.welvenor.sharemall.data.entity.article.ArticleListEntity Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, the three values stay null. The title and time views then get
                // null text, while the read-count text is still formatted, with a null argument.
                if (Item != null) {
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.mMDDHHMMCreate_time
                    itemMMDDHHMMCreate_time = Item.getMMDDHHMMCreate_time();
                    // read item.read_num
                    itemRead_num = Item.getRead_num();
                }
                // Formats itemRead_num as the single argument of sharemall_format_read_num, using
                // the resources of the read-count view itself.
                readNumText = mboundView3.getResources().getString(com.welvenor.sharemall.R.string.sharemall_format_read_num, itemRead_num);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMMDDHHMMCreate_time);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, readNumText);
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
