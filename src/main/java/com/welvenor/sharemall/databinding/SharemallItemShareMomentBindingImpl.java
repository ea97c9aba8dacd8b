/*
 * Fills a share-moment item from a ShareMomentEntity: the avatar URL goes through the Glide circle
 * helper, and the item also shows the nickname, the creation time, an earnings text built from a
 * string resource, and the visibility of the two earnings views. One click listener is shared by
 * the avatar, the image and two action texts. setItem and setDoClick each set their own bit in
 * mDirtyFlags and request a rebind. executeBindings snapshots the bits under the lock and updates
 * the entity views (mask 0x5) or the listeners (mask 0x6). invalidateAll sets bit 0x4, which is in
 * both masks, so construction applies everything once.
 */
package com.welvenor.sharemall.databinding;

import android.content.res.Resources;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemShareMomentBindingImpl extends SharemallItemShareMomentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_content_text and rv_goods carry no binding expression, so mapBindings finds them by
        // id and puts them in slots 9 and 10, after the root and the tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content_text, 9);
        sViewsWithIds.put(R.id.rv_goods, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public SharemallItemShareMomentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemShareMomentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow field order. For example, the time text is slot 3, and the
        // content text, found by id, is slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.ivHeadImage.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The nickname TextView has no id, so it is held only here as mboundView2 and not as a
        // public field.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAboutEarn.setTag(null);
        this.tvAboutEarnTitle.setTag(null);
        this.tvClickCopy.setTag(null);
        this.tvOnekeyShare.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the all-values bit so the first pass fills the texts, the images, the visibility
        // and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            // The cast throws ClassCastException if the value for BR.item is not a
            // ShareMomentEntity; null is accepted.
            setItem((com.welvenor.sharemall.data.entity.sharemoment.ShareMomentEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.sharemoment.ShareMomentEntity Item) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock lets a setter that runs during this pass mark its bit again
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.sharemoment.ShareMomentEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        java.lang.String aboutEarnText = null;
        int aboutEarnVisibility = 0;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemNickName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemShare = null;
        int itemIsRelatedItem = 0;
        boolean notRelatedItem = false;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item, every string stays null and itemIsRelatedItem stays 0, so the
                // earnings views become INVISIBLE.
                if (item != null) {
                    itemNickName = item.getNickname();
                    itemHeadUrl = item.getHead_url();
                    itemCreateTime = item.getCreate_time();
                    itemShare = item.getShare();
                    itemIsRelatedItem = item.getIs_related_item();
                }
                Resources tvAboutEarnResources = tvAboutEarn.getResources();
                // The format is applied on every entity pass, even when itemShare is null, using
                // tvAboutEarn's resources.
                aboutEarnText = tvAboutEarnResources.getString(R.string.sharemall_format_about_earns, itemShare);
                // Only exactly 0 counts as not related. An is_related_item of 0 gives INVISIBLE,
                // while 1 or any other nonzero value gives VISIBLE.
                notRelatedItem = itemIsRelatedItem == 0;
                if ((dirtyFlags & 0x5L) != 0) {
                    if(notRelatedItem) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // the earnings texts keep their space but are hidden without related goods
                aboutEarnVisibility = notRelatedItem ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Bit 0x2 alone, when only setDoClick was called, skips this block, so the texts and
            // the avatar are not reloaded for a listener change.
            ImageViewBindingGlide.imageCircleLoad(this.ivHeadImage, itemHeadUrl);
            TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
            TextViewBindingAdapter.setText(this.tvAboutEarn, aboutEarnText);
            this.tvAboutEarn.setVisibility(aboutEarnVisibility);
            this.tvAboutEarnTitle.setVisibility(aboutEarnVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener serves all four views, so it has to tell them apart by the clicked
            // View. Passing null removes the listener from all four.
            this.ivHeadImage.setOnClickListener(doClick);
            this.ivImg.setOnClickListener(doClick);
            this.tvClickCopy.setOnClickListener(doClick);
            this.tvOnekeyShare.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.getIs_related_item() == 0 ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): item.getIs_related_item() == 0 ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
