/*
 * Shows how the user's latest withdrawal request stands; the VIP withdrawal screen opens it after
 * a request succeeds. On start it fetches the progress once and writes one formatted line into the
 * view, and the finish button closes the screen. A failed request shows the server or error
 * message and leaves the text as the layout set it.
 */
package com.welvenor.sharemall.ui.vip;

import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.WithdrawApi;
import com.welvenor.sharemall.data.entity.withdraw.WithdrawProgressEntity;
import com.welvenor.sharemall.databinding.SharemallActivityWithdrawProgressBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class WithdrawProgressActivity extends BaseSkinActivity<SharemallActivityWithdrawProgressBinding> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_withdraw_progress;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_withdraw_result);
    }

    @Override
    protected void initData() {
        getWithdrawProgress();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_finish) finish();
    }

    private void getWithdrawProgress() {
        showProgress("");
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getWithdrawProgress(null)
                .compose(RxSchedulers.<BaseData<WithdrawProgressEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<WithdrawProgressEntity>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    public void onNext(BaseData<WithdrawProgressEntity> data) {
                        // Shows the application that was sent: amount, time and status.
                        if (data.getErrcode() == 0 && data.getData() != null) {
                            WithdrawProgressEntity progress = data.getData();
                            // Maps status to text: 2 is paid, 3 is rejected, and any other value,
                            // unknown ones included, is shown as under review.
                            int status = progress.getStatus() == 2 ? R.string.sharemall_withdraw_status_paid
                                    : progress.getStatus() == 3 ? R.string.sharemall_withdraw_status_rejected
                                    : R.string.sharemall_withdraw_status_review;
                            // The format string takes the amount, the creation time and the status
                            // text in that order, for example an amount, a time and the rejected
                            // text for status 3.
                            mBinding.tvProgress.setText(getString(R.string.sharemall_withdraw_progress,
                                    progress.getPrice(), progress.getCreate_time(), getString(status)));
                        } else {
                            showError(data.getErrmsg());
                        }
                    }
                });
    }
}
