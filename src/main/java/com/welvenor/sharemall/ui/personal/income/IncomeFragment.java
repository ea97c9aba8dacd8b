/*
 * Shows one income list, picked by an integer status, in a pull-to-refresh list whose rows bind
 * each entry to an item layout. The status arrives through the fragment arguments set by
 * newInstance and is read in initUI before any request is made. initData and each CouponShareEvent
 * call progressRefresh, and the base class's doListData hook runs doGetIncomeList, which fetches a
 * page of 10 and passes it to showData or showError. The fragment is registered on the default
 * EventBus from onCreate until onDestroy, so events reach it even while its view is gone.
 */
package com.welvenor.sharemall.ui.personal.income;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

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
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.vip.VIPIncomeListEntity;
import com.welvenor.sharemall.data.event.CouponShareEvent;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipRebateBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IncomeFragment extends BaseXRecyclerFragment<SharemallFragmentMineCouponBinding, VIPIncomeListEntity> {

    public static final int INCOME_COMMISSION = 0;
    public static final int INCOME_WELFARE = 1;

    /**
     * Bundle key under which newInstance stores the status and from which initUI reads it back.
     */
    public static final String INCOME_STATUS = "incomeStatus";

    /**
     * Sent unchanged as the third argument of getYunfuIncomeList. It stays 0 until initUI runs.
     */
    private int mIncomeStatus;

    /**
     * Build the fragment through this factory. initUI calls getArguments() with no null check, and
     * a fragment built directly has no arguments. The arguments Bundle is also restored when the
     * system recreates the fragment, which a constructor field would not be.
     */
    public static IncomeFragment newInstance(int status) {
        IncomeFragment fragment = new IncomeFragment();
        Bundle args = new Bundle();
        args.putInt(INCOME_STATUS, status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts for the fragment's whole life so that shareSuccess can fire. It must
        // be paired with the unregister in onDestroy, or the default bus keeps a reference to the
        // destroyed fragment.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine_coupon;
    }

    @Override
    protected void initUI() {
        mIncomeStatus = getArguments().getInt(INCOME_STATUS);
        mBinding.setDoClick(this);
        // This list does not use the layout's bottom bar, so it is hidden.
        mBinding.llBottom.setVisibility(View.GONE);
        xRecyclerView = mBinding.frContent;
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is off, so scrolling requests no further pages. Only pull-to-refresh reloads,
        // through the listener set on the next line.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Change and move animations each run for 300 ms.
        xRecyclerView.getItemAnimator().setChangeDuration(300);
        xRecyclerView.getItemAnimator().setMoveDuration(300);
        // Rows use the base holder's bindData and doClick. The getBinding override only narrows
        // the return type to the item binding.
        adapter = new BaseRViewAdapter<VIPIncomeListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_rebate;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VIPIncomeListEntity>(binding) {
                    @Override
                    public void bindData(VIPIncomeListEntity item) {
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemVipRebateBinding getBinding() {
                        return (SharemallItemVipRebateBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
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
        doGetIncomeList();
    }

    private void doGetIncomeList() {
        // The page number comes from startPage through PageUtil.toPage, the page size is fixed at
        // 10, and mIncomeStatus picks the list. The subscription is disposed at DESTROY_VIEW, so
        // no callback runs after the view is gone.
        RetrofitApiFactory.createApi(VIPApi.class).getYunfuIncomeList(
                PageUtil.toPage(startPage)
                , 10
                , mIncomeStatus)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<VIPIncomeListEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        // On failure the exception message is shown and the list is not changed by
                        // this request.
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<ShareMallPageEntity<VIPIncomeListEntity>> data) {
                        // An errcode of 0 means success. Any other value shows errmsg instead of
                        // data.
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

    /**
     * Runs on the main thread, so it can touch the UI directly. Any CouponShareEvent posted to the
     * default bus reloads this list through progressRefresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(CouponShareEvent event) {
        progressRefresh();
    }
}
