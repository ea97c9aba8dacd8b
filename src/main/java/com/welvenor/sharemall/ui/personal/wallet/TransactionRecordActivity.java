/*
 * Lists the user's balance transactions in an XRecyclerView using the inherited xRecyclerView and
 * adapter fields. initUI wires the adapter, layout manager and loading listener. initData starts a
 * progress refresh. doListData requests the page for startPage from getMyRedList and hands the
 * returned page entity to showData. Loading more is disabled, so scrolling to the end never asks
 * for a further page.
 */
package com.welvenor.sharemall.ui.personal.wallet;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.wallet.TransactionRecordEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 交易记录
 */
public class TransactionRecordActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, TransactionRecordEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("余额明细");
        xRecyclerView = mBinding.xrvData;
        // Every view type inflates item_transaction_record. The holder only calls the base
        // bindData, so rows rely on BaseViewHolder's own binding.
        adapter = new BaseRViewAdapter<TransactionRecordEntity, BaseViewHolder>(this, xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_transaction_record;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }
                };
            }
        };
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setAdapter(adapter);
        // This activity receives the list's refresh callbacks.
        xRecyclerView.setLoadingListener(this);
        // Turns off paging by scroll, so requests come only from refreshing.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingMoreProgressStyle(7);
        xRecyclerView.setRefreshProgressStyle(5);
    }

    @Override
    protected void initData() {
        // Starts the first load with a refresh indicator.
        progressRefresh();
    }

    @Override
    protected void doListData() {
        getTransactionRecordList();
    }


    /**
     * 查询交易记录
     */
    public void getTransactionRecordList() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getMyRedList(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<PageEntity<TransactionRecordEntity>>>() {
                    @Override
                    public void onNext(BaseData<PageEntity<TransactionRecordEntity>> data) {
                        // An errcode of 0 passes the whole page entity to showData. Any other
                        // value shows errmsg instead.
                        if (data.getErrcode() == 0) {
                            showData(data.getData());
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Hides the progress indicator when the request completes.
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }
                });

    }

}
