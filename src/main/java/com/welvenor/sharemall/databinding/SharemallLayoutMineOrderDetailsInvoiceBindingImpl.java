/*
 * Concrete binding that fills four TextViews from mOrderInvoiceEntity. The setter, called directly
 * or through setVariable with BR.orderInvoiceEntity, stores the entity, raises flag 0x1 and
 * requests a rebind. invalidateAll raises flag 0x2 instead. executeBindings copies and clears the
 * mask, then reads type, invoice_type, company_name and invoice_content from the entity. It turns
 * type into one of two string resources and writes all four texts whenever 0x1 or 0x2 was set.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Shows the invoice kind, whether it is for a person (type "1") or a company (type "2"), the
 * company name and the invoice content.
 */
public class SharemallLayoutMineOrderDetailsInvoiceBindingImpl extends SharemallLayoutMineOrderDetailsInvoiceBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallLayoutMineOrderDetailsInvoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root at 0 and the four TextViews at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsInvoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent constructor's parameter order, so which field
        // receives which view depends on the argument order, not the slot number.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared, which frees the tags for
        // other use.
        this.mboundView0.setTag(null);
        this.tvInvoiceContent.setTag(null);
        this.tvInvoiceTitle.setTag(null);
        this.tvInvoiceType.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "null" flag, which forces all four texts to be rewritten.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the entity unchanged.
        if (BR.orderInvoiceEntity == variableId) {
            // A non-null value of another type throws ClassCastException here, while null passes
            // and clears the entity.
            setOrderInvoiceEntity((com.welvenor.sharemall.data.entity.InvoiceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderInvoiceEntity(@Nullable com.welvenor.sharemall.data.entity.InvoiceEntity OrderInvoiceEntity) {
        this.mOrderInvoiceEntity = OrderInvoiceEntity;
        synchronized(this) {
            // The OR keeps any flag already pending, such as 0x2L from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // This notifies property-change listeners on this binding that orderInvoiceEntity changed.
        notifyPropertyChanged(BR.orderInvoiceEntity);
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
        // The pass works from this local copy of the field, so a setter call during the pass is
        // picked up by the rebind that the setter requests.
        com.welvenor.sharemall.data.entity.InvoiceEntity orderInvoiceEntity = mOrderInvoiceEntity;
        java.lang.String orderInvoiceEntityType = null;
        java.lang.String orderInvoiceEntityInvoice_type = null;
        java.lang.String orderInvoiceEntityCompany_name = null;
        java.lang.String orderInvoiceEntityInvoice_content = null;
        boolean orderInvoiceEntityTypeEquals2 = false;
        java.lang.String orderInvoiceEntityTypeEquals2TvTypeCompanyTvTypePersonal = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity, all four strings stay null and the type test below sees
                // null.
                if (orderInvoiceEntity != null) {
                    // read orderInvoiceEntity.type
                    orderInvoiceEntityType = orderInvoiceEntity.getType();
                    // read orderInvoiceEntity.invoice_type
                    orderInvoiceEntityInvoice_type = orderInvoiceEntity.getInvoice_type();
                    // read orderInvoiceEntity.company_name
                    orderInvoiceEntityCompany_name = orderInvoiceEntity.getCompany_name();
                    // read orderInvoiceEntity.invoice_content
                    orderInvoiceEntityInvoice_content = orderInvoiceEntity.getInvoice_content();
                }

                // read "2".equals(orderInvoiceEntity.type)
                orderInvoiceEntityTypeEquals2 = "2".equals(orderInvoiceEntityType);
            if((dirtyFlags & 0x3L) != 0) {
                if(orderInvoiceEntityTypeEquals2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read "2".equals(orderInvoiceEntity.type) ? @string/sharemall_invoice_company : @string/sharemall_invoice_personal
                orderInvoiceEntityTypeEquals2TvTypeCompanyTvTypePersonal = ((orderInvoiceEntityTypeEquals2) ? (tvType.getResources().getString(R.string.sharemall_invoice_company)) : (tvType.getResources().getString(R.string.sharemall_invoice_personal)));
        }
        // Either flag 0x1L or flag 0x2L rewrites all four views, because one flag covers the whole
        // entity.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceContent, orderInvoiceEntityInvoice_content);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceTitle, orderInvoiceEntityCompany_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceType, orderInvoiceEntityInvoice_type);
            // tvType always gets one of the two resource strings, even when the entity is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, orderInvoiceEntityTypeEquals2TvTypeCompanyTvTypePersonal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInvoiceEntity
        flag 1 (0x2L): null
        flag 2 (0x4L): "2".equals(orderInvoiceEntity.type) ? @string/sharemall_invoice_company : @string/sharemall_invoice_personal
        flag 3 (0x8L): "2".equals(orderInvoiceEntity.type) ? @string/sharemall_invoice_company : @string/sharemall_invoice_personal
    flag mapping end*/
}
