/*
 * Fills one picture slot from three variables and rebuilds only the views whose inputs changed,
 * tracked as bits: 0x1 item, 0x2 click listener, 0x4 position, 0x8 full rebind. Setters store a
 * value, set its bit under the object lock, notify listeners and request a rebind. executeBindings
 * then snapshots and clears the bits and applies three things: the picture URL, the shared click
 * listener, and a position rule that shows the upload area and adds left margin only on the first
 * slot. The constructor finishes with invalidateAll so the first pass writes every view.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.MarginBindingAdapter;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VipStoreEntity;

public class SharemallItemVipStoreMultiPicBindingImpl extends SharemallItemVipStoreMultiPicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all four views are found by their binding tags and none needs an id entry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout flRoot;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor replaces
     * it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemVipStoreMultiPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers the root frame plus the picture, delete text and upload area, in slots 0 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreMultiPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must match the tag numbers in the layout: picture 1, delete text 2,
        // upload area 3.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivPic.setTag(null);
        this.llUpload.setTag(null);
        // The root is private here because it is needed only for its resources and its margin.
        this.flRoot = (FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs every branch, even for variables that are never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies the masks 0x9, 0xa and 0xc used by executeBindings.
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
            setItem((VipStoreEntity.BannerBean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            // Returns false for ids this layout does not declare and changes nothing. A wrong
            // value type fails the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VipStoreEntity.BannerBean Item) {
        // The field is set before the bit, so a pass that sees the bit reads the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        // The position bit triggers both the upload visibility and the margin, since both come
        // from the same comparison.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter call during the pass schedules
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipStoreEntity.BannerBean item = mItem;
        View.OnClickListener doClick = mDoClick;
        Integer position = mPosition;
        String itemImgUrl = null;
        int positionViewVISIBLEViewGONE = 0;
        float positionIntegerZeroDRDimenD20DRDimenDp0 = 0;

        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                }
        }
        // safeUnbox turns a null position into 0, so null counts as the first slot.
        if ((dirtyFlags & 0xcL) != 0) {
                // read position == 0
                boolean positionIntegerZero = ViewDataBinding.safeUnbox(position) == 0;
                if(positionIntegerZero) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }

                // read position == 0 ? @dimen/d_20 : @dimen/dp_0
                positionIntegerZeroDRDimenD20DRDimenDp0 = ((positionIntegerZero) ? (flRoot.getResources().getDimension(R.dimen.d_20)) : (flRoot.getResources().getDimension(R.dimen.dp_0)));
                // read position == 0 ? View.VISIBLE : View.GONE
                positionViewVISIBLEViewGONE = ((positionIntegerZero) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Called with a null URL when the item is null, so the slot is bound with no picture
            // source.
            ImageViewBindingGlide.imageLoadNormal(this.ivPic, itemImgUrl);
        }
        // Mask 0xa covers a listener change or a full rebind; one listener is set on all three
        // clickable views.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivPic.setOnClickListener(doClick);
            this.llUpload.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.llUpload.setVisibility(positionViewVISIBLEViewGONE);
            // Margin and upload visibility are written together under mask 0xc, so they always
            // reflect the same position.
            MarginBindingAdapter.setMarginLeft(this.flRoot, positionIntegerZeroDRDimenD20DRDimenDp0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count is 0, so no observable fields are watched.
        return false;
    }
}
