/*
 * Binds a CommendGoodEntity and its list position to a recommended-good card whose root is a
 * LinearLayout. Two dirty bits keep the inputs apart: setItem raises 0x1 and refreshes only the
 * image, title, current and old price, while setPosition raises 0x2 and refreshes only the root's
 * left and right margin and padding; invalidateAll sets 0x4, which passes both masks.
 * executeBindings snapshots and clears the flags under the lock, derives every value first and
 * then writes the views, so the spacing on each side depends on whether the position is odd or
 * even.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.MarginBindingAdapter;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;
import com.welvenor.sharemall.widget.StrikeTextView;

public class SharemallItemRecommendGoodBindingImpl extends SharemallItemRecommendGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // id_label has no binding expression, so it is found by its id and placed in slot 5 of the
        // bindings array instead of by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_label, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EquiRoundImageView mboundView1;
    @NonNull
    private final StrikeTextView mboundView4;

    public SharemallItemRecommendGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, image at 1, name at 2, price at 3, old price at 4 and the label
        // layout at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemRecommendGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SpecsTagFlowLayout) bindings[5]
            , (TextView) bindings[2]
            , (MoneyUnitTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        // idLabel keeps its tag because it was matched by id, not by a binding tag.
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x6, so the next pass refreshes the item
                // views and the spacing together.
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
        // Accepts only item and position; any other id returns false. The casts throw
        // ClassCastException for values of the wrong type.
        if (BR.item == variableId) {
            setItem((CommendGoodEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CommendGoodEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1, so a new item leaves the margins and padding alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Only bit 0x2, so a new position rebinds spacing without reloading the image or
            // texts.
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
        synchronized(this) {
            // Snapshot and clear under the lock so a setter running during this pass marks the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommendGoodEntity item = mItem;
        Integer position = mPosition;
        int positionInt = 0;
        int positionInt2 = 0;
        boolean positionIsOdd = false;
        boolean positionIsEven = false;
        float marginLeftDimension = 0f;
        float marginRightDimension = 0f;
        float paddingLeftDimension = 0f;
        float paddingRightDimension = 0f;
        String tvGoodPriceAndroidStringSharemallFormatSumMoneyItemPrice = null;
        String itemImg_url = null;
        String itemTitle = null;
        String itemPrice = null;
        String itemOld_price = null;

        // Bit 0x1 or 0x4: read the item fields. A null item leaves them null, clearing the texts,
        // while the price string is still formatted with a null argument.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.old_price
                    itemOld_price = item.getOld_price();
                }


                // read getString(R.string.sharemall_format_sum_money, item.price)
                tvGoodPriceAndroidStringSharemallFormatSumMoneyItemPrice = tvGoodPrice.getResources().getString(R.string.sharemall_format_sum_money, itemPrice);
        }
        // Bit 0x2 or 0x4: derive the spacing from the position.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null position stays 0 and so counts as even. The remainder below keeps Java's
                // sign, so a negative odd position gives -1, which is neither odd nor even; both
                // sides then get d_5 padding and divider_height margin.
                if (position != null) {
                    // read safeUnbox(position)
                    positionInt = ViewDataBinding.safeUnbox(position);
                }


                // read safeUnbox(position) % 2
                positionInt2 = (positionInt) % 2;


                // read (safeUnbox(position) % 2) == 1
                positionIsOdd = (positionInt2) == (1);
                // read (safeUnbox(position) % 2) == 0
                positionIsEven = (positionInt2) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(positionIsOdd) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionIsEven) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read (safeUnbox(position) % 2) == 1 ? @dimen/d_15 : @dimen/d_5
                paddingRightDimension = mboundView0.getResources().getDimension((positionIsOdd) ? (R.dimen.d_15) : (R.dimen.d_5));
                // read (safeUnbox(position) % 2) == 1 ? @dimen/dp_0 : @dimen/divider_height
                marginRightDimension = mboundView0.getResources().getDimension((positionIsOdd) ? (R.dimen.dp_0) : (R.dimen.divider_height));
                // read (safeUnbox(position) % 2) == 0 ? @dimen/d_15 : @dimen/d_5
                paddingLeftDimension = mboundView0.getResources().getDimension((positionIsEven) ? (R.dimen.d_15) : (R.dimen.d_5));
                // read (safeUnbox(position) % 2) == 0 ? @dimen/dp_0 : @dimen/divider_height
                marginLeftDimension = mboundView0.getResources().getDimension((positionIsEven) ? (R.dimen.dp_0) : (R.dimen.divider_height));
        }
        // Odd and even pick mirror-image dimens, read as pixels by getDimension. Position 3:
        // remainder 1, so padding right d_15, margin right dp_0, padding left d_5, margin left
        // divider_height. Position 4 swaps them: padding left d_15, margin left dp_0, padding
        // right d_5, margin right divider_height.
        if ((dirtyFlags & 0x6L) != 0) {

            MarginBindingAdapter.setMarginLeft(this.mboundView0, marginLeftDimension);
            MarginBindingAdapter.setMarginRight(this.mboundView0, marginRightDimension);
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, paddingLeftDimension);
            ViewBindingAdapter.setPaddingRight(this.mboundView0, paddingRightDimension);
        }
        // Item views are written only for bit 0x1 or 0x4, from the values read above.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            // The old price is set as it is, while the current price below goes through the
            // sharemall_format_sum_money string.
            TextViewBindingAdapter.setText(this.mboundView4, itemOld_price);
            TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            TextViewBindingAdapter.setText(this.tvGoodPrice, tvGoodPriceAndroidStringSharemallFormatSumMoneyItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): (position) % 2 == 1 is false
        flag 4 (0x10L), flag 6 (0x40L): (position) % 2 == 1 is true
        flag 7 (0x80L), flag 9 (0x200L): (position) % 2 == 0 is false
        flag 8 (0x100L), flag 10 (0x400L): (position) % 2 == 0 is true
    flag mapping end*/
}
