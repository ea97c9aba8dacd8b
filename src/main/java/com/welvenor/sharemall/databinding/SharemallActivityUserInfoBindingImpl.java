/*
 * Binds a ShareMallUserInfoEntity to the user info screen. setUserInfo stores the entity and sets
 * a dirty bit, and requestRebind schedules executeBindings, which reads the entity's fields into
 * the avatar, the nickname and five text views and then runs the included title bar binding. The
 * bit mask mDirtyFlags is read and written only while holding this instance's lock: 0x1 marks a
 * title bar change, 0x2 a new userInfo and 0x4 a full refresh. The constructor fills every view
 * field before its closing invalidateAll call, so the first bind never sees an unset field.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityUserInfoBindingImpl extends SharemallActivityUserInfoBinding {

    /**
     * Tells mapBindings that slot 8 of the 18-slot bindings array, under the root at slot 0, holds
     * the title bar include's binding rather than a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 9 to 17, so they land where
     * the super constructor call reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {8},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head_image, 9);
        sViewsWithIds.put(R.id.ll_nick_name, 10);
        sViewsWithIds.put(R.id.ll_phone, 11);
        sViewsWithIds.put(R.id.ll_sex, 12);
        sViewsWithIds.put(R.id.ll_address, 13);
        sViewsWithIds.put(R.id.ll_wechat, 14);
        sViewsWithIds.put(R.id.ll_wechat_card, 15);
        sViewsWithIds.put(R.id.ll_pay_password, 16);
        sViewsWithIds.put(R.id.ll_mine_invite_shop, 17);
    }
    /**
     * The root and the id-less text views fed by entity fields: 3 phone, 4 sexFormat, 5 wechat, 6
     * pay-password state, 7 up_nickname.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root and returns the 18-slot array whose indices the private constructor
     * below reads.
     */
    public SharemallActivityUserInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SharemallActivityUserInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the title bar binding,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        // The tag is reset to null once the view has been taken from the bindings array, as for
        // each bound view below.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNickname.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Called last because it touches layoutTitle and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 & 0x6 is non-zero, so the next pass rewrites every
                // entity-driven view.
                mDirtyFlags = 0x4L;
        }
        // The full refresh also cascades into the included title bar.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is true if either this binding's mask or the title bar's pending state calls
        // for another pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.userInfo is accepted and returns true. Other ids return false, and a value of
        // the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity UserInfo) {
        // Null is allowed. executeBindings then keeps its defaults, so texts go null and the
        // pay-password view shows the "no setting" state.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of userInfo are notified before the rebind is requested.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title bar include follows the same lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar include registered in the constructor.
                return onChangeLayoutTitle((com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only BR._all sets bit 0x1. That bit lies outside 0x6, so it reaches only
        // executeBindingsOn(layoutTitle) and leaves the entity views alone.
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
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null userInfo produces: null texts and a pay-password flag of
        // 0.
        java.lang.String userInfoUp_nickname = null;
        java.lang.String userInfoNickname = null;
        int userInfoIs_set_paypassword = 0;
        com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity userInfo = mUserInfo;
        boolean userInfoIs_set_paypasswordInt1 = false;
        java.lang.String userInfoWechat = null;
        java.lang.String userInfoHead_url = null;
        java.lang.String userInfoPhone = null;
        java.lang.String userInfoSexFormat = null;
        int userInfoIs_set_paypasswordViewColorGray99ViewColorB52902 = 0;
        java.lang.String userInfoIs_set_paypasswordMboundView6AndroidStringSharemallPayPasswordSettingMboundView6AndroidStringSharemallPayPasswordNoSetting = null;

        // 0x6 covers the userInfo bit 0x2 and the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                if (userInfo != null) {
                    // read userInfo.up_nickname
                    userInfoUp_nickname = userInfo.getUp_nickname();
                    // read userInfo.is_set_paypassword
                    userInfoIs_set_paypassword = userInfo.getIs_set_paypassword();
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.phone
                    userInfoPhone = userInfo.getPhone();
                    // read userInfo.wechat
                    userInfoWechat = userInfo.getWechat();
                    // read userInfo.head_url
                    userInfoHead_url = userInfo.getHead_url();
                    // read userInfo.sexFormat
                    userInfoSexFormat = userInfo.getSexFormat();
                }


                // read userInfo.is_set_paypassword == 1
                userInfoIs_set_paypasswordInt1 = (userInfoIs_set_paypassword) == (1);
            // A flag equal to 1 picks the "setting" string and color_B52902. Any other value,
            // including 0 from a null entity, picks "no setting" and gray_99.
            if((dirtyFlags & 0x6L) != 0) {
                if(userInfoIs_set_paypasswordInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read userInfo.is_set_paypassword == 1 ? @color/color_B52902 : @color/gray_99
                userInfoIs_set_paypasswordViewColorGray99ViewColorB52902 = ((userInfoIs_set_paypasswordInt1) ? (getColorFromResource(mboundView6, R.color.color_B52902)) : (getColorFromResource(mboundView6, R.color.gray_99)));
                // read userInfo.is_set_paypassword == 1 ? @string/sharemall_pay_password_setting : @string/sharemall_pay_password_no_setting
                userInfoIs_set_paypasswordMboundView6AndroidStringSharemallPayPasswordSettingMboundView6AndroidStringSharemallPayPasswordNoSetting = ((userInfoIs_set_paypasswordInt1) ? (mboundView6.getResources().getString(R.string.sharemall_pay_password_setting)) : (mboundView6.getResources().getString(R.string.sharemall_pay_password_no_setting)));
        }
        // For example, after setUserInfo the mask is 0x2, and 0x2 & 0x6 = 0x2, so all seven views
        // are rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            // head_url may be null here when userInfo is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivAvatar, userInfoHead_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoSexFormat);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userInfoWechat);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userInfoIs_set_paypasswordMboundView6AndroidStringSharemallPayPasswordSettingMboundView6AndroidStringSharemallPayPasswordNoSetting);
            // The colour and the text of mboundView6 come from the same flag, so they always
            // change together.
            this.mboundView6.setTextColor(userInfoIs_set_paypasswordViewColorGray99ViewColorB52902);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userInfoUp_nickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userInfoNickname);
        }
        // Runs on every pass, whatever the mask holds.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
