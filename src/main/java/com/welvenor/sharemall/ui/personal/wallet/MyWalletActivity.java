/*
 * Wallet screen that shows the balance, first from the cached user info and then from the server,
 * and links to the transaction record, the trade password page and the exchange-code input. It
 * registers itself on the default EventBus in initUI and unregisters in onDestroy. While
 * registered, walletRefresh reloads the balance whenever a WalletRefreshEvent is posted, such as
 * after an exchange in CommonInputActivity.
 */
package com.welvenor.sharemall.ui.personal.wallet;

import android.os.Bundle;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.wallet.RedWalletEntity;
import com.welvenor.sharemall.data.event.WalletRefreshEvent;
import com.welvenor.sharemall.databinding.ActivityMyWalletBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的钱包
 */
public class MyWalletActivity extends BaseSkinActivity<ActivityMyWalletBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_my_wallet;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Must stay paired with the register call in initUI so the bus stops delivering events to
        // a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        // Needed before walletRefresh can receive any WalletRefreshEvent.
        EventBus.getDefault().register(this);
        getTvTitle().setText("我的钱包");
        ShareMallUserInfoEntity shareMallUserInfoEntity = UserInfoCache.get(ShareMallUserInfoEntity.class);
        // A value of 1 gives the "change password" label; any other value gives the "set password"
        // label.
        if (shareMallUserInfoEntity.getIs_set_paypassword() == 1) {
            mBinding.tvSetPassword.setText("修改交易密码");
        } else {
            mBinding.tvSetPassword.setText("设置交易密码");
        }

    }

    @Override
    protected void initData() {
        ShareMallUserInfoEntity shareMallUserInfoEntity = UserInfoCache.get(ShareMallUserInfoEntity.class);
        // Shows the cached balance straight away, and doMyRed then replaces it with the server's
        // value.
        mBinding.tvWalletNum.setText(FloatUtils.twoDecimal(shareMallUserInfoEntity.getRed(), false));
        doMyRed();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.tv_transaction_record) {//交易记录
            JumpUtil.overlay(getContext(), TransactionRecordActivity.class);
        } else if (id == R.id.tv_set_password) {
            // Setting and changing the trade password both open ForgetPassActivity.
            JumpUtil.overlay(this, ForgetPassActivity.class);
        } else if (id == R.id.tv_exchange) {
            Bundle bundle = new Bundle();
            // Passes EXCHANGE, so CommonInputActivity shows the exchange texts and submits through
            // the exchange request.
            bundle.putInt(CommonInputActivity.SHOW_TYPE, CommonInputActivity.EXCHANGE);
            JumpUtil.overlay(getContext(), CommonInputActivity.class, bundle);
        }
    }

    /**
     * 查看余额
     */
    private void doMyRed() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getMyRed(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<RedWalletEntity>>() {
                    @Override
                    public void onNext(BaseData<RedWalletEntity> data) {
                        if (data.getErrcode() == 0) {
                            // The shown balance is replaced only on errcode 0. On any other value
                            // the earlier figure stays on screen and errmsg is shown.
                            mBinding.tvWalletNum.setText(FloatUtils.twoDecimal(data.getData().getRed_wallet(), false));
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


    /**
     * 刷新余额
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void walletRefresh(WalletRefreshEvent redSuccessEvent) {
        // Each WalletRefreshEvent starts a new balance request, and the annotation has the event
        // delivered on the main thread.
        doMyRed();
    }
}
