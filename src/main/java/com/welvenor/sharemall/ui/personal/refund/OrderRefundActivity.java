/*
 * Pages through the user's refund requests in a pull-to-refresh list, one card per request with
 * its goods lines in a nested list. doListData fetches one page for the inherited startPage and
 * hands it to showData. Tapping a card or any of its goods opens the detail screen, keyed by the
 * request's first goods line id. The tv_contact_service view confirms and then withdraws that
 * request. The list is fetched again after a withdrawal and whenever the activity restarts, so
 * changes made on another screen show on return.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.RefundListEntity;
import com.welvenor.sharemall.databinding.SharemallActivityOrderRefundListBinding;
import com.welvenor.sharemall.databinding.SharemallItemRefundOrderBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.personal.order.OrderGoodsAdapter;

/**
 * The user's refund requests; a request still waiting can be withdrawn, and each opens its
 * details.
 */
public class OrderRefundActivity extends BaseSkinXRecyclerActivity<SharemallActivityOrderRefundListBinding, RefundListEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_order_refund_list;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_refund_after_sale);
        // Both inherited fields are filled here, and setLoadingListener(this) routes
        // pull-to-refresh and load-more events to this activity.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<RefundListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_refund_order;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<RefundListEntity>(binding) {
                    @Override
                    public void bindData(RefundListEntity item) {
                        super.bindData(item);
                        SharemallItemRefundOrderBinding itemBinding = (SharemallItemRefundOrderBinding) getBinding();
                        // A new layout manager and goods adapter are made on every bind, because a
                        // recycled holder may now show a different request.
                        itemBinding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
                        // The two flags are passed to OrderGoodsAdapter as they are; a tap on any
                        // goods row opens the same request detail as a tap on the card.
                        OrderGoodsAdapter goodsAdapter = new OrderGoodsAdapter(getContext(), true, false,
                                (view, sku) -> openDetail(item));
                        itemBinding.rvGoods.setAdapter(goodsAdapter);
                        goodsAdapter.setData(item.getSkus());
                    }

                    @Override
                    public void doClick(View view) {
                        // The holder's position is read at click time to find the request this
                        // card currently shows.
                        RefundListEntity item = getItem(position);
                        // The tv_contact_service view acts as the withdraw action: it asks for
                        // confirmation, then cancels the request.
                        if (view.getId() == R.id.tv_contact_service) {
                            new ConfirmDialog(getContext())
                                    .setContentText(getString(R.string.sharemall_cancel_apply))
                                    .setConfirmListener(v -> doCancel(item))
                                    .show();
                        } else {
                            openDetail(item);
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // First load when the screen opens; later loads come from onRestart and from a successful
        // withdrawal.
        progressRefresh();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs on return from another activity, such as the detail screen where a
        // request can be withdrawn, so the list is fetched again.
        onRefresh();
    }

    private void openDetail(RefundListEntity item) {
        // A request is identified by its first goods line id; with no skus there is nothing to
        // open, so the tap does nothing.
        if (!Strings.isEmpty(item.getSkus())) {
            JumpUtil.overlay(this, RefundDetailedActivity.class, RefundDetailedActivity.REFUND_ID,
                    item.getSkus().get(0).getId());
        }
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(OrderApi.class)
                .listRefund(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE)
                .compose(RxSchedulers.<BaseData<PageEntity<RefundListEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<RefundListEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<PageEntity<RefundListEntity>> data) {
                        // A nonzero errcode shows its message and does not call showData, so the
                        // list keeps what it had.
                        if (data.getErrcode() == 0) {
                            showData(data.getData());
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

    private void doCancel(RefundListEntity item) {
        // Uses the same first-line id as openDetail; without skus no cancel request is sent.
        if (Strings.isEmpty(item.getSkus())) {
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .cancelRefund(item.getSkus().get(0).getId())
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData data) {
                        if (data.getErrcode() == 0) {
                            // A successful withdrawal reloads the whole list so the request's new
                            // state is shown.
                            onRefresh();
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
