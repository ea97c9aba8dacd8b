/*
 * Binds one goods-comment row by reading a CommentEntity and a click listener and pushing text,
 * image URLs and visibility onto the row's views. The setters and invalidateAll record pending
 * work as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the object lock and uses them to pick which groups of views to refresh. Bit 0x1 marks
 * the item, 0x2 the listener, and 0x4 a full refresh. Views are located once in the constructor
 * through mapBindings and kept in fields after that.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailCommentBindingImpl extends SharemallItemGoodsDetailCommentBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers two views that carry ids but no binding expressions, at slots 12 and 13 of the
        // 14-slot array that mapBindings fills; the constructor hands those slots to the
        // superclass along with the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_top, 12);
        sViewsWithIds.put(R.id.textView11, 13);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemGoodsDetailCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 14 slots, indexed as
        // the private constructor below expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so a layout whose slot order doesn't match fails here with
     * ClassCastException.
     */
    private SharemallItemGoodsDetailCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (com.welvenor.sharemall.widget.RatingBarView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it.
        this.clImages.setTag(null);
        this.imageView8.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rbStarServer.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.tvComment.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is assigned on its own rather than OR'd in; it overlaps both masks tested in
                // executeBindings (0x4 & 0x5 and 0x4 & 0x6 are both nonzero), so this one bit
                // refreshes both the item views and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or doClick; a value of the wrong type for a
        // known id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.CommentEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets bit 0x1, notifies observers of BR.item and schedules a rebind; the
     * views themselves change only when executeBindings runs.
     */
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.CommentEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2, which only the listener block (mask 0x6) reacts to.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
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
        // Copy-and-clear under the lock: a setter that runs during binding sets fresh bits that
        // cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.good.CommentEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.sharemall.data.entity.good.CommentEntity.UBean itemU = null;
        java.lang.String numCommet = null;
        java.lang.String itemCommetId = null;
        java.lang.String totalLevel = null;
        java.lang.String itemContent = null;
        java.util.List<java.lang.String> meCommetImgs = null;
        java.lang.String itemUNickname = null;
        java.lang.String itemUHeadUrl = null;
        boolean textUtilsIsEmptyItemCommetId = false;
        java.lang.String formatTotalLevel = null;
        int meCommetImgsSize = 0;
        java.lang.String meCommetImgs0 = null;
        java.lang.String meCommetImgs1 = null;
        java.lang.String meCommetImgs2 = null;
        boolean meCommetImgsSizeGT0 = false;
        boolean meCommetImgsSizeGT1 = false;
        boolean meCommetImgsSizeGT2 = false;
        int commetIdVisibility = 0;
        int clImagesVisibility = 0;
        int iv1Visibility = 0;
        int iv2Visibility = 0;
        int iv3Visibility = 0;

        // Mask 0x5 means the item changed or a full refresh was requested; when it is false every
        // local keeps its default, and the view updates under the same mask are skipped as well.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves every string null and the image count at 0, so the texts are
            // cleared, the header views are hidden and the image strip is GONE.
            if (item != null) {
                // read item.u
                itemU = item.getU();
                // read item.num_commet
                numCommet = item.getNum_commet();
                // read item.commet_id
                itemCommetId = item.getCommet_id();
                // read item.total_level
                totalLevel = item.getTotal_level();
                // read item.content
                itemContent = item.getContent();
                // read item.meCommetImgs
                meCommetImgs = item.getMeCommetImgs();
            }

            // itemU stays null when item is null, so this also covers a null item.
            if (itemU != null) {
                // read item.u.nickname
                itemUNickname = itemU.getNickname();
                // read item.u.head_url
                itemUHeadUrl = itemU.getHead_url();
            }

            // read android.text.TextUtils.isEmpty(item.commet_id)
            textUtilsIsEmptyItemCommetId = android.text.TextUtils.isEmpty(itemCommetId);
            // read @string/sharemall_format_total_level
            formatTotalLevel = mboundView2.getResources().getString(R.string.sharemall_format_total_level, totalLevel);
            if((dirtyFlags & 0x5L) != 0) {
                if(textUtilsIsEmptyItemCommetId) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // getFromList returns null for an index past the end of the list, so with two URLs
            // meCommetImgs2 is null and iv3 is given a null URL to load.
            if (meCommetImgs != null) {
                // read item.meCommetImgs.size()
                meCommetImgsSize = meCommetImgs.size();
                // read item.meCommetImgs[1]
                meCommetImgs1 = getFromList(meCommetImgs, 1);
                // read item.meCommetImgs[2]
                meCommetImgs2 = getFromList(meCommetImgs, 2);
                // read item.meCommetImgs[0]
                meCommetImgs0 = getFromList(meCommetImgs, 0);
            }
            // read item.meCommetImgs.size() > 2
            meCommetImgsSizeGT2 = (meCommetImgsSize) > (2);
            // read item.meCommetImgs.size() > 0
            meCommetImgsSizeGT0 = (meCommetImgsSize) > (0);
            // read item.meCommetImgs.size() > 1
            meCommetImgsSizeGT1 = (meCommetImgsSize) > (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(meCommetImgsSizeGT2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(meCommetImgsSizeGT0) {
                        dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(meCommetImgsSizeGT1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read android.text.TextUtils.isEmpty(item.commet_id) ? View.GONE : View.VISIBLE
            commetIdVisibility = ((textUtilsIsEmptyItemCommetId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read (item.meCommetImgs.size() > 2) ? (View.VISIBLE) : (View.INVISIBLE)
            iv3Visibility = ((meCommetImgsSizeGT2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read (item.meCommetImgs.size() > 0) ? (View.VISIBLE) : (View.GONE)
            clImagesVisibility = ((meCommetImgsSizeGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (item.meCommetImgs.size() > 0) ? (View.VISIBLE) : (View.INVISIBLE)
            iv1Visibility = ((meCommetImgsSizeGT0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read (item.meCommetImgs.size() > 1) ? (View.VISIBLE) : (View.INVISIBLE)
            iv2Visibility = ((meCommetImgsSizeGT1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.clImages.setVisibility(clImagesVisibility);
            // The avatar is loaded as a circle, while the three comment images use the plain
            // loader.
            ImageViewBindingGlide.imageCircleLoad(this.imageView8, itemUHeadUrl);
            this.imageView8.setVisibility(commetIdVisibility);
            ImageViewBindingGlide.imageLoad(this.iv1, meCommetImgs0);
            this.iv1.setVisibility(iv1Visibility);
            ImageViewBindingGlide.imageLoad(this.iv2, meCommetImgs1);
            this.iv2.setVisibility(iv2Visibility);
            ImageViewBindingGlide.imageLoad(this.iv3, meCommetImgs2);
            this.iv3.setVisibility(iv3Visibility);
            TextViewBindingAdapter.setText(this.mboundView1, numCommet);
            TextViewBindingAdapter.setText(this.mboundView2, formatTotalLevel);
            this.mboundView2.setVisibility(commetIdVisibility);
            this.rbStarServer.setVisibility(commetIdVisibility);
            TextViewBindingAdapter.setText(this.textView12, itemUNickname);
            this.textView12.setVisibility(commetIdVisibility);
            TextViewBindingAdapter.setText(this.textView13, itemContent);
            this.textView13.setVisibility(commetIdVisibility);
            this.tvComment.setVisibility(commetIdVisibility);
        }
        // Mask 0x6 means the listener changed or a full refresh was requested; one listener is
        // shared by the three images and tvComment.
        if ((dirtyFlags & 0x6L) != 0) {

            this.iv1.setOnClickListener(doClick);
            this.iv2.setOnClickListener(doClick);
            this.iv3.setOnClickListener(doClick);
            this.tvComment.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
