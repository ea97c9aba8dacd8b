/*
 * Binds a comment-entry row to an order SKU entity, and the only view it updates is the product
 * image. setItem stores the entity, sets bit 0x1 and requests a rebind. executeBindings then
 * snapshots and clears the mask under the lock, and it loads the image URL when the item bit or
 * the invalidate-all bit is set. The comment string is stored but never read by the binding pass.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemMineCommentBindingImpl extends SharemallItemMineCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids map to binding slots 2 to 7; slots 0 and 1, the root and the product
        // image, are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_good, 2);
        sViewsWithIds.put(R.id.rb_star_server, 3);
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.et_content, 5);
        sViewsWithIds.put(R.id.rv_pic, 6);
        sViewsWithIds.put(R.id.v_line1, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag bits: 0x1 item, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public SharemallItemMineCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots, one for each index 0 to 7 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.welvenor.sharemall.widget.RatingBarView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.ivGoodPic.setTag(null);
        // The root LinearLayout is kept privately because the abstract class exposes no field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first binding pass load the image even before any item is set.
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
            setItem((com.welvenor.sharemall.data.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.commentStr == variableId) {
            setCommentStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setCommentStr(@Nullable java.lang.String CommentStr) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, so no view changes when it is set.
        this.mCommentStr = CommentStr;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing reacts to field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while the lock is held lets a setItem that arrives during this pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemImg_url = null;
        com.welvenor.sharemall.data.entity.order.OrderSkusEntity Item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the URL null, and that null is still passed to the image
                // loader.
                if (Item != null) {
                    // read item.img_url
                    itemImg_url = Item.getImg_url();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on the first pass (0x4) and after each setItem (0x1), even if the URL is the
            // same as before.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGoodPic, itemImg_url);
        }
    }
}
