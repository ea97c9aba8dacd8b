/*
 * Sets the first pay password from two fields that must both hold six characters and match.
 * Confirm stays disabled until both lengths are six. A tap compares the two texts, then sends only
 * the MD5 of the password. On success it sets is_set_paypassword to 1 in the cached user, so later
 * reads of UserInfoCache see the pay password as set without a reload. Then the screen closes.
 */
package com.welvenor.sharemall.ui.login;

import android.databinding.adapters.TextViewBindingAdapter;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Sets the first pay password: six digits typed twice.
 */
public class SetPayPasswordActivity extends BaseSkinActivity<SharemallActivitySetPayPasswordBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_set_pay_password;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_pay_pwd_setting);
        // Starts disabled because the listener below runs only after the text changes.
        mBinding.btConfirm.setEnabled(false);
        // Confirm is on only while both fields hold six digits.
        mBinding.setAfterText(new TextViewBindingAdapter.AfterTextChanged() {
            @Override
            public void afterTextChanged(Editable s) {
                // Only the length is checked here; matching is checked on click.
                mBinding.btConfirm.setEnabled(mBinding.etInputPayPassword.length() == 6
                        && mBinding.etInputPayPasswordAgain.length() == 6);
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.bt_confirm) {
            String password = mBinding.etInputPayPassword.getText().toString();
            // Two different entries show a message and send nothing.
            if (!TextUtils.equals(password, mBinding.etInputPayPasswordAgain.getText().toString())) {
                showError(getString(R.string.sharemall_two_inconsistent_passwords));
            } else {
                doSetPayPassword(password);
            }
        }
    }

    private void doSetPayPassword(String password) {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doSetPayPassword(MD5.GetMD5Code(password, true))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(BaseData data) {
                        if (data.getErrcode() == 0) {
                            // The flag is changed on the cached user and written back, so the
                            // cache matches the server without another request.
                            ShareMallUserInfoEntity user = UserInfoCache.get(ShareMallUserInfoEntity.class);
                            user.setIs_set_paypassword(1);
                            UserInfoCache.put(user);
                            showError(getString(R.string.sharemall_set_pwd_success));
                            // The screen closes only on success; on an error the typed passwords
                            // stay for another try.
                            finish();
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }
                });
    }
}
