/*
 * Fills a goods-management row from three variables by tracking which of them changed in a bit set
 * and writing only the dependent views. Setters store a value, set its bit under the object lock,
 * notify listeners and request a rebind. executeBindings later takes and clears the bits, derives
 * text, visibility and checked state from the snapshot, and writes the views. The constructor maps
 * the layout's views into fixed slots and calls invalidateAll, so the first pass writes every
 * view. Bit 0x1 is the item, 0x2 the click listener, 0x4 edit mode and 0x8 a full rebind.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemVipStoreGoodsManagerBindingImpl extends SharemallItemVipStoreGoodsManagerBinding {

    /**
     * Null because the row includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the four views that have ids but no bound expressions, giving them slots 10 to 13.
        // Tagged views take slots 0 to 9, for 14 in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 10);
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.tv_spike, 13);
    }
    // views
    @NonNull
    private final RoundImageView ivImage;
    @NonNull
    private final TextView tvShare;
    /**
     * Starts with every bit set so the binding counts as pending before the constructor runs
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemVipStoreGoodsManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 matches the slot count: tagged views 0 to 9 plus the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, passed on as rlContent; the other indices must match the tag numbers
        // in the layout.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[9]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[0]
            , (MoneyUnitTextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (GoodsTitleSkinTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, leaving the tags free for
        // other code.
        this.cbCheck.setTag(null);
        this.ivMore.setTag(null);
        this.ivMove.setTag(null);
        this.ivImage = (RoundImageView) bindings[2];
        this.ivImage.setTag(null);
        this.tvShare = (TextView) bindings[8];
        this.tvShare.setTag(null);
        this.relativeLayout.setTag(null);
        this.rlContent.setTag(null);
        this.textView7.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass writes every view, not only those whose setters
        // have been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x8 alone satisfies all three masks in
                // executeBindings, which are 0x9, 0xa and 0xc.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a scheduled pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((GoodsListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.isEditMode == variableId) {
            setIsEditMode((Boolean) variable);
        }
        else {
            // An unknown id leaves nothing changed and returns false, so callers can tell that
            // this layout lacks the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsListEntity Item) {
        // The field is written before the bit is set, so a pass that sees the bit reads the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Several setter calls before the scheduled pass only OR bits, so they are applied
        // together in one executeBindings run.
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
    public void setIsEditMode(@Nullable Boolean IsEditMode) {
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEditMode);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter running during the pass sets
        // fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsListEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        Boolean isEditMode = mIsEditMode;
        String itemImgUrl = null;
        String itemTitle = null;
        String itemRemark = null;
        boolean itemIsChecked = false;
        String itemPrice = null;
        String itemShare = null;
        boolean shareShow = false;
        int shareShowViewVISIBLEViewGONE = 0;
        String textView7GetString = null;
        String tvShareGetString = null;
        int booleanIsEditModeViewVISIBLEViewGONE = 0;
        int booleanIsEditModeViewGONEViewVISIBLE = 0;

        // Mask 0x9 covers an item change or a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null item the views get null text and image URL, an unchecked box and a
                // hidden share area, since shareShow stays false.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.checked
                    itemIsChecked = item.isChecked();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.share
                    itemShare = item.getShare();
                    // read item.shareShow
                    shareShow = item.getShareShow();
                }
                if(shareShow) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read shareShow ? View.VISIBLE : View.GONE
                shareShowViewVISIBLEViewGONE = ((shareShow) ? (View.VISIBLE) : (View.GONE));
                // Price and share amount are both parsed from strings, formatted and put into the
                // same sharemall_format_goods_price pattern.
                String formattedPrice = FloatUtils.formatDouble(Strings.toDouble(itemPrice));
                String formattedShare = FloatUtils.formatDouble(Strings.toDouble(itemShare));
                textView7GetString = textView7.getResources().getString(R.string.sharemall_format_goods_price, formattedPrice);
                tvShareGetString = tvShare.getResources().getString(R.string.sharemall_format_goods_price, formattedShare);
        }
        // Mask 0xc covers an edit-mode change or a full rebind. For example, true gives a VISIBLE
        // checkbox with the more and move icons GONE, while false or null gives the reverse.
        if ((dirtyFlags & 0xcL) != 0) {
                boolean booleanIsEditMode = ViewDataBinding.safeUnbox(isEditMode);
                if(booleanIsEditMode) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                // read ViewDataBinding.safeUnbox(isEditMode) ? View.GONE : View.VISIBLE
                booleanIsEditModeViewGONEViewVISIBLE = ((booleanIsEditMode) ? (View.GONE) : (View.VISIBLE));
                // read ViewDataBinding.safeUnbox(isEditMode) ? View.VISIBLE : View.GONE
                booleanIsEditModeViewVISIBLEViewGONE = ((booleanIsEditMode) ? (View.VISIBLE) : (View.GONE));
        }
        // One listener serves the checkbox and both icons, so it has to tell them apart by the
        // clicked view. Setting it to null removes click handling from all three.
        if ((dirtyFlags & 0xaL) != 0) {
            this.cbCheck.setOnClickListener(doClick);
            this.ivMore.setOnClickListener(doClick);
            this.ivMove.setOnClickListener(doClick);
        }
        // Writes use the values derived above under the same mask, so the derived values and the
        // view writes stay in step.
        if ((dirtyFlags & 0x9L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbCheck, itemIsChecked);
            ImageViewBindingGlide.imageLoad(this.ivImage, itemImgUrl);
            TextViewBindingAdapter.setText(this.tvShare, tvShareGetString);
            this.relativeLayout.setVisibility(shareShowViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.textView7, textView7GetString);
            TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // The checkbox always takes the opposite visibility to the more and move icons.
        if ((dirtyFlags & 0xcL) != 0) {
            this.cbCheck.setVisibility(booleanIsEditModeViewVISIBLEViewGONE);
            this.ivMore.setVisibility(booleanIsEditModeViewGONEViewVISIBLE);
            this.ivMove.setVisibility(booleanIsEditModeViewGONEViewVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
