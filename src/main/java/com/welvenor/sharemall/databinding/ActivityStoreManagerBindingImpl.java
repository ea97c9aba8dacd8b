/*
 * Fills the store manager screen from a VipShopEntity. The banner URL goes to the upload image,
 * the avatar URL goes to an image view without an id through a circle-loading helper, and the
 * name, WeChat id and introduction go to three text views. Ten views by id, that avatar view and
 * an included title bar are mapped once in the constructor. setItem sets dirty bit 0x1 and
 * invalidateAll sets 0x2. A pass, scheduled through requestRebind, copies and clears them under
 * the lock, rebinds the five views when either is set, and finally runs the title bar's pending
 * bindings.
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
 * Shows the banner, avatar, name, WeChat id and introduction of the store in {@code item}.
 */
public class ActivityStoreManagerBindingImpl extends ActivityStoreManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 the root, 4 the avatar image without an id, 12 the title bar include,
        // and 1 to 3 and 5 to 11 the ten views by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {12},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_upload, 1);
        sViewsWithIds.put(R.id.tv_upload_tip, 2);
        sViewsWithIds.put(R.id.ll_head_image, 3);
        sViewsWithIds.put(R.id.ll_nick_name, 5);
        sViewsWithIds.put(R.id.tv_nickname, 6);
        sViewsWithIds.put(R.id.ll_phone, 7);
        sViewsWithIds.put(R.id.tv_wx_id, 8);
        sViewsWithIds.put(R.id.ll_address, 9);
        sViewsWithIds.put(R.id.tv_address, 10);
        sViewsWithIds.put(R.id.et_remark, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView012;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityStoreManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills all thirteen slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityStoreManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the base constructor's order: remark field from slot 11 and upload image
        // from 1; then the address, head image, nickname and phone rows from 9, 3, 5, 7; then the
        // address, nickname, upload tip and WeChat texts from 10, 6, 2, 8.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        // With no id, this view could only be found through its tag, which is cleared now that the
        // reference is held.
        this.mboundView4.setTag(null);
        this.mboundView012 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[12];
        // Registers the title bar binding as a child of this one.
        setContainedBinding(this.mboundView012);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit and drops any pending 0x1; the 0x3 mask still
                // covers all five views.
                mDirtyFlags = 0x2L;
        }
        mboundView012.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the title bar counts as pending for the screen.
        if (mboundView012.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException for any other type, while null passes through and
            // clears the item.
            setItem((com.welvenor.sharemall.data.entity.vip.VipShopEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.vip.VipShopEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Or-ed, so a full refresh (0x2) already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the change now; the views change only on the
        // scheduled pass, or at once through executePendingBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar's observers follow the same lifecycle.
        mboundView012.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setItem during the pass sets 0x1 again
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.vip.VipShopEntity item = mItem;
        java.lang.String itemBanner = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemName = null;
        java.lang.String itemWeixin = null;
        java.lang.String itemIntroduction = null;

        // After setItem the flags are 0x1, and 0x1 & 0x3 = 1; after invalidateAll they are 0x2,
        // and 0x2 & 0x3 = 2; either way all five views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all five values null, so the text views and etRemark get null
                // text and both image helpers get a null URL.
                if (item != null) {
                    // read item.banner
                    itemBanner = item.getBanner();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.name
                    itemName = item.getName();
                    // read item.weixin
                    itemWeixin = item.getWeixin();
                    // read item.introduction
                    itemIntroduction = item.getIntroduction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivUpload, itemBanner);
            // The avatar goes through imageCircleLoad, a different helper from the banner's
            // imageLoad.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView4, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWxId, itemWeixin);
            // This replaces whatever the user typed in etRemark with the item's introduction on
            // every pass where the flags are set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, itemIntroduction);
        }
        // The title bar's pending bindings run at the end of every pass, even when no bit of this
        // screen was set.
        executeBindingsOn(mboundView012);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
