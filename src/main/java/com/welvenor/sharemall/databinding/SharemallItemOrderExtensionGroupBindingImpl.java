/*
 * Fills one extension-group order row from an ExtensionGroupEntity: the status text, the store
 * name, two action buttons shown only when their labels are non-null, and an included goods row
 * bound to the entity's nested goods item. Setters record what changed as bits in mDirtyFlags
 * under the object lock and then request a rebind. executeBindings takes and clears those bits,
 * recomputes only the outputs that depend on them, and then runs the included binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to the included
 * binding, so the two stay in step.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderExtensionGroupBindingImpl extends SharemallItemOrderExtensionGroupBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped: 0 the root, 1 the store name, 2 the status text, 3 and 4 the two
        // buttons, and 5 the included goods layout, which setIncludes attaches under the root.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_item_order_goods"},
            new int[] {5},
            new int[] {R.layout.sharemall_item_order_goods});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemOrderExtensionGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderExtensionGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) bindings[5];
        // Registers the included goods binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and lies inside both the 0x5 and the 0x6 masks in
                // executeBindings, so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        // The included row is invalidated too, because executeBindings passes it a new item only
        // when bit 0x1 or 0x4 is set.
        mboundView01.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity) variable);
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
     * Sets bit 0x1, which selects only the item block (mask 0x5) in executeBindings; the click
     * listeners are not touched.
     */
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which selects only the listener block (mask 0x6); texts and visibilities are
     * not recomputed.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included goods binding observes the same lifecycle as this row.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            // The flags are copied and cleared together under the lock, so a setter that runs
            // after this point leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity item = mItem;
        java.lang.String itemRightButton = null;
        boolean itemRightButtonNull = false;
        java.lang.String itemLeftButton = null;
        java.lang.String itemGetShopName = null;
        java.lang.String itemStatus_name = null;
        boolean itemLeftButtonNull = false;
        int itemRightButtonVisibleGone = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemLeftButtonVisibleGone = 0;
        com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity itemItem = null;
        com.welvenor.sharemall.data.entity.StoreEntity itemItemShop = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item every string stays null and itemItem stays null, so both buttons
            // resolve to GONE and the goods row gets a null item.
            if (item != null) {
                // read item.rightButton
                itemRightButton = item.getRightButton();
                // read item.leftButton
                itemLeftButton = item.getLeftButton();
                // read item.status_name
                itemStatus_name = item.getStatus_name();
                // read item.item
                itemItem = item.getItem();
            }


            // read item.rightButton == null
            itemRightButtonNull = (itemRightButton) == (null);
            // read item.leftButton == null
            itemLeftButtonNull = (itemLeftButton) == (null);
            // These branch bits go only into the local copy and record which side of each null
            // test was taken: a null rightButton adds 0x40, a non-null one adds 0x20.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRightButtonNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLeftButtonNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read item.rightButton == null ? View.GONE : View.VISIBLE
            itemRightButtonVisibleGone = itemRightButtonNull ? View.GONE : View.VISIBLE;
            // read item.leftButton == null ? View.GONE : View.VISIBLE
            itemLeftButtonVisibleGone = itemLeftButtonNull ? View.GONE : View.VISIBLE;

            // The shop name is reached through two null checks, so a missing goods item or a
            // missing shop leaves the store name text null.
            if ((itemItem) != null) {
                // read item.item.shop
                itemItemShop = itemItem.getShop();
            }

            if ((itemItemShop) != null) {
                // read item.item.shop.name
                itemGetShopName = itemItemShop.getName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The included binding gets the nested goods item even when it is null; it renders in
            // executeBindingsOn at the end of this method.
            this.mboundView01.setItem(itemItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatus_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButton);
            // Example: leftButton "Pay" with rightButton null gives tvOrderFunction1 the text
            // "Pay" and VISIBLE, while tvOrderFunction2 gets null text and GONE.
            this.tvOrderFunction1.setVisibility(itemLeftButtonVisibleGone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButton);
            this.tvOrderFunction2.setVisibility(itemRightButtonVisibleGone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemGetShopName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener receives clicks from both buttons and from the store name.
            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        // Runs the included goods binding's pending work in this same pass, after its item was set
        // above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.leftButton == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): item.leftButton == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.rightButton == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): item.rightButton == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
