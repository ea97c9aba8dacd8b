/*
 * Fills the online payment layout from two variables, a click listener and an OrderPayEntity. Each
 * setter stores its value, ORs a dirty bit under the lock and requests a rebind; executeBindings
 * later reads and clears those bits, then writes only the views whose bits are set. The title-bar
 * include is held privately as mboundView1. This class invalidates it, passes it the lifecycle
 * owner, and rebinds it after its own views. mapBindings fills a 12-slot array: slot 0 is the
 * root, slot 1 the include, slot 2 a view with no id, and slots 3 to 11 the views listed in
 * sViewsWithIds.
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
 * Binds doClick, item into sharemall_activity_order_pay_online; the included bindings are forwarded.
 */
public class SharemallActivityOrderPayOnlineBindingImpl extends SharemallActivityOrderPayOnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all; the root in slot 0 declares one include, the title bar, which
        // mapBindings places in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        // Maps each view id to the slot where mapBindings stores that view; the private
        // constructor reads slots 3 to 11 back out by these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.cv_time, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.cb_pay_wechat, 6);
        sViewsWithIds.put(R.id.cb_pay_ali, 7);
        sViewsWithIds.put(R.id.cb_pay_digital, 8);
        sViewsWithIds.put(R.id.tv_digital_price, 9);
        sViewsWithIds.put(R.id.tv_agreement, 10);
        sViewsWithIds.put(R.id.tv_confirm, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view with no id, given the goods name in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Title-bar include, not passed to the base constructor, so this class alone invalidates and
     * rebinds it.
     */
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView1;

    public SharemallActivityOrderPayOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallActivityOrderPayOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only field 0, the include, is routed
        // through onFieldChange. Views follow the base constructor's parameter order, not slot
        // order, so the check boxes come from slots 7, 8 and 6.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            , (cn.iwgang.countdownview.CountdownView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings used to find this view, now that it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        // Registers the include as a child of this binding, so its rebinds are driven from here.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Marks all inputs dirty, so the first executeBindings writes the listeners and texts even
        // if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because both masks in
                // executeBindings (0xa and 0xc) contain it.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty flags, so it is invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding's flags are non-zero, otherwise if the include reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.order.OrderPayEntity) variable);
        }
        else {
            // Unknown ids leave both fields untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 marks only the listener, so the text views are not rewritten for this
            // change.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners, then schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.OrderPayEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 marks the entity; the next executeBindings rewrites all three texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView1(fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView1(int fieldId) {
        // Only a change of all properties sets bit 0x1; any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock the setters use, so a setter that runs
        // after this point sets a fresh bit that the next pass will see.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        // 0xa is the doClick bit 0x2 plus the invalidate bit 0x8. After setDoClick alone, 0x2 &
        // 0xa = 0x2 and the listeners are set; after setItem alone, 0x4 & 0xa = 0 and this block
        // is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null listener the views keep whatever listeners they already had.
            if (doClick != null) {
                this.cbPayWechat.setOnClickListener(doClick);
                this.cbPayAli.setOnClickListener(doClick);
                this.tvConfirm.setOnClickListener(doClick);
            }
        }
        com.welvenor.sharemall.data.entity.order.OrderPayEntity item = mItem;
        java.lang.String itemText2 = null;
        java.lang.String itemText5 = null;
        java.lang.String itemText9 = null;
        // 0xc is the item bit 0x4 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null item all three strings stay null, and the views are given null text.
            if (item != null) {
                itemText2 = item.getGoods_name();
                // Both price views show the same pay amount, passed through the
                // sharemall_format_money string resource.
                itemText5 = this.tvPrice.getResources().getString(R.string.sharemall_format_money, item.getPay_amount());
                itemText9 = this.tvDigitalPrice.getResources().getString(R.string.sharemall_format_money, item.getPay_amount());
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemText2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemText5);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDigitalPrice, itemText9);
        }
        // The include is rebound after this layout's own views on every pass, whatever the flags.
        executeBindingsOn(mboundView1);
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView1
        flag 1 (0x2L): doClick
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
