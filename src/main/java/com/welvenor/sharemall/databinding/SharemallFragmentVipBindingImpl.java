/*
 * Binds the VIP fragment's views to a click listener, a user entity and a progress entity. Each
 * setter stores its value, ORs in its own bit of mDirtyFlags and requests a rebind. invalidateAll
 * sets bit 0x8, which every mask in executeBindings includes. executeBindings takes and clears the
 * bits under the lock, reads only the entities whose bits are set, formats the two score strings
 * from progress and pushes the results to the views, so one pass can apply several setters at
 * once.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentVipBindingImpl extends SharemallFragmentVipBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 15 are views looked up by id; slots 0 to 6 come from binding tags.
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.iv_bg, 10);
        sViewsWithIds.put(R.id.tv_vip_level, 11);
        sViewsWithIds.put(R.id.v_vip_barrage, 12);
        sViewsWithIds.put(R.id.pv_score, 13);
        sViewsWithIds.put(R.id.vip_upgrade_info, 14);
        sViewsWithIds.put(R.id.rv_goods, 15);
    }
    /**
     * Root layout, slot 0; it is kept here privately because the base class has no field for it.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Slot 3, the view that receives the nickname, also held only here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallFragmentVipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, indexes 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentVipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.welvenor.sharemall.widget.RoundProgressView) bindings[13]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[7]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[15]
            , (android.support.v4.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.welvenor.sharemall.widget.VipMemberViewPager) bindings[12]
            , (com.welvenor.sharemall.widget.VIPInterestsView) bindings[14]
            );
        // Tags are cleared on the views that were located through binding tags, now that they are
        // stored.
        this.ivHead.setTag(null);
        this.ivOneKeyUpgrade.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMaxScore.setTag(null);
        this.tvUpgradeVip.setTag(null);
        this.tvUserScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 forces every view group in executeBindings to update.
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
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((com.welvenor.sharemall.data.entity.vip.VIPProgressEntity) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id this layout does not declare.
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, then calls notifyPropertyChanged and requests a rebind; the
     * views change only in executeBindings.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    /**
     * Bit 0x2; only the head image and the nickname depend on it.
     */
    public void setUserInfo(@Nullable com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    /**
     * Bit 0x4; only the two score texts depend on it.
     */
    public void setProgress(@Nullable com.welvenor.sharemall.data.entity.vip.VIPProgressEntity Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progress);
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
            mDirtyFlags = 0;
        }
        // These defaults stand in when an entity is null: the texts and the image get null, and
        // the two counts get 0.
        java.lang.String userInfoNickname = null;
        java.lang.String tvUserScoreAndroidStringSharemallFormatMyVipProgressVipUserGrowth = null;
        int userScore = 0;
        java.lang.String userInfoHeadUrl = null;
        com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity userInfo = mUserInfo;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String tvMaxScoreAndroidStringSharemallVipMissingValueProgressLessGrowth = null;
        com.welvenor.sharemall.data.entity.vip.VIPProgressEntity progress = mProgress;
        int progressLessGrowth = 0;

        // 0xa is userInfo (0x2) plus full refresh (0x8). After only setProgress the flags are 0x4,
        // and 0x4 & 0xa is 0, so the user fields are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                if (userInfo != null) {
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.head_url
                    userInfoHeadUrl = userInfo.getHead_url();
                }
        }
        // 0xc is progress plus full refresh. With progress null both counts stay 0 and the two
        // string resources are still formatted, with 0; with a growth of 120 the progress text is
        // formatted from 120.
        if ((dirtyFlags & 0xcL) != 0) {

                if (progress != null) {
                    // read progress.less_growth
                    progressLessGrowth = progress.getLess_growth();
                    // read progress.growth
                    userScore = progress.getGrowth();
                }

                // read @string/sharemall_vip_missing_value
                tvMaxScoreAndroidStringSharemallVipMissingValueProgressLessGrowth = tvMaxScore.getResources().getString(R.string.sharemall_vip_missing_value, Integer.valueOf(progressLessGrowth));

                // read @string/sharemall_format_my_vip_progress
                tvUserScoreAndroidStringSharemallFormatMyVipProgressVipUserGrowth = tvUserScore.getResources().getString(R.string.sharemall_format_my_vip_progress, Integer.valueOf(userScore));
        }
        // The head image goes through ImageViewBindingGlide.imageCircleLoad and the nickname into
        // the slot-3 TextView; both may receive null when userInfo is null.
        if ((dirtyFlags & 0xaL) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, userInfoHeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoNickname);
        }
        // 0x9 is doClick plus full refresh; both upgrade views share the one listener.
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivOneKeyUpgrade.setOnClickListener(doClick);
            this.tvUpgradeVip.setOnClickListener(doClick);
        }
        // Same 0xc mask as the read block, so the texts are set only when they were just
        // formatted.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxScore, tvMaxScoreAndroidStringSharemallVipMissingValueProgressLessGrowth);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserScore, tvUserScoreAndroidStringSharemallFormatMyVipProgressVipUserGrowth);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): progress
        flag 3 (0x8L): null
        flag mapping end*/
}
