/*
 * Binds one PayErrorGoods entity to a row with a rounded image and four text views. setItem stores
 * the entity, raises dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 to
 * force a full refresh. executeBindings takes and clears the flags under the object lock, reads
 * the entity's num, image, title, price and value_names, formats the count through a string
 * resource and writes every value to its view. The constructor picks the six views out of the
 * inflated root and ends with invalidateAll, so the first pass fills all views even if no item was
 * set.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.PayErrorGoods;

public class SharemallItemPayErrorGoodsBindingImpl extends SharemallItemPayErrorGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id alone, so mapBindings finds all six
        // views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SharemallItemPayErrorGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array: slot 0 is the root ConstraintLayout and slots 1 to
        // 5 are the image and the four text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemPayErrorGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // can return false.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Once each view sits in its field, the lookup tags are no longer needed and are cleared.
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending item bit is replaced; 0x2 alone still
                // passes the 0x3 mask in executeBindings, so the item is still read.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until executeBindings clears the flags.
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
        // Only the item variable is accepted; any other id returns false and leaves the binding
        // untouched. A value that is not a PayErrorGoods fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((PayErrorGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PayErrorGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so that a pending 0x2 from invalidateAll is kept.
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
        // Copying and zeroing under the lock means a setter that runs during this pass raises a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tvGoodNumAndroidStringSharemallFormatXNumItemNum = null;
        String itemPrice = null;
        String itemImage = null;
        String itemNum = null;
        String itemTitle = null;
        String itemValue_names = null;
        PayErrorGoods item = mItem;

        // Either bit triggers the reads: 0x1 after setItem, 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every field stays null, so the text views and image are given
                // null, but the count string is still formatted, with a null argument.
                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.value_names
                    itemValue_names = item.getValue_names();
                }


                // read getString(R.string.sharemall_format_x_num, item.num)
                tvGoodNumAndroidStringSharemallFormatXNumItemNum = tvGoodNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);
        }
        // Same mask as the reads above; all values are computed before any view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingGlide.imageLoadNormal(this.image, itemImage);
            TextViewBindingAdapter.setText(this.tvGoodNum, tvGoodNumAndroidStringSharemallFormatXNumItemNum);
            TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            TextViewBindingAdapter.setText(this.tvRemark, itemValue_names);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
