/*
 * Fills one item_cousultation_category row from a ConsultationListEntity. It shows a round avatar,
 * the name, the title and an article image, plus the read and share counts inserted into string
 * resources. A click listener goes on the root LinearLayout. Setters set bits in mDirtyFlags and
 * request a rebind. executeBindings takes a snapshot of the bits and clears them under the lock,
 * then updates the listener or the item views according to which bits were set. invalidateAll sets
 * a bit that both masks share, and the constructor calls it so the first pass fills everything.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.ConsultationListEntity;

public class ItemCousultationCategoryBindingImpl extends ItemCousultationCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemCousultationCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 tagged views by index: 0 the root, 1 the avatar, 2 the name, 3
        // the title, 4 the article image, 5 the read text, 6 the share text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCousultationCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes no views, so every view found above is kept in this class's private
        // fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both 0x5 and 0x6, so one full refresh rewrites the listener
                // and all six item views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException at the cast; an unknown id returns
        // false.
        if (BR.item == variableId) {
            setItem((ConsultationListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ConsultationListEntity Item) {
        this.mItem = Item;
        // The bit is set under the lock that executeBindings uses, so the change is seen by the
        // next pass.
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
            // Bit 0x2 marks only the listener; it never causes the item's text or images to
            // reload.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together means a change made during this pass waits for the next one
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConsultationListEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        String itemImgUrl = null;
        String itemShareNum = null;
        String itemHandImgUrl = null;
        String itemTitle = null;
        String javaLangStringMboundView6AndroidStringConsultationShareContentItemShareNum = null;
        String itemName = null;
        String javaLangStringMboundView5AndroidStringConsultationReadContentItemReadNum = null;
        String itemReadNum = null;

        // Inside this block the share and read counts are also formatted into their string
        // resources, using the Resources of the views that show them, so that text is rebuilt only
        // when the item changes or on a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all six fields stay null before the resource strings are
                // formatted.
                if (item != null) {
                    // read item.shareNum
                    itemShareNum = item.getShare_num();
                    // read item.readNum
                    itemReadNum = item.getRead_num();
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.name
                    itemName = item.getName();
                    // read item.handImgUrl
                    itemHandImgUrl = item.getHand_img_url();
                }


                // read @string/consultation_share_content(mboundView6.getResources(),item.shareNum)
                javaLangStringMboundView6AndroidStringConsultationShareContentItemShareNum = mboundView6.getResources().getString(R.string.consultation_share_content, itemShareNum);
                // read @string/consultation_read_content(mboundView5.getResources(),item.readNum)
                javaLangStringMboundView5AndroidStringConsultationReadContentItemReadNum = mboundView5.getResources().getString(R.string.consultation_read_content, itemReadNum);
        }
        // Mask 0x6 means the listener changed or invalidateAll ran; a null listener clears the
        // root's earlier one.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(doClick);
        }
        // Mask 0x5 means the item changed or invalidateAll ran; after only setDoClick the flags
        // are 0x2, 0x2 & 0x5 is 0, so no image is reloaded.
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar from hand_img_url goes through imageCircleLoad, while the article image
            // below uses plain imageLoad.
            ImageViewBindingGlide.imageCircleLoad(this.mboundView1, itemHandImgUrl);
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
            TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            ImageViewBindingGlide.imageLoad(this.mboundView4, itemImgUrl);
            // These views get the formatted resource strings, not the raw counts.
            TextViewBindingAdapter.setText(this.mboundView5, javaLangStringMboundView5AndroidStringConsultationReadContentItemReadNum);
            TextViewBindingAdapter.setText(this.mboundView6, javaLangStringMboundView6AndroidStringConsultationShareContentItemShareNum);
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
