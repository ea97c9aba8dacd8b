/*
 * Binds the settings screen's user info, cache size text and checkbox listener to their views and
 * drives the included title bar binding. Each setter stores its value, sets its own dirty bit
 * under the object lock, notifies observers and requests a rebind. executeBindings then copies the
 * dirty bits and clears them, and updates only the view groups whose bits are set. invalidateAll
 * sets bit 0x10, which every group's mask includes, so the first pass fills every view. The title
 * bar binding is watched as local field 0, and each pass ends by running that binding's own
 * pending work.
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
 * Binds userInfo, cacheNum, checkListener into sharemall_activity_setting; the included bindings are forwarded.
 */
public class SharemallActivitySettingBindingImpl extends SharemallActivitySettingBinding {

    /**
     * Holds the layout's include table, sized to the 18 binding slots; the table is built in the
     * static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes the title bar layout, whose binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        // Maps view ids to slots 2 to 17 of the bindings array; the private constructor reads
        // these slots by index, so the two must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_nickname, 4);
        sViewsWithIds.put(R.id.iv_user_info_more, 5);
        sViewsWithIds.put(R.id.tv_update_password, 6);
        sViewsWithIds.put(R.id.ll_clear_cache, 7);
        sViewsWithIds.put(R.id.tv_cache_num, 8);
        sViewsWithIds.put(R.id.rb_yms, 9);
        sViewsWithIds.put(R.id.tv_skin, 10);
        sViewsWithIds.put(R.id.tv_suggestion_feedback, 11);
        sViewsWithIds.put(R.id.tv_about_us, 12);
        sViewsWithIds.put(R.id.tv_private_agreement, 13);
        sViewsWithIds.put(R.id.ll_version, 14);
        sViewsWithIds.put(R.id.tv_version, 15);
        sViewsWithIds.put(R.id.tv_version_tips, 16);
        sViewsWithIds.put(R.id.tv_exit_login, 17);
    }
    /**
     * Root layout from slot 0; it has no id entry and is kept only so its mapping tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-element array using the include
        // table and id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SharemallActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the title bar binding; the casts follow the
        // superclass parameter order, e.g. slot 9 is the CheckBox and slot 1 the title bar
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, so it is not treated as bound
        // again.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Forces the first pass to set every bound view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits, but 0x10 is in all three masks
                // (0x12, 0x14, 0x18), so every group still runs.
                mDirtyFlags = 0x10L;
        }
        // The title bar is invalidated too, because its own dirty state is separate from this one.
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
        // Pending work in the included binding counts as pending here, since executeBindings runs
        // it.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller knows this layout does not use that
        // variable; a value of the wrong type fails with ClassCastException.
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity) variable);
        }
        else if (BR.cacheNum == variableId) {
            setCacheNum((java.lang.String) variable);
        }
        else if (BR.checkListener == variableId) {
            setCheckListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 selects the nickname and avatar group in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setCacheNum(@Nullable java.lang.String CacheNum) {
        this.mCacheNum = CacheNum;
        synchronized(this) {
            // Bit 0x4 selects the cache text group.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cacheNum);
        super.requestRebind();
    }

    @Override
    public void setCheckListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckListener) {
        this.mCheckListener = CheckListener;
        synchronized(this) {
            // Bit 0x8 selects the checkbox listener group.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.checkListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar is given the same owner so any lifecycle-aware bindings inside it follow
        // this screen.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar binding, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle(fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(int fieldId) {
        // Only a change reported as BR._all marks this binding dirty; no group tests bit 0x1, so
        // it only makes a pass run, and each pass runs the title bar's pending work.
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
        // Taking the bits and zeroing them in one locked step means a setter called during the
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity userInfo = mUserInfo;
        java.lang.String userInfoText4 = null;
        java.lang.String userInfoImage3 = null;
        // Mask 0x12 is the userInfo bit or the invalidate bit; with a null userInfo both strings
        // stay null, so the nickname is cleared and a null URL goes to the avatar loader.
        if ((dirtyFlags & 0x12L) != 0) {
            if (userInfo != null) {
                userInfoText4 = userInfo.getNickname();
                userInfoImage3 = userInfo.getHead_url();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userInfoText4);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivAvatar, userInfoImage3);
        }
        java.lang.String cacheNum = mCacheNum;
        // Mask 0x14 is the cacheNum bit or the invalidate bit; null sets empty text through the
        // adapter.
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCacheNum, cacheNum);
        }
        android.widget.CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;
        // Mask 0x18; passing a null listener removes any listener from the checkbox.
        if ((dirtyFlags & 0x18L) != 0) {
            this.rbYms.setOnCheckedChangeListener(checkListener);
        }
        // Runs after this binding's own views so the included title bar finishes in the same pass.
        executeBindingsOn(layoutTitle);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x10 before
     * any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): cacheNum
        flag 3 (0x8L): checkListener
        flag 4 (0x10L): null
    flag mapping end*/
}
