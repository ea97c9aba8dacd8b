/*
 * Fills the dynamic item layout from a ShopCartArticleEntity. Title, remark and formatted creation
 * time go to three TextViews, and the notice's image URL goes to an ImageView through
 * ImageViewBindingGlide, which is hidden when that URL is empty. Each setter stores its variable,
 * ORs in a bit (0x1 for the item, 0x2 for the click listener) and requests a rebind; invalidateAll
 * sets 0x4, which both masks include. executeBindings takes and clears the flags under the lock,
 * then updates only the groups of views whose mask matches.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;

public class SharemallItemShopCartDynamicBindingImpl extends SharemallItemShopCartDynamicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, no view is looked up by id, so all six slots come from the binding tags
        // in the layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemShopCartDynamicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 6 for indexes 0 to 5: root, tvTime, cardView and the image and two texts
        // held in mboundView3 to mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartDynamicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Each bound view's tag is cleared before the binding is recorded on root.
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks, 0x5 and 0x6, so a full invalidate refreshes the item
                // views and the click listener together.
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
        // Dispatches on BR ids; any other id leaves variableSet false so the caller knows it was
        // not handled.
        if (BR.item == variableId) {
            setItem((ShopCartArticleEntity) variable);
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
    public void setItem(@Nullable ShopCartArticleEntity Item) {
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is scheduled rather than run here, so several setter calls in a row can share
        // one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // 0x2 selects only the cardView listener group in executeBindings.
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
        java.lang.String strtitle = null;
        java.lang.String strimg = null;
        com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity item = mItem;
        com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity.NoticeBean itemNotice = null;
        int imgVisibility = 0;
        java.lang.String strcreate_time = null;
        java.lang.String strremark = null;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean imgEmpty = false;

        synchronized(this) {
            // Working from a snapshot lets setters called during this pass set fresh bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x5 means the item changed or the binding was invalidated. For example, after only
        // setItem the flags are 0x1, so this block runs while the 0x6 check below fails.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null item leaves title, remark and time null, so those TextViews are given null
            // text.
            if (item != null) {
                // read item.title
                strtitle = item.getTitle();
                // read item.remark
                strremark = item.getRemark();
                // read item.notice
                itemNotice = item.getNotice();
                // read item.getMMDDDCreate_time()
                strcreate_time = item.getMMDDDCreate_time();
            }


            // Without a notice, strimg stays null and that null value is passed to
            // Strings.isEmpty.
            if (itemNotice != null) {
                // read item.notice.show_img
                strimg = itemNotice.getShow_img();
            }


            // read Strings.isEmpty(item.notice.show_img)
            imgEmpty = Strings.isEmpty(strimg);
            if((dirtyFlags & 0x5L) != 0) {
                if(imgEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read Strings.isEmpty(item.notice.show_img) ? View.GONE : View.VISIBLE
            imgVisibility = imgEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0x6 means the listener changed or the binding was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cardView.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setVisibility(imgVisibility);
            // The loader is called with strimg even when the view has just been set to GONE.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView3, strimg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, strtitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, strremark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, strcreate_time);
        }
    }
}
