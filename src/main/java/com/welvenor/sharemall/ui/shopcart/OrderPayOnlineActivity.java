/*
 * Shows the payment screen for one pending order. The order comes as an OrderPayEntity in the
 * intent, or is fetched by the "order_mpid" id when no entity is passed. On tv_confirm, a positive
 * amount goes to Alipay, the password dialog or WeChat, depending on which box is checked; any
 * other amount goes to the password dialog. Results come from showAlipayResult, a WXPayResultEvent
 * on the EventBus, or the reply to the password payment, and each ends in toResultAct. toResultAct
 * opens the success or failure screen and finishes this one.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.PayContract;
import com.welvenor.sharemall.data.ShareMallConstant;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.data.entity.order.PayResult;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.event.OrderUpdateEvent;
import com.welvenor.sharemall.data.event.WXPayResultEvent;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBinding;
import com.welvenor.sharemall.presenter.PayPresenterImpl;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.good.order.GrouponPayResultActivity;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;
import com.welvenor.sharemall.ui.login.SetPayPasswordActivity;
import com.welvenor.sharemall.ui.personal.digitalasset.PropertyTakeOutInputPasswordDialog;
import com.welvenor.sharemall.ui.personal.order.PayResultActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderPayOnlineActivity extends BaseSkinActivity<SharemallActivityOrderPayOnlineBinding> implements PayContract.View{

    /**
     * Intent extra key for the Serializable OrderPayEntity read in initUI.
     */
    public static final String ORDER_PAY_ENTITY = "orderPayEntity";

    private PayPresenterImpl payPresenter;
    /**
     * Set from the intent or by a successful doGetOrderPayInfo; it stays null until then, which is
     * why tv_confirm checks it first.
     */
    private OrderPayEntity payEntity;
    /**
     * Used to fetch the order and to post OrderUpdateEvent on success; it can be empty when the
     * entity came in the intent.
     */
    private String orderId;
    /**
     * Created on first use in showInputPasswordDialog and reused after that.
     */
    private PropertyTakeOutInputPasswordDialog mInputPasswordDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets showWXPayResult receive events. onDestroy unregisters before super so
        // the bus stops holding this activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_order_pay_online;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_confirm_pay2));
        payPresenter = new PayPresenterImpl(this);
        payEntity = (OrderPayEntity) getIntent().getSerializableExtra(ORDER_PAY_ENTITY);
        if (payEntity != null) {
            // A last channel of "0" preselects WeChat; any other value, null included, preselects
            // Alipay. The digital box is left unchanged.
            if(TextUtils.equals(payEntity.getLast_pay_channel(),"0")){ //微信
                mBinding.cbPayWechat.setChecked(true);
                mBinding.cbPayAli.setChecked(false);
            }else{ //支付宝
                mBinding.cbPayWechat.setChecked(false);
                mBinding.cbPayAli.setChecked(true);
            }
        }
        orderId = getIntent().getStringExtra("order_mpid");
        // With neither an entity nor an id there is nothing to show or fetch, so the screen closes
        // at once.
        if(payEntity == null && TextUtils.isEmpty(orderId)){
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_info));
            finish();
            return;
        }
        if(payEntity != null){
            showData(payEntity);
        }else{
            doGetOrderPayInfo();
        }
    }

    @Override
    protected void initData() {

    }

    private void showData(OrderPayEntity entity){
        // Remaining time is the parsed end time minus now, in milliseconds. For example, an end
        // time ten minutes ahead gives 600000 to the countdown.
        long surplusTime = DateUtil.strToLong(entity.getEnd_time()) - Calendar.getInstance().getTimeInMillis();
        // A deadline already passed hides the countdown instead of starting it with zero or a
        // negative value.
        if(surplusTime > 0){
            mBinding.cvTime.start(surplusTime);
            mBinding.cvTime.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                @Override
                public void onEnd(CountdownView cv) {
                    mBinding.cvTime.setVisibility(View.INVISIBLE);
                }
            });
        }else {
            mBinding.cvTime.setVisibility(View.INVISIBLE);
        }
        mBinding.setItem(entity);
        // Applies the bound item right away rather than on the next frame.
        mBinding.executePendingBindings();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        int id = v.getId();
        // The WeChat and Alipay boxes are kept mutually exclusive by hand here; cbPayDigital is
        // not cleared by either branch.
        if (id == R.id.cb_pay_wechat) {
            mBinding.cbPayWechat.setChecked(true);
            mBinding.cbPayAli.setChecked(false);
        } else if (id == R.id.cb_pay_ali) {
            mBinding.cbPayWechat.setChecked(false);
            mBinding.cbPayAli.setChecked(true);
        } else if (id == R.id.tv_confirm) {
            if (payEntity == null) {
                ToastUtils.showShort(getString(R.string.sharemall_lack_order_info));
                return;
            }
            // Any amount that is not above zero, such as "0.00", always goes to the password
            // dialog, whatever box is checked.
            if(Strings.toDouble(payEntity.getPay_amount()) > 0){
                if(mBinding.cbPayAli.isChecked()){
                    payPresenter.payAli(payEntity.getPay_order_no());
                }else if(mBinding.cbPayDigital.isChecked()){
                    showInputPasswordDialog();
                }else{
                    payPresenter.payWeChat(payEntity.getPay_order_no());
                }
            }else{
                showInputPasswordDialog();
            }
        }
    }

    /**
     * A stored user whose pay-password flag is 1 is needed. Without a stored user the error toast
     * is shown and LoginHomeActivity opens; with any other flag value SetPayPasswordActivity
     * opens. The listener is set again on every call, and each submit runs doOrderPayETH.
     */
    private void showInputPasswordDialog() {
        if (UserInfoCache.get(ShareMallUserInfoEntity.class) == null) {
            showError(getString(R.string.sharemall_please_first_login));
            JumpUtil.overlay(this, LoginHomeActivity.class);
            return;
        }
        if (UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_set_paypassword() != 1) {
            showError(getString(R.string.sharemall_set_pay_password_first));
            JumpUtil.overlay(this, SetPayPasswordActivity.class);
            return;
        }
        if (mInputPasswordDialog == null) {
            mInputPasswordDialog = new PropertyTakeOutInputPasswordDialog(this);
        }
        if (!mInputPasswordDialog.isShowing()) {
            mInputPasswordDialog.showBottom();
        }
        mInputPasswordDialog.setClickNextStepListener(new PropertyTakeOutInputPasswordDialog.ClickNextStepListener() {
            @Override
            public void clickNextStep(String password) {
                doOrderPayETH(password);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showWXPayResult(WXPayResultEvent event) {
        hideProgress();
        toResultAct(event.errorCode == 0);
    }

    @Override
    public void showAlipayResult(PayResult result) {
        // Only a non-null result with status "9000" counts as success.
        toResultAct(result != null && TextUtils.equals(result.getResultStatus(), "9000"));
    }

    /**
     * On success, OrderUpdateEvent(orderId, 1) is posted only when the order came by id, then
     * PayResultActivity opens with payEntity. On failure, the intent's PAY_FAIL_GOODS extra is
     * forwarded to PayErrorActivity. Both paths finish this screen, so Back does not return to it.
     */
    private void toResultAct(boolean paySuccess){
        if(paySuccess){
            if(!TextUtils.isEmpty(orderId)){
                EventBus.getDefault().post(new OrderUpdateEvent(orderId, 1));
            }
            PayResultActivity.start(getContext(), payEntity);
        }else{
            Bundle bundle = new Bundle();
            bundle.putSerializable(PayErrorActivity.PAY_FAIL_GOODS, getIntent().getSerializableExtra(PayErrorActivity.PAY_FAIL_GOODS));
            JumpUtil.overlay(getContext(), PayErrorActivity.class, bundle);
        }

        finish();
    }

    private void doGetOrderPayInfo() {
        showProgress("");
        // The request is bound until DESTROY, so its callbacks stop once the activity is
        // destroyed.
        RetrofitApiFactory.createApi(OrderApi.class).getOrderPayInfo(orderId)
                .compose(RxSchedulers.<BaseData<OrderPayEntity>>compose())
                .compose(this.<BaseData<OrderPayEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<OrderPayEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<OrderPayEntity> entityBaseData) {
                        // Code 0 stores the entity, which enables confirm, and shows it. The
                        // groupon failure code opens GrouponPayResultActivity with an empty entity
                        // and closes this screen. Any other code shows the server message and
                        // stays.
                        if (entityBaseData.getErrcode() == 0) {
                            payEntity= entityBaseData.getData();
                            showData(entityBaseData.getData());
                        } else if(entityBaseData.getErrcode() == ShareMallConstant.ERROR_CODE_GROUPON_FAIL){
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("order_entity", new OrderPayEntity());
                            JumpUtil.overlay(getContext(), GrouponPayResultActivity.class, bundle);
                            finish();
                        }else{
                            showError(entityBaseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * 使用ETH支付订单
     */
    private void doOrderPayETH(String password) {
        if (Strings.isEmpty(password)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_input_pay_pwd));
            return;
        }
        // Only the MD5 hash of the password is sent, with "Eth" as the channel argument.
        String md5Password = MD5.GetMD5Code(password);
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).orderPayETH(payEntity.getPay_order_no(),"Eth",md5Password)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        // The dialog is closed on error so the user can open it again from
                        // tv_confirm.
                        showError(ex.getMessage());
                        if (mInputPasswordDialog != null) {
                            mInputPasswordDialog.dismiss();
                        }
                    }

                    @Override
                    public void onNext(@NonNull BaseData baseData) {
                        // Success goes through toResultAct(true), which finishes the screen. A
                        // non-zero code only shows the message, and onComplete still dismisses the
                        // dialog.
                        if (baseData.getErrcode() == 0) {
                            toResultAct(true);
                        } else {
                            showError(baseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                        if (mInputPasswordDialog != null) {
                            mInputPasswordDialog.dismiss();
                        }
                    }
                });
    }
}
