/*
 * Binds a NewFloorEntity and a click listener to the horizontal groupon floor views. setItem and
 * setDoClick each store their value, set a dirty bit and request a rebind. executeBindings then
 * writes the entity's title to the title text and the listener to the all-groups text. The bits
 * 0x1 for the item, 0x2 for the listener and 0x4 for invalidate-all let one pass update only what
 * changed. The tab strip and pager are found by id but get no bound values.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

public class SharemallItemFloorGrouponHorizontalBindingImpl extends SharemallItemFloorGrouponHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views without expressions get slots after the bound ones: the tab strip takes 3 and the
        // pager takes 4, which makes the array 5 long.
        sViewsWithIds.put(R.id.stl_title, 3);
        sViewsWithIds.put(R.id.vp_content, 4);
    }

    public SharemallItemFloorGrouponHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout itself, exposed as llGroup; slot 2 is the all-groups
        // text and slot 1 is the title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.baselibrary.widget.SlidingTextTabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[4]
            );
        this.llGroup.setTag(null);
        this.tvAllGroup.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root, so that bind on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because both masks tested in executeBindings, 0x5
                // and 0x6, include it.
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
        // An unknown id returns false and changes nothing; a wrong object type for a known id
        // throws ClassCastException.
        if (BR.item == variableId) {
            setItem((NewFloorEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable NewFloorEntity Item) {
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
            // Bit 0x2 marks only the listener, so the next pass skips reading the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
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
            // Clears the mask under the lock, so setter calls made during the pass schedule a new
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String stringTitleGetItem = null;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.sharemall.data.entity.floor.NewFloorEntity item = mItem;

        // Example: after setDoClick alone the mask is 0x2. Then 0x2 & 0x5 = 0 skips this title
        // read, while 0x2 & 0x6 = 2 updates the listener below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    stringTitleGetItem = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing a null listener detaches the one set before.
            this.tvAllGroup.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves the title string null, so the title text is cleared.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, stringTitleGetItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
