/*
 * Binds one image cell of a share layout: a String handed to the Glide image helper for ivImage, a
 * click listener on ivImage, and a flag that shows or hides ivImageSelectStatus. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the instance lock and updates only the views whose bits are set.
 * invalidateAll sets a separate bit that every update in executeBindings also accepts, so the
 * first pass after construction applies all three values.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallItemShareGoodsImageBindingImpl extends SharemallItemShareGoodsImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public SharemallItemShareGoodsImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and the two tagged views into a three-slot array. There
        // are no included layouts and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemShareGoodsImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Binding tags are cleared once the views are mapped, but ivImageSelectStatus is given the
        // tag "select" instead.
        this.ivImage.setTag(null);
        this.ivImageSelectStatus.setTag("select");
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the image, the listener and
        // the visibility together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setItem((java.lang.String) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.showSelectStatus == variableId) {
            // The cast unboxes the value, so passing null for showSelectStatus throws
            // NullPointerException rather than returning false.
            setShowSelectStatus((boolean) variable);
        }
        else {
            // Unknown ids change no state and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload the image. The lock is the same one
            // executeBindings holds while it reads and resets the flags as one step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setShowSelectStatus(boolean ShowSelectStatus) {
        this.mShowSelectStatus = ShowSelectStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showSelectStatus);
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets its bit again for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean showSelectStatus = mShowSelectStatus;

        int ivImageSelectStatusJavaLangObjectIntVisibilityInt0 = 0;

        if ((dirtyFlags & 0xcL) != 0) {
                if (showSelectStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0 is View.VISIBLE and 8 is View.GONE. For example, setShowSelectStatus(false) leaves
            // the flags at 0x4. Since 0x4 & 0xc is nonzero, the view is set GONE. Since 0x4 & 0x9
            // and 0x4 & 0xa are zero, the image and the listener stay as they were.
            ivImageSelectStatusJavaLangObjectIntVisibilityInt0 = ((showSelectStatus) ? (0) : (8));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, item);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivImage.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivImageSelectStatus.setVisibility(ivImageSelectStatusJavaLangObjectIntVisibilityInt0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): showSelectStatus
        flag 3 (0x8L): null
        flag 4 (0x10L): showSelectStatus ? View.VISIBLE : View.GONE
        flag 5 (0x20L): showSelectStatus ? View.VISIBLE : View.GONE
    flag mapping end*/
}
