/*
 * Reads the goods line from the intent, works out its total as price times quantity and puts that
 * total in the amount field, so the default refund is the whole line. The reason is picked from a
 * three-item dialog. On submit, doApply checks the reason and the amount against that total, then
 * calls the refund API with the type read again from the intent. The request is tied to the
 * activity's destruction, and a zero errcode replaces this screen with the refund detail for the
 * same line id.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import java.math.BigDecimal;

/**
 * Asks a refund for one goods line ("sku_entity") of the type chosen before ("refund_type"): a
 * reason, an amount up to the line's total, a remark. On success the refund's details open.
 */
public class ApplyRefundActivity extends BaseSkinActivity<SharemallActivityApplyRefundBinding> {
    public static final String SKU_ENTITY = "sku_entity";
    public static final String REFUND_TYPE = "refund_type";
    /**
     * Type values are sent to the server as they are; ApplyRefundTypeActivity passes one of them,
     * and a missing extra counts as TYPE_MONEY.
     */
    public static final int TYPE_MONEY = 1;
    public static final int TYPE_GOODS = 2;

    private OrderSkusEntity sku;
    /**
     * Price times quantity of the line, set in initData; it is the upper bound for the amount
     * accepted in doApply.
     */
    private double lineTotal;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_apply_refund;
    }

    @Override
    protected void initUI() {
        // Any type other than TYPE_GOODS, including a missing extra, gets the money-only title.
        getTvTitle().setText(getIntent().getIntExtra(REFUND_TYPE, TYPE_MONEY) == TYPE_GOODS
                ? R.string.sharemall_refund_goods : R.string.sharemall_refund_only);
    }

    @Override
    protected void initData() {
        sku = (OrderSkusEntity) getIntent().getSerializableExtra(SKU_ENTITY);
        // Without a line there is nothing to price or submit, so the screen closes at once.
        if (sku == null) {
            ToastUtils.showShort(R.string.sharemall_order_error_aguments);
            finish();
            return;
        }
        // BigDecimal keeps the product exact before a single conversion back to double: price
        // "19.9" and num "3" give 59.7, where a plain double product would give
        // 59.699999999999996.
        lineTotal = BigDecimal.valueOf(Strings.toDouble(sku.getSku_price()))
                .multiply(BigDecimal.valueOf(Strings.toDouble(sku.getNum()))).doubleValue();
        mBinding.etRefundMoney.setText(FloatUtils.formatDouble(lineTotal));
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_refund_reason) {
            String[] reasons = {getString(R.string.sharemall_refund_reason_quality),
                    getString(R.string.sharemall_refund_reason_not_described),
                    getString(R.string.sharemall_refund_reason_not_wanted)};
            new AlertDialog.Builder(this)
                    .setTitle(R.string.sharemall_choose_refund_reason)
                    .setItems(reasons, (dialog, which) -> mBinding.tvRefundReason.setText(reasons[which]))
                    .show();
        } else if (view.getId() == R.id.tv_submit) {
            doApply();
        }
    }

    private void doApply() {
        String reason = mBinding.tvRefundReason.getText().toString();
        String money = mBinding.etRefundMoney.getText().toString().trim();
        // An empty reason view means no choice was made in the dialog.
        if (TextUtils.isEmpty(reason)) {
            ToastUtils.showShort(R.string.sharemall_choose_refund_reason);
            return;
        }
        double amount = Strings.toDouble(money);
        // The amount must lie in (0, lineTotal]. With lineTotal 59.7, the value 59.7 passes while
        // 0 and 59.71 are rejected, and the message quotes the formatted total.
        if (amount <= 0 || amount > lineTotal) {
            ToastUtils.showShort(getString(R.string.sharemall_refund_money_wrong, FloatUtils.formatDouble(lineTotal)));
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .applyRefund(sku.getId(), getIntent().getIntExtra(REFUND_TYPE, TYPE_MONEY), reason, money,
                        mBinding.etRemark.getText().toString())
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData data) {
                        hideProgress();
                        // Only a zero errcode counts as success; the detail screen is keyed by the
                        // line id, the same id RefundDetailedActivity uses to fetch and cancel.
                        if (data.getErrcode() == 0) {
                            JumpUtil.overlay(getContext(), RefundDetailedActivity.class,
                                    RefundDetailedActivity.REFUND_ID, sku.getId());
                            finish();
                        } else {
                            showError(data.getErrmsg());
                        }
                    }
                });
    }
}
