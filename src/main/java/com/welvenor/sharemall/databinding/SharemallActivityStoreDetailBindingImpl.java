/*
 * Fills in the store detail binding: it maps the layout's views to slots, keeps dirty flags, and
 * writes the store entity into the views. Calling setItem sets flag 0x1 and asks for a rebind.
 * invalidateAll sets flag 0x2. When the library later runs executeBindings, either flag makes it
 * read the entity and refresh five views. A lock on this instance guards the flags, so setters can
 * run while a pass is pending.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;

public class SharemallActivityStoreDetailBindingImpl extends SharemallActivityStoreDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 13 hold views that are only looked up by id. Slots 0 to 5 are the root and
        // the five bound views, which mapBindings finds by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_store_bg, 6);
        sViewsWithIds.put(R.id.view_top, 7);
        sViewsWithIds.put(R.id.ll_top, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
        sViewsWithIds.put(R.id.tv_category, 11);
        sViewsWithIds.put(R.id.tl_group, 12);
        sViewsWithIds.put(R.id.vp_group, 13);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvGoodsSum;

    public SharemallActivityStoreDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an array of 14 slots, one for each mapped view, and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallActivityStoreDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, so only setItem or
        // invalidateAll cause a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (com.welvenor.baselibrary.widget.SlidingTextTabLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            , (ViewPager) bindings[13]
            );
        // Clearing the binding tags on the bound views removes the markers that mapBindings read,
        // so later lookups of view tags are not confused by them.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGoodsSum = (android.widget.TextView) bindings[3];
        this.tvGoodsSum.setTag(null);
        this.rivImage.setTag(null);
        this.tvFollow.setTag(null);
        this.tvFollowNumber.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the initial flag, so the first pass fills the views even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 falls inside the 0x3 mask that executeBindings checks, so this forces a
                // full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known; any other id returns false, and nothing changes.
        if (BR.item == variableId) {
            setItem((StoreEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StoreEntity Item) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new entity.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of the item that it changed, apart from scheduling this
        // binding's own rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so any callback is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setItem that arrives during the pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvFollowJavaLangObjectNull = null;
        java.lang.String tvFollowTvFollowAndroidRes = null;
        java.lang.String itemGetLogoUrl = null;
        int itemIsCollection = 0;
        boolean tvFollowJavaLangObjectNullItemIsCollection1 = false;
        java.lang.String tvFollowNumberResourcesGetStringTvFollowNumberAndroidStringSharemallFormatFollowItemGetSumCollection = null;
        java.lang.String itemGetName = null;
        int itemSumCollection = 0;
        StoreEntity item = mItem;
        java.lang.String tvGoodsSumResourcesGetStringTvGoodsSumAndroidStringSharemallFormatGoodsSumItemSumItem = null;
        int itemSumItem = 0;

        // Mask 0x3 covers both the item flag and the full-refresh flag.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, the locals keep their defaults. The texts are then formatted
                // with 0, tvFollow gets sharemall_follow, and tvName and the image get null.
                if (item != null) {
                    // read item.logo_url
                    itemGetLogoUrl = item.getLogo_url();
                    // read item.sum_item
                    itemSumItem = item.getSum_item();
                    // read item.is_collection
                    itemIsCollection = item.getIs_collection();
                    // read item.sum_collection
                    itemSumCollection = item.getSum_collection();
                    // read item.name
                    itemGetName = item.getName();
                }


                // read tvGoodsSum.getResources().getString(R.string.sharemall_format_goods_sum, item.sum_item)
                tvGoodsSumResourcesGetStringTvGoodsSumAndroidStringSharemallFormatGoodsSumItemSumItem = tvGoodsSum.getResources().getString(R.string.sharemall_format_goods_sum, itemSumItem);
                // read (item.is_collection) == (1)
                tvFollowJavaLangObjectNullItemIsCollection1 = (itemIsCollection) == (1);
                // read tvFollowNumber.getResources().getString(R.string.sharemall_format_follow, item.sum_collection)
                tvFollowNumberResourcesGetStringTvFollowNumberAndroidStringSharemallFormatFollowItemGetSumCollection = tvFollowNumber.getResources().getString(R.string.sharemall_format_follow, itemSumCollection);
            // Records which follow-label branch was taken, using flag 0x8 for followed and flag
            // 0x4 for not followed, as listed in the flag mapping.
            if((dirtyFlags & 0x3L) != 0) {
                if(tvFollowJavaLangObjectNullItemIsCollection1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ((item.is_collection) == (1)) ? (tvFollow.getResources().getString(R.string.sharemall_followed)) : (tvFollow.getResources().getString(R.string.sharemall_follow))
                tvFollowJavaLangObjectNull = ((tvFollowJavaLangObjectNullItemIsCollection1) ? (tvFollowTvFollowAndroidRes = tvFollow.getResources().getString(R.string.sharemall_followed)) : (tvFollowTvFollowAndroidRes = tvFollow.getResources().getString(R.string.sharemall_follow)));
        }
        // All five views are written together; no expression depends on a single flag alone.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvGoodsSum, tvGoodsSumResourcesGetStringTvGoodsSumAndroidStringSharemallFormatGoodsSumItemSumItem);
            // Hands the logo URL, which may be null, to the library's Glide-based loader for the
            // round image.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivImage, itemGetLogoUrl);
            TextViewBindingAdapter.setText(this.tvFollow, tvFollowJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.tvFollowNumber, tvFollowNumberResourcesGetStringTvFollowNumberAndroidStringSharemallFormatFollowItemGetSumCollection);
            TextViewBindingAdapter.setText(this.tvName, itemGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): (item.is_collection) != (1), tvFollow shows sharemall_follow
        flag 3 (0x8L): (item.is_collection) == (1), tvFollow shows sharemall_followed
    flag mapping end*/
}
