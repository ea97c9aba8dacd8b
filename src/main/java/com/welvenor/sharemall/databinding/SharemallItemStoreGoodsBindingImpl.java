/*
 * Pushes a GoodsListEntity and a list position into the store goods item views. The image URL, old
 * price, title and show price go to the image view and three text views. The position chooses the
 * root's left, right and top margins. Each setter stores its value, sets a bit in mDirtyFlags,
 * notifies listeners and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Masks 0x5 and 0x6 combine the item or position bit
 * with the full-invalidate bit listed in the flag mapping.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemStoreGoodsBindingImpl extends SharemallItemStoreGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.id_label, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView4;

    public SharemallItemStoreGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots (0 to 5) are mapped before delegating, because super needs slots 5, 2 and 3 as
        // idLabel, tvGoodName and tvGoodPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemStoreGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[5]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag reset to null. idLabel, found by id, is left untouched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and requests a rebind. The first pass
        // therefore fills every view even before either setter is called, with item read as null
        // and position as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because both masks, 0x5 and 0x6,
                // include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a value stored by a setter but not yet pushed to the views
            // reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than item or position. A non-null object of the
        // wrong type makes the cast throw ClassCastException.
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

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsListEntity Item) {
        // The field is written before the flag, so the rebind the flag triggers reads the new
        // value. A null item is accepted and blanks the views bound to it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        // Null is accepted; executeBindings unboxes it as 0, which gives the first-row,
        // even-position margins.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter running during the pass then
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        java.lang.String itemOldPrice = null;
        java.lang.String itemTitle = null;
        com.welvenor.sharemall.data.entity.good.GoodsListEntity item = mItem;
        java.lang.String itemShowPrice = null;
        java.lang.Integer position = mPosition;
        boolean androidxDatabindingViewDataBindingSafeUnboxPositionInt212 = false;
        int androidxDatabindingViewDataBindingSafeUnboxPositionInt2 = 0;
        float typeFloatDTypeDimenD12DTypeFloatDTypeDimenD0 = 0f;
        float typeFloatDTypeDimenD12DTypeFloatDTypeDimenD5 = 0f;
        boolean positionOdd = false;
        boolean positionEven = false;
        float leftMarginDimension = 0f;

        // Runs on the item bit or a full invalidate. When item is null the four strings stay null,
        // which clears the texts and passes a null URL to the image loader.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item
            if (item != null) {
                // read item.imgUrl
                itemImgUrl = item.getImg_url();
                // read item.oldPrice
                itemOldPrice = item.getOld_price();
                // read item.title
                itemTitle = item.getTitle();
                // read item.showPrice
                itemShowPrice = item.getShowPrice();
            }
        }
        // Runs on the position bit or a full invalidate. Position 3 gives 3 < 2 false, odd true
        // and even false, so top is dp_0, right is d_12 and left is d_5. Position 0 gives top
        // d_12, left d_12 and right d_5. A negative position such as -1 has -1 % 2 == -1 in Java,
        // so it is neither odd nor even and both side margins become d_5.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(position)
                androidxDatabindingViewDataBindingSafeUnboxPositionInt2 = ViewDataBinding.safeUnbox(position);
                // read ViewDataBinding.safeUnbox(position) < 2
                androidxDatabindingViewDataBindingSafeUnboxPositionInt212 = (androidxDatabindingViewDataBindingSafeUnboxPositionInt2) < (2);
                // read ViewDataBinding.safeUnbox(position) % 2 == 1
                positionOdd = (androidxDatabindingViewDataBindingSafeUnboxPositionInt2 % 2) == (1);
                // read ViewDataBinding.safeUnbox(position) % 2 == 0
                positionEven = (androidxDatabindingViewDataBindingSafeUnboxPositionInt2 % 2) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPositionInt212) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // first row gets a top margin
                typeFloatDTypeDimenD12DTypeFloatDTypeDimenD0 = androidxDatabindingViewDataBindingSafeUnboxPositionInt212 ? mboundView0.getResources().getDimension(R.dimen.d_12) : mboundView0.getResources().getDimension(R.dimen.dp_0);
            if((dirtyFlags & 0x6L) != 0) {
                if(positionOdd) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionEven) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // outer column edges get the wider margin
                typeFloatDTypeDimenD12DTypeFloatDTypeDimenD5 = positionOdd ? mboundView0.getResources().getDimension(R.dimen.d_12) : mboundView0.getResources().getDimension(R.dimen.d_5);
                // Left follows positionEven while right follows positionOdd, so for non-negative
                // positions exactly one side gets d_12.
                leftMarginDimension = positionEven ? mboundView0.getResources().getDimension(R.dimen.d_12) : mboundView0.getResources().getDimension(R.dimen.d_5);
        }
        // Margins are reapplied only when the position changed or everything was invalidated; a
        // change of item alone leaves them as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, leftMarginDimension);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, typeFloatDTypeDimenD12DTypeFloatDTypeDimenD5);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, typeFloatDTypeDimenD12DTypeFloatDTypeDimenD0);
        }
        // Uses the same mask as the read block above, so the strings applied here are the ones
        // just read, or null.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOldPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is no field change to react to and none
        // triggers a rebind.
        return false;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
