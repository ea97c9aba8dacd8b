/*
 * A settings screen. It keeps the notification switch in shared preferences under MESSAGE_NOTIFY
 * and binds the cached user profile again on every resume. It shows the size of the app cache
 * directory and can empty it, and it can sign the user out. The cache size is summed recursively
 * over getCacheDir and worked out again right after clearing. Signing out runs the application's
 * LogoutListener around clearing the cached token and user info, then closes this screen.
 */
package com.welvenor.sharemall.ui.personal.setting;

import android.widget.CompoundButton;
import android.view.View;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.listener.LogoutListener;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.login.ForgetLoginPasswordActivity;
import com.welvenor.sharemall.ui.personal.userinfo.UserInfoActivity;

import java.io.File;
import java.util.Locale;

/**
 * Settings: the profile entry, login password, cache, message notification and signing out.
 */
public class SettingActivity extends BaseSkinActivity<SharemallActivitySettingBinding> {

    /**
     * Preference key for the notification switch; the switch is on when no value has been saved
     * yet.
     */
    public static final String MESSAGE_NOTIFY = "message_notify";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_setting;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("设置");
        mBinding.rbYms.setChecked(SPs.getBoolean(this, MESSAGE_NOTIFY, true));
        mBinding.setCheckListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is written at once, so there is no separate save step.
                SPs.put(getContext(), MESSAGE_NOTIFY, isChecked);
            }
        });
    }

    @Override
    protected void initData() {
        showCacheSize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The profile may have been changed on the user info screen.
        mBinding.setUserInfo(UserInfoCache.get(ShareMallUserInfoEntity.class));
        mBinding.executePendingBindings();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.ll_info) {
            JumpUtil.overlay(this, UserInfoActivity.class);
        } else if (id == R.id.tv_update_password) {
            // The extra update_pass with value "1" is passed to ForgetLoginPasswordActivity as
            // given.
            JumpUtil.overlay(this, ForgetLoginPasswordActivity.class, "update_pass", "1");
        } else if (id == R.id.ll_clear_cache) {
            // Only the contents of the cache directory are removed; the directory itself stays,
            // and the size shown is worked out from whatever remains.
            delete(getCacheDir());
            showCacheSize();
            showError("缓存已清除");
        } else if (id == R.id.tv_exit_login) {
            logout();
        }
    }

    /**
     * Signs out as an expired token does: the app's logout hook, then the cached token and user
     * are dropped and the login hook opens the login screen (clearing the task).
     */
    private void logout() {
        LogoutListener listener = MApplication.logoutListener;
        // Both hook calls are skipped when no listener is set, but the caches are cleared either
        // way.
        if (listener != null) {
            listener.logout();
        }
        // Clearing sits between logout() and login(), so login() runs with no cached token or
        // user.
        AccessTokenCache.clear();
        UserInfoCache.clear();
        if (listener != null) {
            listener.login();
        }
        finish();
    }

    private void showCacheSize() {
        // Bytes become megabytes with two decimals in the US locale, so the separator is always a
        // dot: 3,145,728 bytes shows as 3.00MB.
        mBinding.setCacheNum(String.format(Locale.US, "%.2fMB", size(getCacheDir()) / 1024f / 1024f));
    }

    private static long size(File file) {
        // A file counts its own length, and a directory sums its children recursively; a null from
        // listFiles adds nothing, so that entry counts as 0.
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    private static void delete(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // Directories are emptied first because File.delete does not remove a non-empty
                // directory; the result of delete is not checked.
                if (child.isDirectory()) {
                    delete(child);
                }
                child.delete();
            }
        }
    }
}
