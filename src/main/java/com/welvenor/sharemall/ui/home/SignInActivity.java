/*
 * Loads the sign-in rule and the user's sign-in record in two separate requests when the screen
 * opens, and binds them to the layout's item and data variables. The sign-in button posts today's
 * sign-in and binds the record the server answers with into the same data variable. Each request
 * is bound to the activity's DESTROY event, so a reply that arrives after the screen is gone is
 * not delivered. Every failure only shows the error message.
 */
package com.welvenor.sharemall.ui.home;

import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.entity.SignInfoEntity;
import com.welvenor.sharemall.data.entity.SignRecordEntity;
import com.welvenor.sharemall.databinding.SharemallActivitySignInBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Daily sign-in: shows the reward rule and the user's signed days, growth and coins; the button
 * signs in for today and shows the new record.
 */
public class SignInActivity extends BaseSkinActivity<SharemallActivitySignInBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_sign_in;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
        // The two loads are started back to back and not chained, so either may bind first; a
        // failure of one leaves the other's binding in place.
        RetrofitApiFactory.createApi(HomeApi.class).getSignInfo(null)
                .compose(RxSchedulers.<BaseData<SignInfoEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<SignInfoEntity>>() {
                    @Override
                    protected void onSuccess(BaseData<SignInfoEntity> data) {
                        // The rule and info go to the item variable, and the record goes to the
                        // data variable below.
                        mBinding.setItem(data.getData());
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }
                });
        // The record request answers with the same SignRecordEntity type that doSignIn gets, so
        // both write the one data variable.
        RetrofitApiFactory.createApi(HomeApi.class).getSignRecord(null)
                .compose(RxSchedulers.<BaseData<SignRecordEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<SignRecordEntity>>() {
                    @Override
                    protected void onSuccess(BaseData<SignRecordEntity> data) {
                        mBinding.setData(data.getData());
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_sign_in) {
            // Each tap sends a new sign-in request; nothing here blocks a second tap while one is
            // running.
            doSignIn();
        }
    }

    private void doSignIn() {
        // The progress shown here is hidden in onComplete below.
        showProgress("");
        RetrofitApiFactory.createApi(HomeApi.class).doSignIn(null)
                .compose(RxSchedulers.<BaseData<SignRecordEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<SignRecordEntity>>() {
                    @Override
                    protected void onSuccess(BaseData<SignRecordEntity> data) {
                        // The sign-in reply replaces the record loaded in initData, so the signed
                        // days, growth and coins shown come from this answer.
                        mBinding.setData(data.getData());
                        // The button label and the toast use the same string.
                        mBinding.tvSignIn.setText(R.string.sharemall_signed_today);
                        ToastUtils.showShort(R.string.sharemall_signed_today);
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
