/*
 * Implements the groupon goods item binding by recording which inputs changed in a bit mask and
 * updating only the affected views when the framework calls executeBindings. Setters store the new
 * value, set their bit (item 0x1, position 0x2) and request a rebind, while invalidateAll sets
 * 0x4, which both update groups also accept. The item group loads the image and sets the name,
 * formatted price and member-limit text; the position group mirrors the root layout's horizontal
 * margins and paddings depending on whether the position is odd or even. The mask is read and
 * cleared under the instance lock, so a change made during a rebind is kept for the next pass.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGrouponGoodsBindingImpl extends SharemallItemGrouponGoodsBinding  {

    /**
     * There are no included layouts; the id table lets mapBindings find the label view, which no
     * expression binds, and store it in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_label, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView mboundView1;

    public SharemallItemGrouponGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the root, with slots 0 to 4 holding the views
        // that have bindings and slot 5 the label found through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no variable is observed for its own changes; the slots
        // are cast in the order the parent constructor expects.
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after mapping leaves them free for other use; setRootTag then records
        // this binding on the root view, and invalidateAll schedules the first full bind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        this.tvGroupMember.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it; 0x4 alone matches both the 0x5 and
                // 0x6 checks in executeBindings, so every view is refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while a setter or invalidateAll has marked work that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes generic variable ids to the typed setters; a value of the wrong type makes the
        // cast throw ClassCastException, and an unknown id returns false without changing
        // anything.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity Item) {
        // Writes the field before setting the flag, so a rebind that sees 0x1 reads the new item.
        // Observers of the item property are notified before the rebind is requested.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because with no observed local fields there is nothing whose
        // change could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the shared mask inside the lock means a setter that runs
            // while views are being updated sets fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity Item = mItem;
        java.lang.String groupMemberItemTitle = null;
        double priceTvGoodPriceItemDouble = 0;
        java.lang.Integer Position = mPosition;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        java.lang.String stringsTvGoodPriceItemPrice = null;
        boolean isOddPosition = false;
        java.lang.String stringFormatTvGoodPriceItemPrice = null;
        boolean isEvenPosition = false;
        java.lang.String stringFormatTvGroupMemberItemNumber = null;
        float isOddPositionDOverrideFloat5Float15 = 0f;
        float isOddPositionDOverrideFloat0Float00 = 0f;
        float isEvenPositionDOverrideFloat5Float150 = 0f;
        float isEvenPositionDOverrideFloat0Float00 = 0f;
        java.lang.String itemNumber = null;
        java.lang.String itemGroupImg = null;

        // 0x5 matches an item change or a full invalidation. With a null item every read value
        // stays null, so the image and name receive null, and the price and member texts are built
        // from null inputs.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read item.title
                    groupMemberItemTitle = Item.getTitle();
                    // read item.price
                    stringsTvGoodPriceItemPrice = Item.getPrice();
                    // read item.group_img
                    itemGroupImg = Item.getGroup_img();
                    // read item.number
                    itemNumber = Item.getNumber();
                }


                // read Strings.toDouble(item.price)
                priceTvGoodPriceItemDouble = com.welvenor.baselibrary.utils.Strings.toDouble(stringsTvGoodPriceItemPrice);


                // read @{@string/sharemall_format_groupon_join_limit(item.number)}
                stringFormatTvGroupMemberItemNumber = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemNumber);


                // read FloatUtils.formatDouble(Strings.toDouble(item.price))
                stringFormatTvGoodPriceItemPrice = com.welvenor.baselibrary.utils.FloatUtils.formatDouble(priceTvGoodPriceItemDouble);


                // read @{@string/sharemall_format_money(FloatUtils.formatDouble(Strings.toDouble(item.price)))}
                stringFormatTvGoodPriceItemPrice = tvGoodPrice.getResources().getString(R.string.sharemall_format_money, stringFormatTvGoodPriceItemPrice);
        }

        // safeUnbox turns a null position into 0, so an unset position is styled as even; a
        // negative odd position such as -1 gives -1 from Java's %, which makes both flags false.
        if ((dirtyFlags & 0x6L) != 0) {
                // read Position (null unboxes to 0)
                androidxDatabindingViewDataBindingSafeUnboxPosition = android.databinding.ViewDataBinding.safeUnbox(Position);


                // read Position % 2
                isOddPosition = ((androidxDatabindingViewDataBindingSafeUnboxPosition) % (2)) == (1);
                // read Position % 2
                isEvenPosition = ((androidxDatabindingViewDataBindingSafeUnboxPosition) % (2)) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(isOddPosition) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isEvenPosition) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read isOddPosition ? @dimen/d_15 : @dimen/d_5
                isOddPositionDOverrideFloat5Float15 = isOddPosition ? mboundView0.getResources().getDimension(R.dimen.d_15) : mboundView0.getResources().getDimension(R.dimen.d_5);
                // read isOddPosition ? @dimen/dp_0 : @dimen/divider_height
                isOddPositionDOverrideFloat0Float00 = isOddPosition ? mboundView0.getResources().getDimension(R.dimen.dp_0) : mboundView0.getResources().getDimension(R.dimen.divider_height);
                // read isEvenPosition ? @dimen/d_15 : @dimen/d_5
                isEvenPositionDOverrideFloat5Float150 = isEvenPosition ? mboundView0.getResources().getDimension(R.dimen.d_15) : mboundView0.getResources().getDimension(R.dimen.d_5);
                // read isEvenPosition ? @dimen/dp_0 : @dimen/divider_height
                isEvenPositionDOverrideFloat0Float00 = isEvenPosition ? mboundView0.getResources().getDimension(R.dimen.dp_0) : mboundView0.getResources().getDimension(R.dimen.divider_height);
        }
        // For example, position 3 is odd, so the root gets left margin divider_height, right
        // margin dp_0, left padding d_5 and right padding d_15, and position 2 gets the mirror
        // image. When both flags are false, both sides get divider_height margins and d_5
        // paddings.
        if ((dirtyFlags & 0x6L) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, isEvenPositionDOverrideFloat0Float00);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, isOddPositionDOverrideFloat0Float00);
            android.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, isEvenPositionDOverrideFloat5Float150);
            android.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, isOddPositionDOverrideFloat5Float15);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This group runs only on an item change or a full invalidation, so a position change
            // alone leaves the image and texts untouched.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemGroupImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, groupMemberItemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, stringFormatTvGoodPriceItemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, stringFormatTvGroupMemberItemNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
