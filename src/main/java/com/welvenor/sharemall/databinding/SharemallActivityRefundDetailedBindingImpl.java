/*
 * Binds one RefundDetailsEntity to the refund-detail screen. Setting the item only marks a dirty
 * bit and requests a rebind; executeBindings later reads the item's fields and writes them into
 * the status image and text views. Dirty state is a bitmask guarded by synchronized(this): 0x1 is
 * a title-bar change, 0x2 is a new item, and 0x4 is a full invalidation. Each pass ends by
 * rebinding the included title bar and any view-stub layouts that have already been inflated.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also pass through to the title bar.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.order.RefundDetailsEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public class SharemallActivityRefundDetailedBindingImpl extends SharemallActivityRefundDetailedBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the slot count passed to mapBindings. The include at root slot 0
        // puts the title-bar binding into slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {10},
            new int[] {R.layout.sharemall_include_title_bar});
        // Maps view ids to binding slots 11 to 20. Slots 11 to 15 are ViewStubs, which the
        // constructor wraps in ViewStubProxy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vs_refund_details_fail, 11);
        sViewsWithIds.put(R.id.vs_refund_details_input_no, 12);
        sViewsWithIds.put(R.id.vs_refund_details_refuse, 13);
        sViewsWithIds.put(R.id.vs_refund_details_success, 14);
        sViewsWithIds.put(R.id.vs_refund_details_wait_deal, 15);
        sViewsWithIds.put(R.id.ll_refund_hint, 16);
        sViewsWithIds.put(R.id.rv_hint, 17);
        sViewsWithIds.put(R.id.rv_refund_goods, 18);
        sViewsWithIds.put(R.id.llbottom, 19);
        sViewsWithIds.put(R.id.tv_constant_shop, 20);
    }
    /**
     * Views that the base class does not expose are kept here, each named after its slot in the
     * bindings array; for example, mboundView5 is slot 5.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public SharemallActivityRefundDetailedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an Object[21] with views and included
        // bindings. The private constructor then casts that array slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SharemallActivityRefundDetailedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The localFieldCount of 1 reserves observed field id 0, which onFieldChange routes to the
        // title bar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[17]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[11])
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[12])
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[13])
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[14])
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[15])
            );
        // Clears the tag that was used to find each bound view while mapping.
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHintTitle.setTag(null);
        this.tvRefundPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStoreName.setTag(null);
        // Once a stub inflates, its binding attaches to this one, so executeBindings can find and
        // rebind it.
        this.vsRefundDetailsFail.setContainingBinding(this);
        this.vsRefundDetailsInputNo.setContainingBinding(this);
        this.vsRefundDetailsRefuse.setContainingBinding(this);
        this.vsRefundDetailsSuccess.setContainingBinding(this);
        this.vsRefundDetailsWaitDeal.setContainingBinding(this);
        // Stores this binding on the root view so that a later lookup on that view returns it.
        setRootTag(root);
        // Ends construction with a full invalidation, so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits rather than OR-ing them in. Bit 0x4
                // lies inside the 0x6 mask, so all item views are rewritten even if no item was
                // ever set; in that case they get null text and status resource 0.
                mDirtyFlags = 0x4L;
        }
        // The title bar keeps its own dirty flags, so it has to be invalidated separately.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work can be pending in the included title bar even when this binding's own flags are 0.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout, and any other id returns false. A value of the
        // wrong type fails at the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.order.RefundDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.RefundDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps the other pending bits. Bit 0x2 makes the next pass reread every field of
            // the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            // Only a BR._all change of the title bar sets bit 0x1. That bit lies outside the 0x6
            // mask, so it causes no item reads.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setItem that runs during this pass sets
        // new bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null and 0 are what the views receive when the item is null.
        java.lang.String javaLangStringFormatMoneyItemPriceTotal = null;
        java.lang.String itemPriceTotal = null;
        java.lang.String itemRefundNo = null;
        java.lang.String itemBecType = null;
        com.welvenor.sharemall.data.entity.StoreEntity itemShop = null;
        java.lang.String itemShowHintTitle = null;
        java.lang.String itemCreateTime = null;
        com.welvenor.sharemall.data.entity.order.RefundDetailsEntity item = mItem;
        java.lang.String itemRefundNum = null;
        int itemStatusResource = 0;
        java.lang.String itemStatusToStringEmptyItemStatusToString = null;
        java.lang.String shopName = null;

        // 0x6 is the item bit (0x2) plus the full-invalidation bit (0x4). For example, dirtyFlags
        // of 0x1 fails this test and skips straight to the title bar.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.price_total
                    itemPriceTotal = item.getPrice_total();
                    // read item.refund_no
                    itemRefundNo = item.getRefund_no();
                    // read item.bec_type
                    itemBecType = item.getBec_type();
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.showHintTitle
                    itemShowHintTitle = item.getShowHintTitle();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.refund_num
                    itemRefundNum = item.getRefund_num();
                    // read item.statusToString
                    itemStatusToStringEmptyItemStatusToString = item.getStatusToString();
                    // read item.statusResource
                    itemStatusResource = item.getStatusResource();
                }


                // read FloatUtils.formatMoney(item.price_total)
                javaLangStringFormatMoneyItemPriceTotal = FloatUtils.formatMoney(itemPriceTotal);
            // The shop name is read only when shop is non-null; otherwise tvStoreName gets null
            // text.
            if(itemShop != null) {
                // read item.shop.name
                shopName = itemShop.getName();
            }
        }
        // Uses the same 0x6 mask as the read step, so views are written exactly when their values
        // were just read.
        if ((dirtyFlags & 0x6L) != 0) {

            // The status image is loaded through ImageViewBindingGlide from the drawable id held
            // in itemStatusResource.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadResource(this.ivStatus, itemStatusResource);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBecType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemRefundNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemRefundNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintTitle, itemShowHintTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundPrice, javaLangStringFormatMoneyItemPriceTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusToStringEmptyItemStatusToString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, shopName);
        }
        // The title bar is handed to executeBindingsOn on every pass, whichever bits were set.
        executeBindingsOn(layoutTitle);
        // A stub has a binding only after it has been inflated, and stubs that were never inflated
        // are skipped.
        if (this.vsRefundDetailsFail.getBinding() != null) {
            executeBindingsOn(this.vsRefundDetailsFail.getBinding());
        }
        if (this.vsRefundDetailsInputNo.getBinding() != null) {
            executeBindingsOn(this.vsRefundDetailsInputNo.getBinding());
        }
        if (this.vsRefundDetailsRefuse.getBinding() != null) {
            executeBindingsOn(this.vsRefundDetailsRefuse.getBinding());
        }
        if (this.vsRefundDetailsSuccess.getBinding() != null) {
            executeBindingsOn(this.vsRefundDetailsSuccess.getBinding());
        }
        if (this.vsRefundDetailsWaitDeal.getBinding() != null) {
            executeBindingsOn(this.vsRefundDetailsWaitDeal.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
