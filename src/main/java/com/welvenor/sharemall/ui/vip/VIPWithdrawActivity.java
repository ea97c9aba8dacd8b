/*
 * Lets a VIP user ask for a cash withdrawal to a bank card. On start it reads the cached user's
 * phone and sends three separate requests: the last withdrawal, which prefills the form, the bank
 * list, which the picker needs, and an agreement page for the web view. Each edit of a bound input
 * re-checks whether the submit button is enabled. The submit click runs stricter checks, then
 * fetches VIP info to choose between opening the signing page and sending the withdrawal. The
 * bankCode and bankName fields are written by both the prefill response and the picker, and are
 * read on submit.
 */
package com.welvenor.sharemall.ui.vip;

import android.databinding.adapters.TextViewBindingAdapter;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebSettings;

import com.bigkoo.pickerview.OptionsPickerView;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.api.WithdrawApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.ApplyVIPWithdrawVo;
import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.sharemall.data.entity.withdraw.BankCodeEntity;
import com.welvenor.sharemall.data.entity.withdraw.VIPWithdrawEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipwithdrawBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered as the binding's after-text listener, so afterTextChanged runs for every input that
 * the layout ties to that listener.
 */
public class VIPWithdrawActivity extends BaseSkinActivity<SharemallActivityVipwithdrawBinding> implements TextViewBindingAdapter.AfterTextChanged {

    private boolean isSendCode = false;
    /**
     * Stays null until getBankList succeeds, and once set it is never empty; the bank click
     * refuses to open the picker while it is null.
     */
    private List<BankCodeEntity> bankList;
    /**
     * Built lazily on the first bank click, so its items are the bank list as it stood at that
     * moment.
     */
    private OptionsPickerView<String> bankPicker;
    /**
     * Sent with the withdrawal; set by the last-withdrawal prefill or by a picker choice, and
     * whichever of these happens last wins.
     */
    private String bankCode;
    private String bankName;
    private String phone;
    private double income;

