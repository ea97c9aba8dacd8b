/*
 * Fills the goods block from a VIP income order entity: the image URL, name, SKU text, price and a
 * formatted quantity, plus a label shown only when isSecKill() is true. The constructor maps the
 * layout into eight slots and calls invalidateAll. setItem ORs 0x1 into mDirtyFlags, invalidateAll
 * sets 0x2, and executeBindings takes and clears them under the lock. When either bit is set,
 * every view is rewritten in one pass. Inside an income row, the parent supplies the item and runs
 * executeBindingsOn.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity;

public class SharemallItemVipIncomeGoodBindingImpl extends SharemallItemVipIncomeGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No nested layouts, so every view comes from this layout alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fl_image carries no expression, so it is reached by id and placed in slot 7.
        sViewsWithIds.put(R.id.fl_image, 7);
    }
    /**
     * All bits start set, so pending checks report true before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;

    public SharemallItemVipIncomeGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root RelativeLayout, 1 the round image, 2 to 6 the text views and
        // 7 the frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipIncomeGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the marking tags after mapping leaves each view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 test in executeBindings (0x2 & 0x3 = 2), so a
                // full refresh rewrites every view.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.item == variableId) {
                // Only the item id is accepted here; any other id returns false, and a value of
                // another type fails the cast.
                setItem((com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItem(@Nullable VIPIncomeOrderEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the rebind itself runs later.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear together, so an item set during binding triggers another pass.
            mDirtyFlags = 0;
        }
        boolean itemIsSecKill = false;
        java.lang.String itemGetSpu_name = null;
        java.lang.String itemGetSkus = null;
        com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity item = mItem;
        java.lang.String itemShowPrice = null;
        java.lang.String itemTotal_num = null;
        java.lang.String itemImg_url = null;
        int itemTotal_num1 = 0;
        int tvLabelAndroidVISIBLEItemIsSecKillViewGONE = 0;
        android.content.res.Resources tvNumResources = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the texts and image URL stay null, the label is hidden because
                // isSecKill stays false, and the quantity string is still formatted with 0.
                if (item != null) {
                    // read Item.img_url
                    itemImg_url = item.getImg_url();
                    // read Item.isSecKill()
                    itemIsSecKill = item.isSecKill();
                    // read Item.spu_name
                    itemGetSpu_name = item.getSpu_name();
                    // read Item.getSkus()
                    itemGetSkus = item.getSkus();
                    // read Item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read Item.total_num
                    itemTotal_num1 = item.getTotal_num();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSecKill) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ItemIsSecKillViewGONE ? View.VISIBLE : View.GONE
                tvLabelAndroidVISIBLEItemIsSecKillViewGONE = ((itemIsSecKill) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read tvNum.getResources().getString(R.string.sharemall_format_x_num, Item.total_num)
                tvNumResources = tvNum.getResources();
                // read tvNum.getResources().getString(R.string.sharemall_format_x_num, Item.total_num)
                itemTotal_num = tvNumResources.getString(R.string.sharemall_format_x_num, itemTotal_num1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL, possibly null, goes to ImageViewBindingGlide.imageLoadNormal together with
            // the round image view.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            TextViewBindingAdapter.setText(this.tvGoodSpecification, itemGetSkus);
            this.tvLabel.setVisibility(tvLabelAndroidVISIBLEItemIsSecKillViewGONE);
            TextViewBindingAdapter.setText(this.tvName, itemGetSpu_name);
            TextViewBindingAdapter.setText(this.tvNum, itemTotal_num);
            TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
        }
    }
}
