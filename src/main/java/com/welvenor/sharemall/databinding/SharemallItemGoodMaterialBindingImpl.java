/*
 * Serves as the concrete binding for a material row. Setting item or doClick records a bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears the mask, then
 * touches only the views whose input changed: the content text for item, the six click listeners
 * for doClick. A third bit, set by invalidateAll, forces both groups.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Shows a material's text; the picture, delete mark and the four buttons report clicks to doClick.
 */
public class SharemallItemGoodMaterialBindingImpl extends SharemallItemGoodMaterialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only rv_pic is mapped by id, at slot 8; slot 0 is the root, and slots 1 to 7 are views
        // found by their binding tags because expressions use them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_pic, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemGoodMaterialBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, seven tagged views and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodMaterialBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once their views are resolved; setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.ivDelete.setTag(null);
        this.ivImg.setTag(null);
        this.tvClickCopy.setTag(null);
        this.tvContent.setTag(null);
        this.tvOnekeyShare.setTag(null);
        this.tvQrCode.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; both masks in executeBindings include it, so the
                // first pass sets the text and all listeners even if nothing was assigned.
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
        // Dispatches on the BR id; a value of the wrong type throws ClassCastException, and an
        // unknown id leaves everything unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.floor.MaterialEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.floor.MaterialEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects only the text update; the lock guards the mask against a concurrent
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the property are notified before the view update is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 selects only the listener update.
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
            // Taking and zeroing the mask in one locked step means a setter that runs during this
            // pass sets a fresh bit, handled by its own rebind request.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.floor.MaterialEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemRichText = null;

        // Example: setItem alone leaves mask 0x1, so 0x1 & 0x5 is nonzero and the text updates,
        // while 0x1 & 0x6 is zero and the listeners stay; after invalidateAll, 0x4 passes both
        // tests.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemRichText null, so the text view is cleared rather than
                // skipped.
                if (item != null) {
                    // read item.rich_text
                    itemRichText = item.getRich_text();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemRichText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null doClick removes the listener from all six views.
            this.ivDelete.setOnClickListener(doClick);
            this.ivImg.setOnClickListener(doClick);
            this.tvClickCopy.setOnClickListener(doClick);
            this.tvOnekeyShare.setOnClickListener(doClick);
            this.tvQrCode.setOnClickListener(doClick);
            this.tvSave.setOnClickListener(doClick);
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
