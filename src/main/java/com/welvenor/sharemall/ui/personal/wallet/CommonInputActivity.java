/*
 * Shows a single text input whose title, hint and button text depend on the SHOW_TYPE int extra,
 * and submits the entered code to one of two MineApi calls when the confirm button is clicked.
 * Invite codes go to doBindInvitationCode, and the screen closes on success. Every other type,
 * including a missing extra, goes to getCodeExchange, and a successful result opens a success
 * dialog. That dialog is built once, kept in shareDialog and binding, and reused on later
 * successes. Its confirm button posts CouponShareEvent or WalletRefreshEvent on the default
 * EventBus, chosen by the entity's newtype, and then finishes the activity.
 */
package com.welvenor.sharemall.ui.personal.wallet;

import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.coupon.ExchangeCodeEntity;
import com.welvenor.sharemall.data.event.CouponShareEvent;
import com.welvenor.sharemall.data.event.WalletRefreshEvent;
import com.welvenor.sharemall.databinding.ActivityCommonInputBinding;
import com.welvenor.sharemall.databinding.DialogExchangeSuccessBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.widget.MyBaseDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 兑换或邀请码输入
 */
public class CommonInputActivity extends BaseSkinActivity<ActivityCommonInputBinding> {

    /**
     * Intent extra key, always read with a default of -1, so a caller that sets nothing matches no
     * known type.
     */
    public static final String SHOW_TYPE = "show_type";
    public static final int EXCHANGE = 1;//标记是兑换码兑换活动
    public static final int INVITE_CODE = 2;//绑定邀请人活动
    public static final int COUPON_EXCHANGE = 3;//优惠券兑换
    private InputListenView listenView;
    /**
     * Holds the last successful exchange result and is set just before the dialog is shown.
     */
    private ExchangeCodeEntity exchangeCodeEntity;//兑换码信息
    /**
     * Created on the first successful exchange that returns an entity, then reused for later ones.
     */
    private MyBaseDialog shareDialog;//兑换成功弹框
    /**
     * Binding for the dialog layout; it is non-null only once shareDialog exists.
     */
    private DialogExchangeSuccessBinding binding;

    @Override
    protected int getContentView() {
        return R.layout.activity_common_input;
    }

    @Override
    protected void initUI() {
        // Only a positive type changes the texts. With no extra the value is -1, so the title,
        // hint and button keep the layout's defaults. A value of 2 selects the invite texts. A
        // positive value other than 1, 2 or 3 also leaves the defaults.
        if (getIntent().getIntExtra(SHOW_TYPE, -1) > 0) {
            if (getIntent().getIntExtra(SHOW_TYPE, -1) == EXCHANGE) {
                getTvTitle().setText("兑换");
                mBinding.etInput.setHint("请输入兑换码");
                mBinding.btnConfirm.setText("兑换");
            } else if (getIntent().getIntExtra(SHOW_TYPE, -1)
                    == INVITE_CODE) {
                getTvTitle().setText("邀请");
                mBinding.etInput.setHint("请输入邀请码");
                mBinding.btnConfirm.setText("邀请");
            } else if (getIntent().getIntExtra(SHOW_TYPE, -1) == COUPON_EXCHANGE) {
                getTvTitle().setText("优惠券兑换");
                mBinding.etInput.setHint("点击输入兑换码");
                mBinding.btnConfirm.setText("兑换");
            }
        }
        // Ties the confirm button to the input field, after the hint and button text have been
        // set.
        listenView = new InputListenView(mBinding.btnConfirm, mBinding.etInput);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Only the confirm button is handled here; the superclass call comes first for every
        // click.
        if (view.getId() == R.id.btn_confirm) {
            if (getCheckContent()) {
                // Only INVITE_CODE takes the invite path. EXCHANGE, COUPON_EXCHANGE and an absent
                // type all send the exchange request.
                if (getIntent().getIntExtra(SHOW_TYPE, -1)
                        == INVITE_CODE) {
                    doInvite(mBinding.etInput.getText().toString());
                } else {
                    couponExchange(mBinding.etInput.getText().toString());
                }
            }
        }
    }

    /**
     * Returns false for empty text and shows a toast matching the type. With no known type no
     * toast appears, but the submit is still blocked. Text made only of spaces is not empty to
     * TextUtils.isEmpty, so it passes.
     */
    private boolean getCheckContent() {
        if (TextUtils.isEmpty(mBinding.etInput.getText().toString())) {
            if (getIntent().getIntExtra(SHOW_TYPE, -1) == EXCHANGE) {
                ToastUtils.showShort("请输入兑换码");
            } else if (getIntent().getIntExtra(SHOW_TYPE, -1)
                    == INVITE_CODE) {
                mBinding.etInput.setHint("请输入邀请码");
                ToastUtils.showShort("请输入邀请码");
            } else if (getIntent().getIntExtra(SHOW_TYPE, -1) == COUPON_EXCHANGE) {
                ToastUtils.showShort("点击输入兑换码");
            }
            return false;
        }
        return true;
    }

    /**
     * 兑换码兑换
     */
    private void couponExchange(String code) {
        // The progress indicator shown here is hidden in onComplete.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .getCodeExchange(code)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ExchangeCodeEntity>>() {
                    @Override
                    public void onNext(BaseData<ExchangeCodeEntity> data) {
                        // An errcode of 0 marks success. Any other value shows the server's errmsg
                        // instead of the dialog.
                        if (data.getErrcode() == 0) {
                            exchangeCodeEntity = data.getData();
                            showResultDialog(exchangeCodeEntity);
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

    private void doInvite(String code) {
        showProgress("");
        // bindUntilEvent(DESTROY) drops the response if the activity is destroyed before it
        // arrives.
        RetrofitApiFactory.createApi(MineApi.class)
                .doBindInvitationCode(code)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(BaseData data) {
                        if (data.getErrcode() == 0) {
                            ToastUtils.showShort("邀请成功");
                            // Success closes the screen at once. A non-zero errcode keeps it open
                            // so the code can be edited.
                            CommonInputActivity.this.finish();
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

    public void showResultDialog(final ExchangeCodeEntity exchangeCodeEntity) {
        // A null entity shows nothing, even when the request's errcode was 0.
        if (exchangeCodeEntity != null) {
            if (shareDialog == null) {
                binding = DataBindingUtil.inflate(
                        LayoutInflater.from(CommonInputActivity.this),
                        R.layout.dialog_exchange_success, null, false);
                shareDialog = MyBaseDialog.getDialog(getContext(), binding.getRoot());
                shareDialog.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareDialog.dismiss();
                        // A newtype of 0 posts CouponShareEvent. Any other value posts
                        // WalletRefreshEvent, which MyWalletActivity handles by requesting the
                        // balance again.
                        if (exchangeCodeEntity.getNewtype() == 0) {
                            EventBus.getDefault().post(new CouponShareEvent());
                        } else {

                            EventBus.getDefault().post(new WalletRefreshEvent());
                        }
                        finish();
                    }
                });
                // Tapping the content area only dismisses the dialog, without posting an event or
                // finishing.
                shareDialog.findViewById(R.id.ll_content).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareDialog.dismiss();
                    }
                });
                binding.setItem(exchangeCodeEntity);
            }
            // Rebinds on every call, so a reused dialog shows the newest entity's fields.
            binding.setItem(exchangeCodeEntity);
            shareDialog.showCenter();

        }
    }
}
