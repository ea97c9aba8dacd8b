/*
 * Shows the list of ways to earn points, loaded once with no refresh or paging gestures. initData
 * calls doListData directly, and the result of its single request goes to this class's own
 * showData. showData replaces or appends rows according to the base LOADING_TYPE. It then records
 * the page total and sets startPage to the number of rows held.
 */
package com.welvenor.sharemall.ui.personal.integral;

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
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralGetEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * 我的->余币->余币获取 fragment
 */

public class MineIntegralGetFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, MineIntegralGetEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        // Padding is cleared so the list fills its container edge to edge.
        xRecyclerView.setPadding(0,0,0,0);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Refresh and load-more are both off, and no loading listener is set, so only the call in
        // initData fills the list.
        xRecyclerView.setPullRefreshEnabled(false);
        xRecyclerView.setLoadingMoreEnabled(false);
        adapter = new BaseRViewAdapter<MineIntegralGetEntity, BaseViewHolder>(getContext(),xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_integral_get;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MineIntegralGetEntity>(binding) {
                    @Override
                    public void bindData(MineIntegralGetEntity item) {
                        super.bindData(item);
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The request is sent directly instead of through progressRefresh, so this fragment starts
        // no progress indicator, though onComplete still calls hideProgress.
        doListData();
    }

    @Override
    public void showData(PageEntity<MineIntegralGetEntity> entity) {
        // Without an adapter there is nowhere to put rows, so an error message is shown and
        // nothing else changes.
        if (adapter == null) {
            showError(getString(R.string.sharemall_initialize_adapter_first));
            return;
        }
        // A null page is ignored silently, leaving the rows, totalCount and startPage unchanged.
        if (entity == null) {
            return;
        }
        // 0: reset the list, 1: append the loaded page
        if (LOADING_TYPE == 0) {
            adapter.setData(entity.getList());
        } else if (LOADING_TYPE == 1) {
            if (entity.getList() != null && !entity.getList().isEmpty()) {
                // Inserting at the current item count places the new page after the rows already
                // shown. An empty or null page is skipped, so an append never clears the list.
                adapter.insert(adapter.getItemCount(), entity.getList());
            }
        } else {
            // Any other loading type is handled like a reset.
            adapter.setData(entity.getList());
        }
        // totalCount takes the server's total page count, not a row count.
        this.totalCount = entity.getTotal_pages();
        // startPage becomes the number of rows now held, not a page index. After a reset with 6
        // rows and an append of 4 more, it is 10.
        startPage = adapter.getItemCount();
    }

    @Override
    protected void doListData() {
        // The only argument is a fixed string; no page number or page size is sent.
        RetrofitApiFactory.createApi(MineApi.class).doMineYubiGet("default")
                .compose(bindUntilEvent(FragmentEvent.DESTROY)).compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<MineIntegralGetEntity>>>() {
                    @Override
                    public void onNext(BaseData<ShareMallPageEntity<MineIntegralGetEntity>> data) {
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

                    @Override
                    protected void onError(ApiException e) {
                        // On failure the message is shown and the current rows stay as they were.
                        showError(e.getMessage());
                    }
                });
    }
}
