/*
 * Lists coupons page by page, reusing GoodsCouponDialogFragment.CouponAdapter for the rows. initUI
 * wires the recycler, with the activity as its loading listener, and initData starts with
 * progressRefresh. doListData asks CouponApi.listCoupon for the page at startPage and passes the
 * returned PageEntity to showData.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import android.support.v7.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodsCouponDialogFragment;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Every coupon on offer, page by page; "Get" gives one to the user.
 */
public class CouponCenterActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, CouponEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_coupon_center);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingListener(this);
        // The row layout and any per-coupon actions come from this shared adapter, not from code
        // in this class.
        adapter = new GoodsCouponDialogFragment.CouponAdapter(this);
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        progressRefresh();
    }

    @Override
    protected void doListData() {
        // The request is tied to the activity's DESTROY event, so it ends if the screen closes
        // first.
        RetrofitApiFactory.createApi(CouponApi.class)
                .listCoupon(null, null, null, PageUtil.toPage(startPage), PageUtil.PAGE_SIZE)
                .compose(RxSchedulers.<BaseData<PageEntity<CouponEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<CouponEntity>>>() {
                    @Override
                    protected void onSuccess(BaseData<PageEntity<CouponEntity>> data) {
                        // The PageEntity is passed whole to showData.
                        showData(data.getData());
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
