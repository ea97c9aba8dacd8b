/*
 * Concrete binding for activity_forest, which maps a 17-slot view tree and hands fifteen view
 * references to the abstract parent. It also holds an included status bar binding and one
 * background ImageView. Of the four variables only bg drives the layout: setBg sets a dirty bit
 * and requests a rebind. executeBindings then passes the bg string to
 * ImageViewBindingGlide.imageLoadNormal for that ImageView. The status bar binding is invalidated,
 * rebound, checked for pending work and given the lifecycle owner together with this one.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ActivityForestBindingImpl extends ActivityForestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root LinearLayout and 1 is the title LinearLayout holding the
        // include. Slot 2 is the background ImageView, 3 is the status bar binding, and 4 to 16
        // are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The status bar layout sits inside slot 1, and its binding goes into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_status_bar"},
            new int[] {3},
            new int[] { R.layout.sharemall_status_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 4);
        sViewsWithIds.put(R.id.ll_back, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_setting, 8);
        sViewsWithIds.put(R.id.iv_setting, 9);
        sViewsWithIds.put(R.id.refresh_view, 10);
        sViewsWithIds.put(R.id.fl_forest, 11);
        sViewsWithIds.put(R.id.wv_water, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.tv_plant, 14);
        sViewsWithIds.put(R.id.tv_packet, 15);
        sViewsWithIds.put(R.id.xrv_data, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallStatusBarBinding mboundView1;

    public ActivityForestBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityForestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 registers no observable fields. Arguments follow the parent's
        // parameter order, not slot order; for example, tvPacket comes from slot 15 and tvPlant
        // from slot 14.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.welvenor.sharemall.widget.MyProgressBar) bindings[13]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.welvenor.sharemall.widget.WaterView) bindings[12]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[16]
            );
        // The root and title layouts also carry mapping tags; clearing them removes the markers
        // used while mapping.
        this.llContent.setTag(null);
        this.llTitle.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.databinding.SharemallStatusBarBinding) bindings[3];
        // Registers the status bar binding as a child of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves bit 0x10 set, so the first pass loads the background even if bg was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and 0x4 marks bg; the two together form the 0x14
                // mask used by executeBindings.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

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
            // Each known id casts the value to its variable's type, so a value of the wrong type
            // throws ClassCastException; an unknown id returns false.
            if (BR.item == variableId) {
                setItem((java.lang.String) variable);
            }
            else if (BR.doClick == variableId) {
                setDoClick((android.view.View.OnClickListener) variable);
            }
            else if (BR.bg == variableId) {
                setBg((java.lang.String) variable);
            }
            else if (BR.position == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        // The value is stored without touching the dirty bits, so no rebind follows; doClick and
        // position behave the same way.
        this.mItem = Item;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    public void setBg(@Nullable String Bg) {
        this.mBg = Bg;
        synchronized(this) {
            // Sets bit 0x4, which executeBindings tests through its 0x14 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bg);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields to route, so every change is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bg = mBg;

        // 0x14 is bg (0x4) or invalidate-all (0x10). After setBg the snapshot is 0x4, and 0x4 &
        // 0x14 = 0x4, so the image is reloaded. bg is null here if it was never set.
        if ((dirtyFlags & 0x14L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView2, bg);
        }
        // The status bar binding runs its own pending pass after the background is handled.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
