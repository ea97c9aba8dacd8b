/*
 * Fills the comment row from a CommentEntity and a position. setItem and setPosition each store
 * their value, OR a bit into mDirtyFlags under the instance lock, and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and refreshes only the views
 * whose inputs changed. Bit 0x1 (item) drives the avatar, nickname, time, content and reply line;
 * bit 0x4 (position) drives the top margin of the root; bit 0x8, set by invalidateAll, forces both
 * groups.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemCommentBindingImpl extends SharemallItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression (star bar, image list, comment box) are found by id and
        // placed in slots 6 to 8 of the bindings array; slots 0 to 5 are the views that carry
        // expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_star_server, 6);
        sViewsWithIds.put(R.id.rv_img, 7);
        sViewsWithIds.put(R.id.rl_comment, 8);
    }
    /**
     * Root RelativeLayout in slot 0; the only view whose top margin depends on position.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Reply line in slot 5, kept here because the abstract class exposes no field for it.
     */
    @NonNull
    private final android.widget.TextView tvReply;

    public SharemallItemCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, covering every view named in the static map and the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match the slots mapBindings fills: 1 avatar, 6 rating, 8 comment box, 7
        // image list, 4 content, 3 time, 2 username.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.welvenor.sharemall.widget.RatingBarView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // those markers.
        this.ivHead.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvReply = (android.widget.TextView) bindings[5];
        this.tvReply.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvUsername.setTag(null);
        // Links this binding to the root view so a later bind or getBinding on that view can
        // return it.
        setRootTag(root);
        // Runs once at construction so the first pass fills every view, even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x8 is included in both masks that executeBindings
                // checks (0x9 and 0xc), so every view group rebinds.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the branch bits above 0x8.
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
            setItem((com.welvenor.sharemall.data.entity.good.CommentEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The dirty bit is set before requestRebind so the scheduled pass sees the change;
     * notifyPropertyChanged informs anyone observing this binding's item property.
     */
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.CommentEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    /**
     * Marks only the margin group (0x4), so changing the position does not reload the avatar or
     * the texts.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs while binding is
            // in progress marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass uses one consistent pair of values.
        com.welvenor.sharemall.data.entity.good.CommentEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemTo_commetContent = null;
        java.lang.String itemUNickname = null;
        java.lang.String useHead_url = null;
        float positionJavaLangIntegerDZeroDimenDTenDimen = 0f;
        java.lang.String tvReplyAndroidResourcesStringFormatReplyItemTo_commetContent = null;
        boolean itemTo_commetContentEmpty = false;
        java.lang.String itemCreate_time = null;
        java.lang.String itemContent = null;
        int itemTo_commetContentEmptyVISIBLEGONE = 0;
        com.welvenor.sharemall.data.entity.good.CommentEntity.UBean itemU = null;
        boolean positionJavaLangObjectNullInt0 = false;
        com.welvenor.sharemall.data.entity.good.CommentEntity.ToCommetBean itemTo_commet = null;

        // True when item changed (0x1) or everything was invalidated (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every value stays null, so the text views get null text and the
                // avatar loader gets a null URL.
                if (item != null) {
                    // read item.u
                    itemU = item.getU();
                    // read item.to_commet
                    itemTo_commet = item.getTo_commet();
                    // read item.create_time
                    itemCreate_time = item.getCreate_time();
                    // read item.content
                    itemContent = item.getContent();
                }


                if (itemU != null) {
                    // read item.u.nickname
                    itemUNickname = itemU.getNickname();
                    // read item.u.head_url
                    useHead_url = itemU.getHead_url();
                }
                // With no to_commet the reply content is null; the formatted string is still
                // built, but isEmpty(null) is true, so tvReply becomes GONE.
                if (itemTo_commet != null) {
                    // read item.to_commet.content
                    itemTo_commetContent = itemTo_commet.getContent();
                }


                // read tv_reply.getResources().getString(R.string.sharemall_format_reply, item.to_commet.content)
                tvReplyAndroidResourcesStringFormatReplyItemTo_commetContent = tvReply.getResources().getString(R.string.sharemall_format_reply, itemTo_commetContent);
                // read TextUtils.isEmpty(item.to_commet.content)
                itemTo_commetContentEmpty = TextUtils.isEmpty(itemTo_commetContent);
            // Records in the local flags which visibility branch was taken: 0x80 for empty and
            // 0x40 for non-empty.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemTo_commetContentEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read TextUtils.isEmpty(item.to_commet.content) ? View.GONE : View.VISIBLE
            itemTo_commetContentEmptyVISIBLEGONE = ((itemTo_commetContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // True when position changed (0x4) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // read ViewDataBinding.safeUnbox(position) == 0
                positionJavaLangObjectNullInt0 = (ViewDataBinding.safeUnbox(position)) == (0);
            // Same branch marking for the margin: 0x20 when the position is 0 and 0x10 otherwise.
            if((dirtyFlags & 0xcL) != 0) {
                if(positionJavaLangObjectNullInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(position) == 0 ? @dimen/d_10 : @dimen/dp_0
                positionJavaLangIntegerDZeroDimenDTenDimen = ((positionJavaLangObjectNullInt0) ? (rootLayout.getResources().getDimension(R.dimen.d_10)) : (rootLayout.getResources().getDimension(R.dimen.dp_0)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: position 0 gives the root the d_10 top margin and position 3 gives dp_0; a
            // null position unboxes to 0 and is treated like the first row. getDimension returns
            // pixels.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.rootLayout, positionJavaLangIntegerDZeroDimenDTenDimen);
        }
        // Example: a call to setItem alone (flags 0x1) updates these six views and leaves the
        // margin untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, useHead_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, tvReplyAndroidResourcesStringFormatReplyItemTo_commetContent);
            this.tvReply.setVisibility(itemTo_commetContentEmptyVISIBLEGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, itemContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreate_time);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemUNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): position
        flag 3 (0x8L): null
        flag 4 (0x10L): ViewDataBinding.safeUnbox(position) == 0 ? @dimen/d_10 : @dimen/dp_0
        flag 5 (0x20L): ViewDataBinding.safeUnbox(position) == 0 ? @dimen/d_10 : @dimen/dp_0
        flag 6 (0x40L): TextUtils.isEmpty(item.to_commet.content) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(item.to_commet.content) ? View.GONE : View.VISIBLE
      flag mapping end*/
}
