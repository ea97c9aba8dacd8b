/*
 * Fetches the refund for one goods line id from the intent and binds it to the page. It then
 * inflates one extra part chosen by the status code: codes 1, 4 and 5 each have a ViewStub, and
 * other codes add nothing. A failed or empty fetch shows the error and closes the screen. The part
 * for code 1 has a withdraw action that confirms, calls the cancel API with the same id and closes
 * the screen on success.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.RefundDetailsEntity;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsWaitDealBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * The refund of the goods line whose id is given as "REFUND_ID": its state and amounts, with the
 * part of its status (waiting, refused, refunded). A waiting request can be withdrawn.
 */
public class RefundDetailedActivity extends BaseSkinActivity<SharemallActivityRefundDetailedBinding> {
    public static final String REFUND_ID = "REFUND_ID";

    /**
     * Goods line id from REFUND_ID, used for both the detail fetch and the cancel.
     */
    private String skuId;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_refund_detailed;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_refund_info);
    }

    @Override
    protected void initData() {
        skuId = getIntent().getStringExtra(REFUND_ID);
        // Both null and empty ids are rejected before any request is made.
        if (TextUtils.isEmpty(skuId)) {
            showError(getString(R.string.sharemall_order_error_aguments));
            finish();
            return;
        }
        doGetDetail();
    }

    private void showData(RefundDetailsEntity entity) {
        // The main layout is bound and flushed first, so its values are in place before any status
        // part is inflated.
        mBinding.setItem(entity);
        mBinding.executePendingBindings();
        switch (entity.getStatus()) {
            case 1:
                ViewDataBinding waitDeal = inflate(mBinding.vsRefundDetailsWaitDeal.getViewStub(), entity);
                if (waitDeal != null) {
                    SharemallLayoutRefundDetailsWaitDealBinding binding = (SharemallLayoutRefundDetailsWaitDealBinding) waitDeal;
                    // The update button in the waiting part is hidden, so withdrawing is the only
                    // action offered there.
                    binding.tvRefundDetailsWaitDealUpdateApply.setVisibility(View.GONE);
                    // The confirm dialog guards the withdrawal; doCancel runs only from its
                    // confirm listener.
                    binding.tvRefundDetailsWaitDealCancelApply.setOnClickListener(v -> new ConfirmDialog(this)
                            .setContentText(getString(R.string.sharemall_cancel_apply))
                            .setConfirmListener(v1 -> doCancel())
                            .show());
                }
                break;
            case 4:
                inflate(mBinding.vsRefundDetailsSuccess.getViewStub(), entity);
                break;
            case 5:
                ViewDataBinding refuse = inflate(mBinding.vsRefundDetailsRefuse.getViewStub(), entity);
                if (refuse != null) {
                    // The refused part also gets the entity as refundDetails, in addition to the
                    // item variable set by inflate.
                    refuse.setVariable(BR.refundDetails, entity);
                    refuse.executePendingBindings();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Inflates a status part once, bound to the refund; null when it is already in place.
     */
    private ViewDataBinding inflate(ViewStub stub, RefundDetailsEntity entity) {
        // Once inflated, a ViewStub is replaced in its parent and its getParent() returns null. A
        // second showData for the same status therefore returns null instead of inflating again,
        // and callers check for null.
        if (stub == null || stub.getParent() == null) {
            return null;
        }
        // The stub's layout must be a data-binding layout for bind to produce a binding that can
        // take the item variable.
        ViewDataBinding binding = DataBindingUtil.bind(stub.inflate());
        binding.setVariable(BR.item, entity);
        binding.executePendingBindings();
        return binding;
    }

    private void doGetDetail() {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .getRefundDetail(skuId)
                .compose(RxSchedulers.<BaseData<RefundDetailsEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<RefundDetailsEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        // Without details the page has nothing to show, so any failure closes it.
                        finish();
                    }

                    @Override
                    public void onNext(BaseData<RefundDetailsEntity> data) {
                        hideProgress();
                        // Success needs a zero errcode and a non-null body; otherwise errmsg is
                        // shown and the screen closes.
                        if (data.getErrcode() == 0 && data.getData() != null) {
                            showData(data.getData());
                        } else {
                            showError(data.getErrmsg());
                            finish();
                        }
                    }
                });
    }

    private void doCancel() {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .cancelRefund(skuId)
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
                        if (data.getErrcode() == 0) {
                            // After a withdrawal the screen closes instead of reloading the
                            // detail.
                            finish();
                        } else {
                            showError(data.getErrmsg());
                        }
                    }
                });
    }
}
