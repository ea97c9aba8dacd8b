/*
 * Implements the growth screen binding. Sixteen binding slots hold the root CoordinatorLayout and
 * fifteen id-tagged views, and the one variable, item, drives two texts. setItem, or setVariable
 * with BR.item, stores the item, sets bit 0 and requests a rebind, while invalidateAll sets bit 1.
 * executeBindings copies and clears the flags under the lock. If either bit is set, it writes the
 * growth value into the current-value text and a formatted member line into the member-info text,
 * and it sets both to null when item is null.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binds item into sharemall_activity_mine_growth; it maps the views and tracks the dirty state.
 */
public class SharemallActivityMineGrowthBindingImpl extends SharemallActivityMineGrowthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 follow the order of these puts; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.pv_score, 4);
        sViewsWithIds.put(R.id.tv_current_value, 5);
        sViewsWithIds.put(R.id.tv_user_member_info, 6);
        sViewsWithIds.put(R.id.rl_title_bar, 7);
        sViewsWithIds.put(R.id.ll_back, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_setting, 11);
        sViewsWithIds.put(R.id.iv_setting, 12);
        sViewsWithIds.put(R.id.ll_content, 13);
        sViewsWithIds.put(R.id.ll_filter, 14);
        sViewsWithIds.put(R.id.rv_content, 15);
    }
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;

    public SharemallActivityMineGrowthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMineGrowthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices are ordered to match the parent constructor's parameters, not slot
        // order. For example, the back icon comes from slot 9 and the list from slot 15.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (com.welvenor.sharemall.widget.RoundProgressView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[15]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone satisfies the 0x3 mask in executeBindings, so a full invalidate
                // rewrites both texts.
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
        // Only BR.item is accepted; any other id returns false and changes nothing. A value that
        // is not a MineGrowthEntity makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.user.MineGrowthEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.user.MineGrowthEntity Item) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding hear of the change before the rebind is queued.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so a field change is never handled and the flags are not
        // touched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so both texts come from the same object even if setItem runs
        // meanwhile.
        com.welvenor.sharemall.data.entity.user.MineGrowthEntity item = mItem;
        java.lang.String itemText5 = null;
        java.lang.String itemText6 = null;
        // Mask 0x3 covers bit 0 (item set) and bit 1 (invalidateAll); with neither set, both texts
        // are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // String.valueOf turns the growth into text; for example, a growth of 120 becomes
                // "120".
                itemText5 = String.valueOf(item.getGrowth());
                // Fills the format resource with the level name and the remaining growth, taking
                // resources from the target text view.
                itemText6 = this.tvUserMemberInfo.getResources().getString(R.string.sharemall_format_growth_member_info, item.getLevel_name(), item.getLess_growth());
            }
            // With a null item both strings stay null, so both texts are set to null rather than
            // kept.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentValue, itemText5);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMemberInfo, itemText6);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
