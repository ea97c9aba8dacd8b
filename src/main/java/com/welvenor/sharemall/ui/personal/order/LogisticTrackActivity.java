/*
 * Shows the carrier, tracking number and event list for one order. initUI sets up the recycler and
 * an adapter whose holder writes each entry's content and time. initData reads the order number
 * from the intent, fetches the tracking data once from OrderApi, and fills the two header texts
 * and the list. A missing number shows an error and closes the screen without any request.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.LogisticEntity;
import com.welvenor.sharemall.databinding.SharemallActivityLogisticTrackBinding;
import com.welvenor.sharemall.databinding.SharemallItemLogisticTrackBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * The carrier, tracking number and track of the order whose number is given as "mpid".
 */
public class LogisticTrackActivity extends BaseSkinActivity<SharemallActivityLogisticTrackBinding> {

    /**
     * Kept as a field so the response callback can fill it.
     */
    private BaseRViewAdapter<LogisticEntity.ListBean, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_logistic_track;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_logistics_info);
        mBinding.rvTrack.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseRViewAdapter<LogisticEntity.ListBean, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_logistic_track;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<LogisticEntity.ListBean>(binding) {
                    @Override
                    public void bindData(LogisticEntity.ListBean item) {
                        // The base bind runs first; the two texts are then set explicitly from the
                        // entry.
                        super.bindData(item);
                        // The cast holds because layoutResId always returns this item's layout.
                        SharemallItemLogisticTrackBinding itemBinding = (SharemallItemLogisticTrackBinding) getBinding();
                        itemBinding.tvContext.setText(item.getContent());
                        itemBinding.tvTime.setText(item.getTime());
                    }
                };
            }
        };
        mBinding.rvTrack.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // BaseMineOrderActivity sets this extra from the order number when the left button of a
        // sent order is tapped.
        String orderNo = getIntent().getStringExtra("mpid");
        if (TextUtils.isEmpty(orderNo)) {
            showError(getString(R.string.sharemall_order_error_aguments));
            finish();
            // Without this return the request would still be sent for an empty number.
            return;
        }
        showProgress("");
        // Binding until DESTROY keeps a late response from touching a closed screen.
        RetrofitApiFactory.createApi(OrderApi.class)
                .getLogistic(orderNo)
                .compose(RxSchedulers.<BaseData<LogisticEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<LogisticEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<LogisticEntity> data) {
                        hideProgress();
                        // Both a zero errcode and non-null data are needed. A success code with no
                        // data falls to the else branch and shows the server message.
                        if (data.getErrcode() == 0 && data.getData() != null) {
                            // The format string joins a label and a value, here the carrier label
                            // and the carrier name; the tracking number below uses the same
                            // pattern.
                            mBinding.tvLogisticCompany.setText(getString(R.string.sharemall_format_label_value,
                                    getString(R.string.sharemall_logistic_company), data.getData().getCom()));
                            mBinding.tvLogisticNo.setText(getString(R.string.sharemall_format_label_value,
                                    getString(R.string.sharemall_logistic_no), data.getData().getNu()));
                            // Replaces the list with the entries of this single response; the
                            // screen does no paging.
                            adapter.setData(data.getData().getList());
                        } else {
                            showError(data.getErrmsg());
                        }
                    }
                });
    }
}
