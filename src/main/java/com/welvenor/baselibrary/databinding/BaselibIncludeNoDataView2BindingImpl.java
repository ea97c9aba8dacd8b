/*
 * Maps the baselib_include_no_data_view2 layout into three slots: the root LinearLayout in 0, the
 * picture in 1 and the text in 2, both found by id. It pushes the item's image resource and text
 * into those views. setItem, and setVariable through it, set bit 0x1, invalidateAll sets 0x2, and
 * both schedule a rebind. A binding pass takes and clears the flags under the lock. If either bit
 * is set, it loads the picture through ImageViewBindingGlide.imageLoadResource and sets the text
 * through TextViewBindingAdapter.
 */
package com.welvenor.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

/**
 * Shows the item's picture and text; a null item clears both.
 */
public class BaselibIncludeNoDataView2BindingImpl extends BaselibIncludeNoDataView2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The picture and text are matched by id into slots 1 and 2, the order the base
        // constructor expects.
        sViewsWithIds.put(R.id.iv_no_data, 1);
        sViewsWithIds.put(R.id.tv_no_data, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaselibIncludeNoDataView2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the picture and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BaselibIncludeNoDataView2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-refresh bit; the mask 0x3 in executeBindings covers it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            // The cast throws ClassCastException for a value of another type; null passes the cast
            // and leaves the views with the empty defaults.
            setItem((com.welvenor.baselibrary.data.entity.EmptyLayoutEntity) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.EmptyLayoutEntity item) {
        // The item is stored now but read by executeBindings only when the pass runs.
        this.mItem = item;
        synchronized(this) {
            // ORs, so a pending full-refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the item property before the views change.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.EmptyLayoutEntity item = mItem;
        // Defaults for a null item: resource 0 and null text, which are still passed to the views,
        // not skipped.
        int itemImgRes = 0;
        String itemText = null;
        // For example, after setItem alone the flags are 0x1 and 0x1 & 0x3 is non-zero; zero means
        // no change and the views keep what they show.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // The getters are read only during a pass, and onFieldChange ignores every field
                // event, so changes inside the item appear only after setItem or invalidateAll.
                itemImgRes = item.getImgRes();
                itemText = item.getText();
            }
            // The picture is loaded even when the item is null, with resource 0.
            ImageViewBindingGlide.imageLoadResource(this.ivNoData, itemImgRes);
            TextViewBindingAdapter.setText(this.tvNoData, itemText);
        }
    }

    /**
     * Every bit is set at construction, and the constructor's invalidateAll replaces this with
     * 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
