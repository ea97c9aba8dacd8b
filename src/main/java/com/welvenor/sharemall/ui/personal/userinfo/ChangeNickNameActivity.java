/*
 * Fills the nickname field from the intent. On confirm it trims the input, rejects an empty value
 * and sends the name through the profile update API with every other argument null. A successful
 * update sets RESULT_OK with CHANGE_RESULT true and closes the screen. An error keeps the screen
 * open and shows the message.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.databinding.SharemallActivityChangeNickNameBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Changes the nickname, starting from the one passed as "userNickName"; a saved change is
 * reported back with UserInfoActivity.CHANGE_RESULT.
 */
public class ChangeNickNameActivity extends BaseSkinActivity<SharemallActivityChangeNickNameBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_change_nick_name;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("修改昵称");
    }

    @Override
    protected void initData() {
        // A missing extra leaves the field empty.
        mBinding.etNickName.setText(getIntent().getStringExtra("userNickName"));
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            String nickName = mBinding.etNickName.getText().toString().trim();
            // Input made only of spaces is empty after trimming and is rejected.
            if (TextUtils.isEmpty(nickName)) {
                showError("请输入昵称");
                return;
            }
            doChangeNickName(nickName);
        }
    }

    private void doChangeNickName(String nickName) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doUserInfoUpdate(null, nickName, null, null, null, null, null)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onSuccess(BaseData data) {
                        // CHANGE_RESULT is set to true next to RESULT_OK; this screen sets no
                        // other result.
                        setResult(RESULT_OK, new Intent().putExtra(UserInfoActivity.CHANGE_RESULT, true));
                        finish();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
