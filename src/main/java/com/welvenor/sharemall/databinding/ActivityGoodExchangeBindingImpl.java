/*
 * Applies the good and item variables to the exchange screen's views and passes lifecycle,
 * invalidation and rebinding on to the included title bar. Each setter stores its value, raises
 * its dirty bit and requests a rebind. executeBindings later takes the bits under the lock and
 * updates only the views whose inputs changed. Bit 0 marks the title bar, bit 1 good, bit 2 item
 * and bit 3 a full refresh. The masks 0xa and 0xc each join bit 3 with the good or item bit, so a
 * full refresh redraws both groups.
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
 * Shows the prize image, title and time from {@code good}, and the receiver, phone and full address
 * from {@code item}; with no address the "add address" prompt shows instead of the address card.
 */
public class ActivityGoodExchangeBindingImpl extends ActivityGoodExchangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, 0 to 10: the root at 0, the included title bar at 9, and the other views
        // at 1 to 8 and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits directly inside the root, index 0, and fills slot 9.
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {9},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Only views the screen code needs by id are listed here. The other bound views get their
        // slots from tags in the processed layout, and the constructor clears those tags with
        // setTag(null).
        sViewsWithIds.put(R.id.cl_address, 1);
        sViewsWithIds.put(R.id.tv_no_address, 5);
        sViewsWithIds.put(R.id.tv_exchange, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityGoodExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGoodExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the title bar, which onFieldChange handles as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view. Each bound view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 3 alone, the full-refresh flag, which passes both the 0xa and 0xc
                // checks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included bar is invalidated too, so it redraws along with this binding.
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
        // Pending work in the title bar counts as pending here, even when this binding's own flags
        // are clear.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated variable id. An id that is neither good nor item returns
        // false, telling the caller this layout has no such variable.
        if (BR.good == variableId) {
            setGood((com.welvenor.sharemall.data.entity.ExchangeGoodFakerEntity) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGood(@Nullable com.welvenor.sharemall.data.entity.ExchangeGoodFakerEntity Good) {
        // Stores the value, marks bit 1 and asks for a rebind. The views change only when
        // executeBindings runs, not inside this setter.
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.good);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.AddressEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 2 drives every item-based view, including which of the address card and the
            // no-address prompt is visible.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included bar follows the same lifecycle as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar. Any other id falls through and returns false.
                return onChangeLayoutTitle((com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a whole-binding change of the title bar sets bit 0. A change to a single property
        // of it returns false.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during this pass
            // raises bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals, so the whole pass works from one snapshot of good
        // and item.
        com.welvenor.sharemall.data.entity.ExchangeGoodFakerEntity good = mGood;
        com.welvenor.sharemall.data.entity.AddressEntity item = mItem;
        java.lang.String goodImgUrl = null;
        java.lang.String goodTitle = null;
        java.lang.String goodTime = null;
        java.lang.String itemName = null;
        java.lang.String itemPhone = null;
        java.lang.String itemFullAddress = null;
        boolean itemNull = false;

        // 0xa is bits 1 and 3, meaning a new good or a full refresh. For example, after only
        // setItem the flags are 0x4, and 0x4 & 0xa is 0, so the prize views are left untouched.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null good leaves all three values null, and the image and both texts are then
                // set from null.
                if (good != null) {
                    // read good.img_url
                    goodImgUrl = good.getImg_url();
                    // read good.title
                    goodTitle = good.getTitle();
                    // read good.time
                    goodTime = good.getTime();
                }
        }
        // 0xc is bits 2 and 3, meaning a new item or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // Joins province, city, area and street address with no separator. For
                    // example, parts "A", "B", "C" and "D" give "ABCD".
                    itemFullAddress = item.getProvince() + item.getCity() + item.getArea() + item.getAddress();
                }
                // Set outside the null check, so the visibility below always follows the current
                // item, whether it is null or not.
                itemNull = item == null;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The image is loaded through ImageViewBindingGlide.imageLoad with whatever URL was
            // read, null included.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView6, goodImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, goodTime);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFullAddress);
            // The address card and the no-address prompt are always set together, so exactly one
            // of them is visible.
            this.clAddress.setVisibility(itemNull ? android.view.View.GONE : android.view.View.VISIBLE);
            this.tvNoAddress.setVisibility(itemNull ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs the title bar's pending bindings at the end of every pass, whichever of this
        // binding's flags were set.
        executeBindingsOn(layoutTitle);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): good
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
