/*
 * Fills four text views with the income of today, this week, this month and in total. setIncome
 * stores the entity and sets flag 0x1, and invalidateAll sets 0x2. executeBindings takes and
 * clears the flags under the object lock; if either is set, it walks from the entity to each
 * period bean to its income string, checking for null at each step. Invalidation, pending checks
 * and the lifecycle owner are forwarded to the included title bar, and each pass ends by running
 * that include's bindings.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Shows the income of today, this week, this month and in total from {@code income}; a missing
 * period leaves its text empty.
 */
public class ActivityIncomeBindingImpl extends ActivityIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: slot 0 is the root, slots 1 to 4 are the four income text views bound by
        // expressions, slot 5 is the title bar include, and slots 6 to 14 are the views that only
        // have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {5},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 14 feed the superclass fields in the private constructor. The numbers here
        // and the casts there must agree.
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.tv_income_current, 7);
        sViewsWithIds.put(R.id.tv_exchange, 8);
        sViewsWithIds.put(R.id.ll_filter, 9);
        sViewsWithIds.put(R.id.tv_date_name, 10);
        sViewsWithIds.put(R.id.tv_date_interval, 11);
        sViewsWithIds.put(R.id.tv_income, 12);
        sViewsWithIds.put(R.id.tl_title, 13);
        sViewsWithIds.put(R.id.vp_content, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView05;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // tlTitle is slot 13 but comes third, and tvIncomeCurrent is slot 7 but comes eighth.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.welvenor.baselibrary.widget.SlidingTextTabLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.support.v4.view.ViewPager) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 4 have no id, so they can only be reached through these private fields, which
        // executeBindings writes to.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView05 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone stands for "everything". The later test against 0x3 treats it the same
                // way as a change of income.
                mDirtyFlags = 0x2L;
        }
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work while the include has any, even if this binding's own flags are
        // zero.
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.income is accepted. Any other id returns false, telling the caller this binding
        // has no such variable.
        if (BR.income == variableId) {
            setIncome((com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncome(@Nullable com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity Income) {
        // The value is stored before the flag is set and observers are told, so both listeners and
        // the next pass see the new value.
        this.mIncome = Income;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that income changed. requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.income);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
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
        // Reads mIncome once, so the whole pass uses one value even if setIncome runs during it.
        com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity income = mIncome;
        com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeToday = null;
        com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeWeek = null;
        com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeMonth = null;
        com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeTotal = null;
        java.lang.String incomeTodayIncome = null;
        java.lang.String incomeWeekIncome = null;
        java.lang.String incomeMonthIncome = null;
        java.lang.String incomeTotalIncome = null;

        // 0x3 covers both flags. dirtyFlags is 0x1 after setIncome, 0x2 after invalidateAll and
        // 0x3 after both; each gives a non-zero result and a full recompute.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null income, all four beans stay null, so all four strings stay null.
                if (income != null) {
                    // read income.today
                    incomeToday = income.getToday();
                    // read income.week
                    incomeWeek = income.getWeek();
                    // read income.month
                    incomeMonth = income.getMonth();
                    // read income.total
                    incomeTotal = income.getTotal();
                }

                // Each period is checked on its own. An income with today set and week null gives
                // today's text and a null text for the week.
                if (incomeToday != null) {
                    // read income.today.income
                    incomeTodayIncome = incomeToday.getIncome();
                }
                if (incomeWeek != null) {
                    // read income.week.income
                    incomeWeekIncome = incomeWeek.getIncome();
                }
                if (incomeMonth != null) {
                    // read income.month.income
                    incomeMonthIncome = incomeMonth.getIncome();
                }
                if (incomeTotal != null) {
                    // read income.total.income
                    incomeTotalIncome = incomeTotal.getIncome();
                }
        }
        // Uses the same mask, so the texts are written only when the values were recomputed;
        // otherwise the views keep their old text.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null string leaves the view with no text, so a missing period shows as blank
            // rather than failing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, incomeTodayIncome);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, incomeWeekIncome);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, incomeMonthIncome);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, incomeTotalIncome);
        }
        // Comes after the texts, so the include is refreshed in the same pass even when no income
        // flag was set.
        executeBindingsOn(mboundView05);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): income
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
