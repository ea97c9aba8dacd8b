/*
 * Lists orchard trees that can be claimed, in a two-column grid filled page by page from
 * OrchardApi.getOrchardList. initUI styles the title bar and wires the adapter; initData starts
 * the first load through progressRefresh, which leads to doListData. Tapping a cell passes that
 * item's id to OrchardDetailActivity under its TREE_ID key. OrchardDetailActivity closes this
 * screen through AppManager after a successful claim.
 */
package com.welvenor.sharemall.ui.personal.forest;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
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
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrchardApi;
import com.welvenor.sharemall.data.entity.orchard.OrchardListEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

/**
 * 果园列表
 */
public class OrchardListActivity extends BaseXRecyclerActivity<SharemallActivityXrecyclerviewBinding, OrchardListEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("果园");
        mBinding.layoutTitle.ivBack.setImageResource(R.mipmap.baselib_ic_back);
        mBinding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#1E2234"));
        mBinding.layoutTitle.rlTitleBar.setBackgroundColor(Color.parseColor("#ffffff"));

        xRecyclerView = mBinding.xrvData;
        // A span count of 2 lays items out in two columns instead of the single column used by the
        // packet list.
        xRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        xRecyclerView.setLoadingListener(this);
        // Loading more is off, so refreshing is the only way the list is fetched again.
        xRecyclerView.setLoadingMoreEnabled(false);

        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<OrchardListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_orchard_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        // No view id is checked, so any click the holder forwards here opens the
                        // detail screen for the item at position.
                        super.doClick(view);
                        Bundle bundle = new Bundle();
                        // The detail screen closes itself with a toast if this id arrives null or
                        // empty.
                        bundle.putString(OrchardDetailActivity.TREE_ID, getItem(position).getId());
                        JumpUtil.overlay(OrchardListActivity.this.getContext(), OrchardDetailActivity.class, bundle);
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
        // Same paging as the packet list: toPage(startPage) with PAGE_SIZE, bound until DESTROY so
        // late responses are dropped.
        RetrofitApiFactory.createApi(OrchardApi.class)
                .getOrchardList(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE)
                .compose(RxSchedulers.<BaseData<PageEntity<OrchardListEntity>>>compose())
                .compose(this.<BaseData<PageEntity<OrchardListEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<OrchardListEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<OrchardListEntity>> result) {
                        // A zero code passes the page to showData; any other code shows errmsg and
                        // leaves the list data unchanged here.
                        if (result.getErrcodeJugde() == 0) {
                            showData(result.getData());
                        } else {
                            showError(result.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
