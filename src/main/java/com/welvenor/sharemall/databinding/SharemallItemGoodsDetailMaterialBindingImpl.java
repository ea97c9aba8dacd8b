/*
 * Binds a material entry. It writes the entity's rich text to one TextView, loads the first three
 * image URLs into three ImageViews, and shows each picture only when the list reaches that
 * position. One click listener is handed to the three pictures and the view-all text. Each setter
 * records its input as a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and redoes only the work tied to them, so a new listener does not reload the
 * images.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Shows a material's text and up to three of its pictures; the view-all entry and the pictures
 * report clicks to doClick.
 */
public class SharemallItemGoodsDetailMaterialBindingImpl extends SharemallItemGoodsDetailMaterialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.iv_line, 8);
        sViewsWithIds.put(R.id.rl_content, 9);
        sViewsWithIds.put(R.id.iv_head, 10);
        // Views with no expression are found by id and stored in slots 6 to 11. Slots 1 to 5 are
        // the five views whose tags the constructor clears, the ones executeBindings writes to.
        // Slot 0 is the root.
        sViewsWithIds.put(R.id.text, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemGoodsDetailMaterialBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailMaterialBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivM1.setTag(null);
        this.ivM2.setTag(null);
        this.ivM3.setTag(null);
        this.textView2.setTag(null);
        this.tvMoreMaterial.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x4 set. Both masks in executeBindings include that flag, so the first
        // pass writes the text, images, visibility and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so any pending item or listener bits
                // are replaced by the one bit that covers both.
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
        // A value of the wrong type makes the cast throw ClassCastException. An unknown id returns
        // false and changes nothing.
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
            // The bit is ORed in, so a setDoClick before the next pass keeps its own bit as well.
            // For example, 0x1 | 0x2 gives 0x3 and both blocks run.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that item changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x6, so a new listener skips the text and image work.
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
            // Taking and zeroing the bits under the lock means a setter running during this pass
            // leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one item and one
        // listener.
        com.welvenor.sharemall.data.entity.floor.MaterialEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemRichText = null;
        java.util.List<java.lang.String> itemImgs = null;
        int itemImgsSize = 0;
        java.lang.String itemImgs0 = null;
        java.lang.String itemImgs1 = null;
        java.lang.String itemImgs2 = null;
        int ivM1Visibility = 0;
        int ivM2Visibility = 0;
        int ivM3Visibility = 0;

        // Mask 0x5 matches the item bit or the full-rebind bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the text and the list null. The size then stays 0 and all
                // three pictures end up invisible.
                if (item != null) {
                    // read item.rich_text
                    itemRichText = item.getRich_text();
                    // read item.imgs
                    itemImgs = item.getImgs();
                }
                if (itemImgs != null) {
                    // read item.imgs.size()
                    itemImgsSize = itemImgs.size();
                    // read item.imgs[0], item.imgs[1], item.imgs[2]
                    itemImgs0 = getFromList(itemImgs, 0);
                    // getFromList returns null for an index at or past the end of the list. With
                    // two URLs, itemImgs2 stays null.
                    itemImgs1 = getFromList(itemImgs, 1);
                    itemImgs2 = getFromList(itemImgs, 2);
                }


                // read item.imgs.size() > N ? View.VISIBLE : View.INVISIBLE
                ivM1Visibility = ((itemImgsSize > 0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // Each picture shows when the list is longer than its zero-based position. A list
                // of 2 gives VISIBLE, VISIBLE, INVISIBLE. INVISIBLE keeps the picture's space in
                // the layout.
                ivM2Visibility = ((itemImgsSize > 1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                ivM3Visibility = ((itemImgsSize > 2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Uses the same mask as the read block, so views are written only when their values were
        // computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // imageLoad is called for every picture, including with a null URL when the list is
            // shorter.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivM1, itemImgs0);
            this.ivM1.setVisibility(ivM1Visibility);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivM2, itemImgs1);
            this.ivM2.setVisibility(ivM2Visibility);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivM3, itemImgs2);
            this.ivM3.setVisibility(ivM3Visibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemRichText);
        }
        // Mask 0x6 matches the listener bit or the full-rebind bit.
        if ((dirtyFlags & 0x6L) != 0) {

            // All four views share one listener, so it has to tell them apart by the View it
            // receives.
            this.ivM1.setOnClickListener(doClick);
            this.ivM2.setOnClickListener(doClick);
            this.ivM3.setOnClickListener(doClick);
            this.tvMoreMaterial.setOnClickListener(doClick);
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
