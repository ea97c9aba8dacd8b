/*
 * Concrete binding for the order package row. The constructor maps the inflated hierarchy into an
 * array, passes the views to the parent, clears their tags and marks everything dirty. Changes are
 * tracked in the bit mask mDirtyFlags, guarded by synchronizing on this: bit 0x2 is set when the
 * listener changes and bit 0x4 by invalidateAll. executeBindings takes a copy of the mask, clears
 * it, and reapplies the listener to tvLogistics when either bit is set; in executeBindings the
 * listener is the only value written to a view.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;

public class SharemallItemOrderPackageBindingImpl extends SharemallItemOrderPackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expression get fixed slots here: tv_store_name slot 2
        // and rv_goods slot 3. mapBindings puts the root LinearLayout at 0 and the logistics text
        // at 1, and the constructor's casts rely on this layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_store_name, 2);
        sViewsWithIds.put(R.id.rv_goods, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1, with every bit set, but the constructor's invalidateAll replaces it with 0x4
     * before any binding pass.
     */
    private long mDirtyFlags = -1;

    public SharemallItemOrderPackageBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SharemallItemOrderPackageBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        // Zero local fields means no observable fields are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvLogistics.setTag(null);
        // Associates the root view with this binding so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit; executeBindings tests 0x6, so it forces the
            // listener to be set again.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so a caller can tell the variable is not part of this layout; a
        // value of the wrong type throws ClassCastException on the cast.
        if (BR.item == variableId) {
            setItem((OrderDetailedEntity) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    public void setItem(@Nullable OrderDetailedEntity Item) {
        this.mItem = Item;
    }
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        // Stores the listener, marks bit 0x2, notifies property observers and schedules a rebind;
        // the view itself changes only in executeBindings.
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // re-marks its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x6 covers a listener change (0x2) or a full invalidation (0x4); a null listener is
        // passed through and replaces the earlier one.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvLogistics.setOnClickListener(doClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

}
