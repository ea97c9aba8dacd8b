/*
 * Hosts two child fragments, a points-earning list and a points history, and shows the usable
 * balance passed in the starting intent. initUI adds both fragments once, and initData binds the
 * balance. doClick either fetches help text or toggles the history panel. The help text comes from
 * an agreement request and is shown in a dialog that is created on the first success and reused
 * afterwards.
 */
package com.welvenor.sharemall.ui.personal.integral;

import android.support.transition.TransitionManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.personal.growth.MineGrowthHelpDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 主页->我的->积分
 *
 */

public class MineIntegralActivity extends BaseSkinActivity<SharemallActivityMineIntegralBinding> {

    /**
     * Intent extra holding the usable amount as an int. When it is absent, 0 is shown.
     */
    public static final String USER_USABLE_INTEGRAL_NUM = "userUsableIntegralNum";

    private MineGrowthHelpDialog mHelpDialog;

    /**
     * Whether the history panel is expanded. It starts false, so the first tap on the details row
     * opens the panel.
     */
    private boolean isShowRecord;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_integral;
    }

    @Override
    protected void initUI() {
        // After recreation the FragmentManager restores the fragments it already held, so adding
        // them again would stack duplicates in the same containers.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_integral_task) != null) {
            return;
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        fragmentTransaction.add(R.id.fl_integral_task, new MineIntegralGetFragment());
        fragmentTransaction.add(R.id.fl_integral_record, new MineIntegralDetailsFragment());

        // commitAllowingStateLoss lets the commit go through even after state has been saved. The
        // cost is that this transaction can be lost if the activity is later restored from that
        // saved state.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
        // The int extra is turned into a string for the binding; an extra of 120 displays as
        // "120".
        mBinding.setUsableYuBi(String.valueOf(getIntent().getIntExtra(USER_USABLE_INTEGRAL_NUM, 0)));
        // Applies the binding at once instead of waiting for the next frame.
        mBinding.executePendingBindings();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.iv_setting) {
            doMineYubiHelpInfo();
        } else if (view.getId() == R.id.ll_integral_details) {
            if (isShowRecord) {
                isShowRecord = false;
                // beginDelayedTransition must run before the visibility changes, so that the
                // change is captured and animated.
                TransitionManager.beginDelayedTransition(mBinding.llIntegralDetails);
                mBinding.flIntegralRecord.setVisibility(View.GONE);
                mBinding.bgIntegralDetails.setVisibility(View.GONE);
            } else {
                isShowRecord = true;
                TransitionManager.beginDelayedTransition(mBinding.llIntegralDetails);
                mBinding.flIntegralRecord.setVisibility(View.VISIBLE);
                mBinding.bgIntegralDetails.setVisibility(View.VISIBLE);
            }
        }
    }

    private void showHelpDialog(AgreementEntity info) {
        // The dialog is built only once, with the first response's info. Later successful
        // responses reuse it, and their info is not passed in.
        if (mHelpDialog == null) {
            mHelpDialog = new MineGrowthHelpDialog(this, info);
        }
        // Skipping show while the dialog is visible stops repeated taps from showing it twice.
        if (!mHelpDialog.isShowing()) {
            mHelpDialog.show();
        }
    }

    private void doMineYubiHelpInfo() {
        // The progress indicator is hidden in both onComplete and onError, so it clears however
        // the request ends.
        showProgress("");
        // The request is disposed when the activity is destroyed, so no dialog is built for a
        // destroyed activity.
        RetrofitApiFactory.createApi(LoginApi.class).getAgreement(34)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<AgreementEntity>>() {
                    @Override
                    public void onNext(BaseData<AgreementEntity> data) {
                        if (data.getErrcode() == 0) {
                            showHelpDialog(data.getData());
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
                        hideProgress();
                        showError(e.getMessage());
                    }
                });
    }
}
