/*
 * Loads a brand's image and name from a BrandEntity into the row while leaving its nested list
 * untouched. setItem and invalidateAll set bits 0x1 and 0x2 of a shared dirty mask under the
 * binding's lock and request a rebind; executeBindings swaps the mask to zero, reads img_url and
 * title from one snapshot of the item and writes both views when either bit is set. The nested
 * list is located only so it can be handed to the base class.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Shows a brand's picture and name; the goods list under it is filled by the screen.
 */
public class SharemallItemBrandAllListBindingImpl extends SharemallItemBrandAllListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the list view, which has an id but no binding expression, slot 3 of the bindings
        // array so mapBindings stores it there.
        sViewsWithIds.put(R.id.rv_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemBrandAllListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root layout, 1 the picture, 2 the name, 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemBrandAllListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBrand.setTag(null);
        this.tvBrandName.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, so the picture and name are written even if setItem never
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough here, since executeBindings treats it like a new item and
                // rereads both fields.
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
        // Any other id returns false and changes nothing; a value that is not a BrandEntity makes
        // the cast throw.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.BrandEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.BrandEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full refresh bit that has not been handled yet.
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
            // Clearing inside the lock means a setItem during the update sets a new bit and
            // triggers its own rebind.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.BrandEntity item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;

        // 0x3 covers a new item (0x1) and a full refresh (0x2); after setItem the mask is 0x1, 0x1
        // & 0x3 = 0x1, so both fields are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the url and title stay null and are passed on as null.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The url is passed as is, null included; what the picture shows for null depends on
            // imageLoadNormal.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivBrand, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
