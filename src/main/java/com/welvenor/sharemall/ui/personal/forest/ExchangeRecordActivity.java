/*
 * Lists the user's exchange records in a single-column list loaded from OrchardApi, under a title
 * bar restyled to white with dark text. initData starts loading through the inherited
 * progressRefresh. doListData fetches one page with the fixed filter "2" and hands it to showData,
 * or the error text to showError. Rows are filled only by their layout, and tapping one does
 * nothing beyond the base holder's handling.
 */
package com.welvenor.sharemall.ui.personal.forest;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrchardApi;
import com.welvenor.sharemall.data.entity.orchard.MyExchangeListEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

public class ExchangeRecordActivity extends BaseXRecyclerActivity<SharemallActivityXrecyclerviewBinding, MyExchangeListEntity> {


    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("兑换记录");
        // Replaces the shared title bar's look with a back icon, a dark title colour and a white
        // background.
        mBinding.layoutTitle.ivBack.setImageResource(R.mipmap.baselib_ic_back);
        mBinding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#1E2234"));
        mBinding.layoutTitle.rlTitleBar.setBackgroundColor(Color.parseColor("#ffffff"));
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingListener(this);
        // Loading more is off, so only the page chosen by startPage is ever shown. Pull-to-refresh
        // keeps the view's own setting because it is not set here.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MyExchangeListEntity, BaseViewHolder>(this) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_exchange_record;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // No bindData override, so row content comes only from the base holder and the
                // item_exchange_record layout.
                return new BaseViewHolder(binding) {

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        progressRefresh();
    }

    @Override
    protected void doListData() {
        // Requests the page from PageUtil.toPage(startPage) with PAGE_SIZE and the fixed argument
        // "2".
        RetrofitApiFactory.createApi(OrchardApi.class).getExchangeList(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, "2")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<MyExchangeListEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<MyExchangeListEntity>> data) {
                        // Success is tested with getErrcodeJugde rather than getErrcode. A result
                        // of 0 fills the list, and anything else shows errmsg.
                        if (data.getErrcodeJugde() == 0) {
                            showData(data.getData());
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Hides progress on normal completion; the error path only shows the
                        // message.
                        hideProgress();
                    }
                });
    }
}
