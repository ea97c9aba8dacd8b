/*
 * Fills a task row from a VipRuleEntity.ListBean. The title goes into mboundView1, and whether
 * total_num exceeds num picks tvComplete's text, text color and background. doClick becomes
 * tvComplete's click listener, and position picks the root's top padding. Setters set bits 0x1,
 * 0x2 and 0x4 under the lock and request a rebind; invalidateAll sets 0x8, which every mask
 * includes. executeBindings snapshots and clears the bits, computes values only for the inputs
 * that changed, and then writes the views.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipDetailTaskBindingImpl extends SharemallItemVipDetailTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view in this layout is found by its binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SharemallItemVipDetailTaskBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the title TextView and tvComplete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipDetailTaskBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is tvComplete; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvComplete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because masks 0x9, 0xa and 0xc all include it.
                mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.vip.VipRuleEntity.ListBean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.vip.VipRuleEntity.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so nothing here reacts to field changes.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means that a setter racing this pass
        // sets new bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.vip.VipRuleEntity.ListBean item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Integer position = mPosition;
        java.lang.String javaLangStringItemTitle = null;
        java.lang.String tvCompleteAndroidStringTvComplete1AndroidStringCompleted = null;
        float androidDatabindingViewDataBindingSafeUnboxDatabindingPositionInt0f0f = 0f;
        int itemTotal_num = 0;
        android.graphics.drawable.Drawable tvCompleteAndroidDrawableTvComplete0AndroidDrawableSharemallRadius4dpD1bc9d = null;
        int itemTotal_numItemNum = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxDatabindingPositionInt0 = false;
        boolean itemTotal_numItemNum1 = false;
        int tvCompleteAndroidColorTvComplete1AndroidColorWhiteAndroidColorColorD1bc9d = 0;

        // A null item leaves total_num and num at 0, so 0 > 0 is false: the row takes the
        // completed branch and its title is null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.title
                    javaLangStringItemTitle = item.getTitle();
                    // read item.total_num
                    itemTotal_num = item.getTotal_num();
                    // read item.num
                    itemTotal_numItemNum = item.getNum();
                }


                // read (item.total_num) > (item.num)
                itemTotal_numItemNum1 = (itemTotal_num) > (itemTotal_numItemNum);
            // Example: total_num 5 and num 2 give true, so tvComplete shows
            // R.string.sharemall_go_complete in white on sharemall_radius_4dp_d1bc9d. total_num 5
            // and num 5 give false, which picks R.string.sharemall_completed, color_D1BC9D and the
            // stroke drawable. The bits set here mark the chosen branch only in the local copy.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemTotal_numItemNum1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read (item.total_num) > (item.num)? @string/sharemall_go_complete:@string/sharemall_completed
                tvCompleteAndroidStringTvComplete1AndroidStringCompleted = ((itemTotal_numItemNum1) ? (tvComplete.getResources().getString(R.string.sharemall_go_complete)) : (tvComplete.getResources().getString(R.string.sharemall_completed)));
                // read (item.total_num) > (item.num)? @color/white:@color/color_D1BC9D
                tvCompleteAndroidColorTvComplete1AndroidColorWhiteAndroidColorColorD1bc9d = ((itemTotal_numItemNum1) ? (getColorFromResource(tvComplete, R.color.white)) : (getColorFromResource(tvComplete, R.color.color_D1BC9D)));
                // read (item.total_num) > (item.num)? @drawable/sharemall_radius_4dp_d1bc9d:@drawable/sharemall_radius_4dp_1ad1bc9d_stroke_1dp_d1bc9d
                tvCompleteAndroidDrawableTvComplete0AndroidDrawableSharemallRadius4dpD1bc9d = ((itemTotal_numItemNum1) ? (getDrawableFromResource(tvComplete, R.drawable.sharemall_radius_4dp_d1bc9d)) : (getDrawableFromResource(tvComplete, R.drawable.sharemall_radius_4dp_1ad1bc9d_stroke_1dp_d1bc9d)));
        }
        // safeUnbox maps a null position to 0, so a missing position is padded like the first row.
        // Example: position 0 takes the d_16 dimension as its top padding, and position 4 takes
        // dp_0.
        if ((dirtyFlags & 0xcL) != 0) {



                // read Databinding.positionInt == 0
                androidDatabindingViewDataBindingSafeUnboxDatabindingPositionInt0 = (android.databinding.ViewDataBinding.safeUnbox(position)) == (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxDatabindingPositionInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Databinding.positionInt == 0? @dimen/d_16:@dimen/dp_0
                androidDatabindingViewDataBindingSafeUnboxDatabindingPositionInt0f0f = androidDatabindingViewDataBindingSafeUnboxDatabindingPositionInt0 ? mboundView0.getResources().getDimension(R.dimen.d_16) : mboundView0.getResources().getDimension(R.dimen.dp_0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, androidDatabindingViewDataBindingSafeUnboxDatabindingPositionInt0f0f);
        }
        // The four item-driven writes share mask 0x9, so they always change together.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemTitle);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvComplete, tvCompleteAndroidDrawableTvComplete0AndroidDrawableSharemallRadius4dpD1bc9d);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplete, tvCompleteAndroidStringTvComplete1AndroidStringCompleted);
            this.tvComplete.setTextColor(tvCompleteAndroidColorTvComplete1AndroidColorWhiteAndroidColorColorD1bc9d);
        }
        // Runs on a doClick change (0x2) or a full invalidate; a null doClick removes tvComplete's
        // listener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvComplete.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): position
        flag 3 (0x8L): null
        flag 4 (0x10L): total_num <= num
        flag 5 (0x20L): total_num > num
        flag 6 (0x40L): position != 0
        flag 7 (0x80L): position == 0
        flag 8 (0x100L): total_num <= num
        flag 9 (0x200L): total_num > num
        flag 10 (0x400L): total_num <= num
        flag 11 (0x800L): total_num > num
    flag mapping end*/
}
