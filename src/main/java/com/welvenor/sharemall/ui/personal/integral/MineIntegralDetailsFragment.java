/*
 * Loads the points history page by page into a pull-to-refresh list of item rows. initData starts
 * a refresh through the base class. Its doListData hook sends the request with the base startPage,
 * converted by PageUtil, and the standard page size. An errcode of 0 passes the page to the base
 * showData; any other value shows the server message.
 */
package com.welvenor.sharemall.ui.personal.integral;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentMineIntegralGetBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * 我的->余币->积分详情
 * fragment
 */

public class MineIntegralDetailsFragment extends BaseXRecyclerFragment<SharemallFragmentMineIntegralGetBinding, MineIntegralDetailsEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine_integral_get;
    }

    @Override
    protected void initUI() {
        // Assigns the base-class fields xRecyclerView and adapter, which list loading works
        // through.
        xRecyclerView = mBinding.myContent;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is off, so reaching the end requests no further pages. Only pull-to-refresh
        // reloads, through this listener.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        // The adapter also gets the recycler view itself. Rows rely entirely on the base holder's
        // bindData.
        adapter = new BaseRViewAdapter<MineIntegralDetailsEntity, BaseViewHolder>(getContext(),xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_integral_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MineIntegralDetailsEntity>(binding) {
                    @Override
                    public void bindData(MineIntegralDetailsEntity item) {
                        super.bindData(item);
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        progressRefresh();
    }

    @Override
    protected void doListData() {
        // The request lives until the fragment's DESTROY event and runs on the schedulers set by
        // RxSchedulers.compose.
        RetrofitApiFactory.createApi(MineApi.class).doMineYubiDetails(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE)
                .compose(bindUntilEvent(FragmentEvent.DESTROY)).compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<MineIntegralDetailsEntity>>>() {
                    @Override
                    public void onNext(BaseData<ShareMallPageEntity<MineIntegralDetailsEntity>> data) {
                        if (data.getErrcode() == 0) {
                            showData(data.getData());
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Clears the progress indicator started by the refresh once the stream
                        // completes.
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // On failure the exception message is shown and nothing is added to the
                        // list.
                        showError(e.getMessage());
                    }
                });
    }
}
