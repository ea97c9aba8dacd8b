/*
 * Renders one goods row from a GoodsDetailedEntity: image, title prefixed by the group label,
 * specification, price, old price, a count line, and a label shown only for sec-kill goods.
 * setItem sets bit 0x1 under the lock and requests a rebind. executeBindings takes and clears the
 * bits and, when the item bit or the invalidate-all bit is set, reads every field once and derives
 * the texts and visibilities. The count text and the old-price visibility both depend on whether
 * num is empty, so those two views change together.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderGoodsBindingImpl extends SharemallItemOrderGoodsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two layouts have ids but no expression; they get slots 8 and 9 of the ten mapped,
        // after the eight bound views.
        sViewsWithIds.put(R.id.rl_good_detail, 8);
        sViewsWithIds.put(R.id.rl_price, 9);
    }
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView5;

    public SharemallItemOrderGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 the row, 1 the image, 2 the label, 3 the title, 4 the price, 5 the old
        // price, 6 the count, 7 the specification.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.llGood.setTag(null);
        // The image and the old-price view are bound but not exposed by the base class, so they
        // are held privately here.
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and lies inside the 0x3 mask, so the next pass
                // rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 0x1 also falls inside mask 0x3, so a new item rewrites every view on the next
            // pass.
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
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.String stringFormatXNumItemGetNumStringValue = null;
        java.lang.String itemGetNum = null;
        java.lang.String itemGetImgUrl = null;
        boolean itemIsSecKill = false;
        boolean itemGetNumEmpty = false;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetValueNames = null;
        java.lang.String stringFormatXNumMNumEmptyItemGetNumAndroidStringSharemallFormatXNumItemGetNum = null;
        java.lang.String itemGetGroupLabel = null;
        java.lang.String itemGetShowOldPrice = null;
        java.lang.String itemGetShowPrice = null;
        int itemGetNumEmptyViewVISIBLEViewGONE = 0;
        int itemIsSecKillViewVISIBLEViewGONE = 0;
        java.lang.String groupLabelItemTitle = null;
        java.lang.String itemNumTwoDecimal = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item every string stays null and itemIsSecKill stays false, so tvLabel
            // ends up GONE.
            if (item != null) {
                // read item.img_url
                itemGetImgUrl = item.getImg_url();
                // read item.groupLabel
                itemGetGroupLabel = item.getGroupLabel();
                // read item.num
                itemGetNum = item.getNum();
                // read item.secKill
                itemIsSecKill = item.isSecKill();
                // read item.title
                itemGetTitle = item.getTitle();
                // read item.showOldPrice
                itemGetShowOldPrice = item.getShowOldPrice();
                // read item.value_names
                itemGetValueNames = item.getValue_names();
                // read item.showPrice
                itemGetShowPrice = item.getShowPrice();
            }
            // The sec-kill branch bits 0x8 and 0x4 go only into the local copy; the label's
            // visibility is taken straight from itemIsSecKill.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSecKill) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read Strings.isEmpty(item.getNum())
            itemGetNumEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemGetNum);
            // read item.secKill ? View.VISIBLE : View.GONE
            itemIsSecKillViewVISIBLEViewGONE = (itemIsSecKill) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read item.groupLabel + item.title
            groupLabelItemTitle = (itemGetGroupLabel) + (itemGetTitle);
            if((dirtyFlags & 0x3L) != 0) {
                // An empty num sets 0x20 and 0x80 (count falls back to sharemall_x1, old price
                // shown). A non-empty num sets 0x10 and 0x40, and 0x40 is what enables the
                // formatted count below.
                if(itemGetNumEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read Strings.isEmpty(item.getNum()) ? View.VISIBLE : View.GONE
            itemGetNumEmptyViewVISIBLEViewGONE = (itemGetNumEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Runs only for a non-empty num. Example: num "3" sets 0x40, so twoDecimal("3") is
        // formatted into sharemall_format_x_num for tvNum and the old-price view becomes GONE.
        if ((dirtyFlags & 0x40L) != 0) {
            // read Strings.twoDecimal(item.getNum())
            itemNumTwoDecimal = com.welvenor.baselibrary.utils.Strings.twoDecimal(itemGetNum);
            // read @string/sharemall_format_x_num
            stringFormatXNumItemGetNumStringValue = tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNumTwoDecimal);
        }
        // When num is empty the fixed sharemall_x1 string is used; otherwise the count built in
        // the 0x40 block is used.
        if ((dirtyFlags & 0x3L) != 0) {

                // read Strings.isEmpty(item.getNum()) ? @string/sharemall_x1 : @string/sharemall_format_x_num
                stringFormatXNumMNumEmptyItemGetNumAndroidStringSharemallFormatXNumItemGetNum = ((itemGetNumEmpty) ? (tvNum.getResources().getString(R.string.sharemall_x1)) : (stringFormatXNumItemGetNumStringValue));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads img_url into the round image through ImageViewBindingGlide.imageLoadNormal;
            // the URL is null when item is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemGetImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGetShowOldPrice);
            // The old price is VISIBLE only when num is empty, the opposite case from the
            // formatted count.
            this.mboundView5.setVisibility(itemGetNumEmptyViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemGetValueNames);
            this.tvLabel.setVisibility(itemIsSecKillViewVISIBLEViewGONE);
            // Java concatenation turns a null part into the text "null", so a null groupLabel with
            // title "Tea" gives "nullTea".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, groupLabelItemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringFormatXNumMNumEmptyItemGetNumAndroidStringSharemallFormatXNumItemGetNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGetShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.secKill ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.secKill ? View.VISIBLE : View.GONE
        flag 4 (0x10L): Strings.isEmpty(item.getNum()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): Strings.isEmpty(item.getNum()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): Strings.isEmpty(item.getNum()) ? @string/sharemall_x1 : @string/sharemall_format_x_num
        flag 7 (0x80L): Strings.isEmpty(item.getNum()) ? @string/sharemall_x1 : @string/sharemall_format_x_num
    flag mapping end*/
}