    /**
     * Runs for 60 seconds and ticks once a second, holding off new code requests; it is started
     * only after a code request succeeds.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // Seconds are truncated by integer division: with 45,300 ms left the label shows 45
            // followed by the resend text.
            mBinding.tvGetCode.setText((millisUntilFinished / 1000) + getString(R.string.sharemall_reget_auth_code));
        }

        @Override
        public void onFinish() {
            // Turns back on the button that doVerificationCode disabled, so a new code can be
            // requested.
            mBinding.tvGetCode.setEnabled(true);
            mBinding.tvGetCode.setText(getString(R.string.sharemall_get_verification_code));
        }
    };


    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipwithdraw;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_vip_withdraw_title));
    }

    @Override
    protected void initData() {
        // Expects a cached user; the phone read here is used for display, code requests, signing
        // and the withdrawal itself.
        ShareMallUserInfoEntity entity = UserInfoCache.get(ShareMallUserInfoEntity.class);
        phone = entity.getPhone();

        mBinding.setPhone(phone);
        mBinding.setAfterTextListener(this);

        income = getIntent().getDoubleExtra("income", 0);

        // Caps the amount at the cached balance while the user types.
        mBinding.etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: with a balance of "120", typing "150" makes the field "120" and shows a
                // toast naming that maximum. The setText call re-enters this callback with "120",
                // which is not greater, so it does not loop. The balance is read from the cache
                // again on each change.
                if (Strings.toDouble(s.toString()) > Strings.toDouble(UserInfoCache.get(ShareMallUserInfoEntity.class).getBalance())) {
                    mBinding.etPrice.setText(UserInfoCache.get(ShareMallUserInfoEntity.class).getBalance());
                    ToastUtils.showShort("您可提现的最高金额为" + UserInfoCache.get(ShareMallUserInfoEntity.class).getBalance() + "元");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // These requests run independently and in no fixed order; the bank click checks that the
        // list has arrived, and bankCode stays empty until the prefill or a pick sets it.
        getLastVIPWithdraw();
        getBankList();
        initAgreement();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        int id = v.getId();
        if (id == R.id.tv_select_bank) {
            // 选择银行
            if (bankList == null) {
                ToastUtils.showShort(getString(R.string.sharemall_error_wait_data_loading));
                return;
            }
            // Created once; later clicks reuse the same picker.
            if (bankPicker == null) {
                initBankPicker();
            }
            bankPicker.show();
        } else if (id == R.id.tv_get_code) {
            // 获取验证码
            doVerificationCode(phone);
        } else if (id == R.id.tv_withdraw) {
            applyWithdraw(mBinding.etPrice.getText().toString().trim(),
                    bankName,
                    bankCode,
                    mBinding.etCardNo.getText().toString().trim(),
                    mBinding.etName.getText().toString().trim(),
                    phone,
                    mBinding.etInputVerificationCode.getText().toString());
        }
    }

    /**
     * The picker's only column holds bank names in bankList order, so the selected index maps
     * straight back to the entity that gives both code and name.
     */
    private void initBankPicker() {
        bankPicker = new OptionsPickerView<>(new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (options1 < 0 || options1 >= bankList.size()) {
                    // An index outside the list counts as no selection, and the current bank is
                    // kept.
                    ToastUtils.showShort(getString(R.string.sharemall_please_click_after_sliding));
                    return;
                }
                bankCode = bankList.get(options1).getId();
                bankName = bankList.get(options1).getName();
                mBinding.tvSelectBank.setText(bankName);
            }
        }));
        List<String> options1Items = new ArrayList<>();
        for (BankCodeEntity entity : bankList) {
            options1Items.add(entity.getName());
        }

        bankPicker.setPicker(options1Items);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Bank is judged by the label's text, not by bankCode, so this only gates the button;
        // applyWithdraw still checks bankCode on submit.
        String name = mBinding.etName.getText().toString().trim();
        String bank = mBinding.tvSelectBank.getText().toString().trim();
        String cardNo = mBinding.etCardNo.getText().toString().trim();
        String price = mBinding.etPrice.getText().toString().trim();
        String verificationCode = mBinding.etInputVerificationCode.getText().toString().trim();

        if (verifyInput(name, bank, cardNo, price, verificationCode)) {
            mBinding.tvWithdraw.setEnabled(true);
        } else {
            mBinding.tvWithdraw.setEnabled(false);
        }
    }

    /**
     * Silent form of applyWithdraw's checks: it is true only when each field is non-empty and the
     * amount is numeric. The card format and the minimum of 50 are tested only on submit.
     */
    private boolean verifyInput(String name, String bankName, String cardNo, String price, String verificationCode) {
        if (Strings.isEmpty(name)) return false;

        if (Strings.isEmpty(bankName)) return false;

        if (Strings.isEmpty(cardNo)) return false;

        if (Strings.isEmpty(price) || !Strings.isNumber(price)) return false;

        if (Strings.isEmpty(verificationCode)) return false;

        return true;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, each with its own toast, so the
     * user sees one problem at a time.
     */
    private void applyWithdraw(String price, String bankName, String bankCode, String cardNo, String name, String phone, String verificationCode) {
        if (Strings.isEmpty(name)) {
            ToastUtils.showShort(getString(R.string.sharemall_withdraw_input_name_hint));
            return;
        }

        if (Strings.isEmpty(bankCode)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_select_bank));
            return;
        }

        // The card number must pass Strings.checkBankCard here, while the button check only needed
        // it non-empty.
        if (!Strings.checkBankCard(cardNo)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_input_cardno));
            return;
        }

        if (Strings.isEmpty(price) || !Strings.isNumber(price)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_input_amount));
            return;
        }

        // Minimum amount: "49.99" is rejected and "50" passes. Parsing is reached only after
        // isNumber accepted the text.
        if (Double.parseDouble(price) < 50) {
            ToastUtils.showShort(getString(R.string.sharemall_withdraw_ex));
            return;
        }

        if (Strings.isEmpty(verificationCode)) {
            ToastUtils.showShort(getString(R.string.sharemall_input_verification_code));
            return;
        }
        // Nothing is sent yet; the VIP info reply decides whether the user must sign first.
        doGetVIPUserInfo(new ApplyVIPWithdrawVo(price, bankName, bankCode, cardNo, name, phone, verificationCode));
    }

    /**
     * On errcode 0 the progress screen opens and this form closes; any other code keeps the form
     * open and shows the server message.
     */
    private void doWithdraw(ApplyVIPWithdrawVo vo){
        showProgress("");
        RetrofitApiFactory.createApi(WithdrawApi.class).applyWithdraw(vo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    public void onNext(BaseData data) {
                        if (data.getErrcode() == 0) {
                            JumpUtil.overlay(getContext(), WithdrawProgressActivity.class);
                            // Removing this form means going back from the progress screen does
                            // not return to it.
                            finish();
                        } else {
                            ToastUtils.showShort(data.getErrmsg());
                        }
                    }
                });
    }

    private void doVerificationCode(String phone) {
        if (Strings.isEmpty(phone)) {
            ToastUtils.showShort(getString(R.string.sharemall_address_add_input_phone));
            return;
        }

        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doAuthCode(phone, "applyCash")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(BaseData data) {
                        // The server message is shown on success and on failure alike.
                        showError(data.getErrmsg());
                        if (data.getErrcode() == 0) {
                            // Only on success: start the countdown and disable the button until
                            // onFinish turns it back on.
                            countDownTimer.start();
                            isSendCode = true;
                            mBinding.tvGetCode.setEnabled(false);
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

    private void doSignature(){
        showProgress("");
        // Signs with the name as currently typed and the cached phone.
        RetrofitApiFactory.createApi(VIPApi.class).signature(mBinding.etName.getText().toString(), phone)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<String>>compose())
                .subscribe(new BaseObserver<BaseData<String>>() {
                    @Override
                    public void onNext(BaseData<String> data) {
                        if (data.getErrcode()==0){
                            Bundle bundle = new Bundle();
                            bundle.putInt("webview_type",2);
                            // The returned string becomes the web view screen's content, opened
                            // with type 2.
                            bundle.putString("webview_content",data.getData());
                            JumpUtil.overlay(getContext(),BaseWebviewActivity.class,bundle);
                        }else {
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
     * Prefills the form from the user's previous withdrawal.
     */
    private void getLastVIPWithdraw() {
        showProgress("");
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getLastVIPWithdraw(null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<VIPWithdrawEntity>>compose())
                .subscribe(new BaseObserver<BaseData<VIPWithdrawEntity>>() {
                    @Override
                    public void onNext(BaseData<VIPWithdrawEntity> data) {
                        if (data.getErrcode() == 0 && data.getData() != null) {
                            mBinding.setData(data.getData());
                            // Copies bank code and name into the fields so a returning user can
                            // submit without opening the picker.
                            bankCode = data.getData().getBank_code();
                            bankName = data.getData().getBank_name();
                            // Makes the binding update the views now rather than at its next
                            // scheduled pass.
                            mBinding.executePendingBindings();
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

    /**
     * Fetches banks for the picker. A reply with an error code or an empty list closes the screen,
     * since no bank could be chosen. A request error only shows the message and leaves bankList
     * null, so the picker keeps refusing to open.
     */
    private void getBankList() {
        RetrofitApiFactory.createApi(WithdrawApi.class).getBankCode(null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<List<BankCodeEntity>>>compose())
                .subscribe(new BaseObserver<BaseData<List<BankCodeEntity>>>() {
                    @Override
                    public void onNext(BaseData<List<BankCodeEntity>> data) {
                        if (data.getErrcode() == 0 && data.getData() != null && !data.getData().isEmpty()) {
                            bankList = data.getData();
                        } else {
                            ToastUtils.showShort(getString(R.string.sharemall_lack_info));
                            finish();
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

    /**
     * Queried on each submit, so signing status is checked again every time. When is_sign is 0 the
     * signing flow opens and vo is dropped, so the user must submit again after signing; any other
     * value sends the withdrawal.
     */
    private void doGetVIPUserInfo(ApplyVIPWithdrawVo vo) {
        RetrofitApiFactory.createApi(VIPApi.class).getVIPUserInfo(null)
                .compose(RxSchedulers.<BaseData<VIPUserInfoEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<VIPUserInfoEntity>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<VIPUserInfoEntity> data) {
                        if (data.getErrcode() == 0) {
                            if (data.getData() != null) {
                                if (data.getData().getIs_sign() == 0) {
                                    doSignature();
                                }else {
                                    doWithdraw(vo);
                                }
                            } else {
                                ToastUtils.showShort(R.string.sharemall_no_data);
                            }
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * Loads agreement 18 into the guide web view: inline HTML when content is present, otherwise
     * the page under Constant.BASE_HTML named by param.
     */
    private void initAgreement() {
        RetrofitApiFactory.createApi(com.welvenor.baselibrary.data.api.LoginApi.class)
                .getAgreement(18)
                .compose(RxSchedulers.<BaseData<AgreementEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<AgreementEntity>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<AgreementEntity> data) {
                        if (data.getErrcode() == 0) {
                            if (data.getData() != null) {
                                // setMixedContentMode exists only from API 21, hence the version
                                // check.
                                if (Build.VERSION.SDK_INT >= 21) {
                                    //5.0以上开启混合模式加载
                                    mBinding.wvGuide.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                                }
                                if (!Strings.isEmpty(data.getData().getContent())){
                                    // With a null base URL, relative links in the content resolve
                                    // against about:blank.
                                    mBinding.wvGuide.loadDataWithBaseURL(null, data.getData().getContent(), "text/html", "UTF-8", null);
                                }else {
                                    mBinding.wvGuide.loadUrl(Constant.BASE_HTML+data.getData().getParam());
                                }
                            }
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
