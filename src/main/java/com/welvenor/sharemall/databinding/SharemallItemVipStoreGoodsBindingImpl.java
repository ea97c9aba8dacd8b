/*
 * Concrete binding for a two-column goods grid cell. Setting item fills the image, title, price,
 * old price and earn text, and decides whether the old price and earn views are visible. Setting
 * position picks the left and right margins from the index's parity. Each setter sets its own
 * dirty bit and requests a rebind. executeBindings reads and clears the mask and updates only the
 * view groups whose bit, or the full-refresh bit, is set.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreGoodsBindingImpl extends SharemallItemVipStoreGoodsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other bound layouts.
        sIncludes = null;
        // fl_image has an id but no expression, so it takes slot 6, after the tagged views in
        // slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView mboundView3;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView5;

    public SharemallItemVipStoreGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match slot positions: flImage is slot 6 and tvPrice slot 4, and slots 0, 1,
     * 2, 3 and 5 are private views.
     */
    private SharemallItemVipStoreGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, freeing it; fl_image was found
        // by id, so it has no tag cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrice.setTag(null);
        // Links the binding to its root view, and the following invalidateAll makes the first pass
        // apply everything.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is part of both masks, 0x5 for item and 0x6 for
                // position, so one pass updates every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending: item 0x1, position 0x2 or full refresh 0x4.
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
            setItem((com.welvenor.sharemall.data.entity.good.GoodsListEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1 and schedules a rebind, so only the content block runs, not the margin block.
     */
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Marks 0x2, so a change in position recomputes only the margins and leaves the image and
     * texts alone.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the setters' lock, so a change made during
        // this pass sets a bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item and position are read once so that the whole pass uses the same pair of values.
        com.welvenor.sharemall.data.entity.good.GoodsListEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemGetImg_url = null;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetPrice = null;
        java.lang.String itemGetoldPriceString = null;
        java.lang.String itemGetShare = null;
        boolean itemGetOlderPriceVisible = false;
        boolean doubleGreaterThan00b = false;
        int itemGetOlderPriceVisibleVISIBLEGONE = 0;
        int doubleGreaterThan00bVISIBLEGONE = 0;
        java.lang.String tvPriceTextItemPrice = null;
        java.lang.String mboundView5TextItemOldPriceString = null;
        java.lang.String mboundView2TextItemShare = null;
        int positionRemainder2 = 0;
        boolean positionRemainder2Int1 = false;
        boolean positionRemainder2Int0 = false;
        float positionRemainder2Int1DimenD16DimenD10 = 0f;
        float positionRemainder2Int0DimenD16DimenD10 = 0f;

        // Entered when the item changed or on a full refresh. With a null item, every string stays
        // null and olderPriceVisible stays false, so the old price is hidden.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.img_url
                    itemGetImg_url = item.getImg_url();
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.price
                    itemGetPrice = item.getPrice();
                    // read item.oldPriceString
                    itemGetoldPriceString = item.getoldPriceString();
                    // read item.share
                    itemGetShare = item.getShare();
                    // read item.olderPriceVisible
                    itemGetOlderPriceVisible = item.getOlderPriceVisible();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemGetOlderPriceVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read @{item.price}
                tvPriceTextItemPrice = tvPrice.getResources().getString(R.string.sharemall_format_goods_price, itemGetPrice);
                // read @{item.oldPriceString}
                mboundView5TextItemOldPriceString = mboundView5.getResources().getString(R.string.sharemall_format_goods_price, itemGetoldPriceString);
                // read Strings.toDouble(item.share) > 0.00
                doubleGreaterThan00b = (com.welvenor.baselibrary.utils.Strings.toDouble(itemGetShare)) > (0.00);
                // read @{item.share}
                mboundView2TextItemShare = mboundView2.getResources().getString(R.string.sharemall_format_money_earn, itemGetShare);
                // read item.olderPriceVisible ? View.VISIBLE : View.GONE
                itemGetOlderPriceVisibleVISIBLEGONE = ((itemGetOlderPriceVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x5L) != 0) {
                if(doubleGreaterThan00b) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read Strings.toDouble(item.share) > 0.00 ? View.VISIBLE : View.GONE
                doubleGreaterThan00bVISIBLEGONE = ((doubleGreaterThan00b) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered when the position changed or on a full refresh. A null position leaves the
        // remainder at 0, so it is treated as even.
        if ((dirtyFlags & 0x6L) != 0) {

                if(position != null) {
                    // read position % 2
                    positionRemainder2 = position % 2;
                }


                // read position % 2 == 1
                positionRemainder2Int1 = (positionRemainder2) == (1);
                // read position % 2 == 0
                positionRemainder2Int0 = (positionRemainder2) == (0);
            // Java's % keeps the sign of the left operand. A negative odd position such as -3
            // gives -1, so both parity tests fail and both margins fall back to d_10.
            if((dirtyFlags & 0x6L) != 0) {
                if(positionRemainder2Int1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionRemainder2Int0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read position % 2 == 1 ? @dimen/d_16 : @dimen/d_10
                positionRemainder2Int1DimenD16DimenD10 = ((positionRemainder2Int1) ? (mboundView0.getResources().getDimension(R.dimen.d_16)) : (mboundView0.getResources().getDimension(R.dimen.d_10)));
                // read position % 2 == 0 ? @dimen/d_16 : @dimen/d_10
                positionRemainder2Int0DimenD16DimenD10 = ((positionRemainder2Int0) ? (mboundView0.getResources().getDimension(R.dimen.d_16)) : (mboundView0.getResources().getDimension(R.dimen.d_10)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Even positions get d_16 on the left and odd positions get d_10. For example,
            // position 4 gets a left margin of d_16 and position 3 gets d_10.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, positionRemainder2Int0DimenD16DimenD10);
            // The right margin mirrors the left one: position 3 gets d_16 and position 4 gets
            // d_10, so neighbouring cells in a two-wide row have their wide margins on their outer
            // sides.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, positionRemainder2Int1DimenD16DimenD10);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemGetImg_url);
            // The earn text uses sharemall_format_money_earn, while tvPrice and the old price both
            // use sharemall_format_goods_price.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2TextItemShare);
            this.mboundView2.setVisibility(doubleGreaterThan00bVISIBLEGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetTitle);
            // Visibility comes straight from the entry's olderPriceVisible flag, independent of
            // whether oldPriceString is empty.
            this.mboundView5.setVisibility(itemGetOlderPriceVisibleVISIBLEGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5TextItemOldPriceString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceTextItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
