/*
 * Binds one shopping-cart goods row to a GoodsDetailedEntity. executeBindings copies the item's
 * image, title, spec names, prices, quantity and check state into the row's views, and wires the
 * click and check listeners. Each setter records which input changed as a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the object lock and
 * refreshes only the view groups whose bits are set. The checkbox writes its state back into the
 * item through an inverse listener, so a user toggle updates the entity without a rebind.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

public class SharemallItemShopCartGoodBindingImpl extends SharemallItemShopCartGoodBinding {
    
    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_content, 11);
        sViewsWithIds.put(R.id.ll_good, 12);
        sViewsWithIds.put(R.id.ll_good_detail, 13);
        sViewsWithIds.put(R.id.ll_over, 14);
        sViewsWithIds.put(R.id.tv_over, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbGoodandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.checked
            //         is item.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = cbGood.isChecked();
            // localize variables for thread safety
            // item
            GoodsDetailedEntity item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };
    // Structure
    private long mDirtyFlags = -1L;

    public SharemallItemShopCartGoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is the total slot count: eleven tagged views plus the five ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartGoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            );
        // Each tagged view's lookup tag is removed now that a field holds the view.
        this.cbGood.setTag(null);
        this.ivGood.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCalculate.setTag(null);
        this.tvLabel.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings (0x11,
                // 0x12, 0x14) includes 0x10.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for an id this layout does not declare, so the
        // caller can tell the variable was not applied; a wrong object type for a known id throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.checkedListener == variableId) {
            setCheckedListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field is written before the lock and the bit is set inside it, so the next
            // executeBindings re-reads every item property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkedListener);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during this bind sets its bit
            // in the fresh set and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNum = null;
        GoodsDetailedEntity item = mItem;
        double itemNumDouble = 0.0;
        boolean secKill = false;
        java.lang.String twoDecimalOfItemNumDouble = null;
        java.lang.String itemImgUrl = null;
        boolean unableBuy = false;
        float itemNumFloat = 0f;
        View.OnClickListener doClick = mDoClick;
        java.lang.String itemTitle = null;
        Drawable cbGoodDrawable = null;
        boolean itemChecked = false;
        java.lang.String itemValueNames = null;
        CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        boolean cbGoodEnabled = false;
        java.lang.String itemShowOldPrice = null;
        java.lang.String itemShowPrice = null;
        int tvLabelAndroidVisibilityItemSecKillGoneVisible = 0;
        boolean tvMinusEnabled = false;

        // Runs when the item changed (0x1) or everything is invalid (0x10). Example: after only
        // setDoClick, dirtyFlags is 0x2, and 0x2 & 0x11 is 0, so no item property is read and the
        // row's text stays as it was.
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null item every local keeps its default: strings stay null, and secKill
                // and unableBuy stay false, so the checkbox is enabled with the normal selector
                // and the label is hidden.
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.secKill
                    secKill = item.isSecKill();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.checked
                    itemChecked = item.isChecked();
                    // read item.valueNames
                    itemValueNames = item.getValue_names();
                    // read item.showOldPrice
                    itemShowOldPrice = item.getShowOldPrice();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.unableBuy()
                    unableBuy = item.unableBuy();
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(secKill) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(unableBuy) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read Strings.toDouble(itemNum)
                itemNumDouble = Strings.toDouble(itemNum);
                // read Strings.toFloat(itemNum)
                itemNumFloat = Strings.toFloat(itemNum);
                // read (secKill) ? (View.VISIBLE) : (View.GONE)
                tvLabelAndroidVisibilityItemSecKillGoneVisible = secKill ? View.VISIBLE : View.GONE;
                // read (unableBuy) ? (sharemall_selector_check_enable_gold) : (sharemall_selector_check_btn_gold)
                cbGoodDrawable = unableBuy ? (getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_enable_gold)) : (getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_btn_gold));
                // read (!unableBuy)
                cbGoodEnabled = !unableBuy;
                // read Strings.twoDecimal(Strings.toDouble(itemNum))
                twoDecimalOfItemNumDouble = Strings.twoDecimal(itemNumDouble);
                // read (Strings.toFloat(itemNum)) > (1)
                tvMinusEnabled = (itemNumFloat) > (1);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbGood, itemChecked);
            TextViewBindingAdapter.setDrawableEnd(this.cbGood, cbGoodDrawable);
            TextViewBindingAdapter.setDrawableRight(this.cbGood, cbGoodDrawable);
            this.cbGood.setEnabled(cbGoodEnabled);
            ImageViewBindingGlide.imageLoadNormal(this.ivGood, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView4, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView5, itemValueNames);
            TextViewBindingAdapter.setText(this.mboundView6, itemShowPrice);
            TextViewBindingAdapter.setText(this.mboundView7, itemShowOldPrice);
            // tvCalculate shows the quantity after Strings.twoDecimal, not the raw num string.
            TextViewBindingAdapter.setText(this.tvCalculate, twoDecimalOfItemNumDouble);
            this.tvLabel.setVisibility(tvLabelAndroidVisibilityItemSecKillGoneVisible);
            this.tvMinus.setEnabled(tvMinusEnabled);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // One listener serves the checkbox, minus and plus, so it must tell them apart by the
            // clicked view.
            this.cbGood.setOnClickListener(doClick);
            this.tvMinus.setOnClickListener(doClick);
            this.tvPlus.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Installs the caller's checkedListener together with the inverse listener, so both
            // run on each toggle. This is redone when checkedListener changes (0x4) or on full
            // invalidation.
            CompoundButtonBindingAdapter.setListeners(this.cbGood, checkedListener, cbGoodandroidCheckedAttrChanged);
        }
    }
}
