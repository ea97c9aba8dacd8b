/*
 * Shows the income total for one period, taken from the passed incomeData, above a paged list of
 * the orders behind it. initUI picks the title and total by the "type" extra and sets up the list.
 * Each time the base XRecycler activity loads or refreshes, doListData asks for one page of orders
 * of that same type.
 */
package com.welvenor.sharemall.ui.vip;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.personal.income.IncomeActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * The income of one period and the orders that brought it. Extras: "type" ("1" today, "2" this
 * week, "3" this month, "4" all), "incomeData" (MyVIPIncomeInfoEntity, may be null) and
 * "openVIPTime".
 */
public class VIPIncomeActivity extends BaseSkinXRecyclerActivity<SharemallActivityVipincomeBinding, VIPIncomeOrderEntity> {

    /**
     * Read once in initUI and sent unchanged with every page request.
     */
    private String type;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipincome;
    }

    @Override
    protected void initUI() {
        type = getIntent().getStringExtra("type");
        MyVIPIncomeInfoEntity income = (MyVIPIncomeInfoEntity) getIntent().getSerializableExtra("incomeData");
        MyVIPIncomeInfoEntity.TotalBean period = null;
        // Default for any type other than "1", "2" or "3", including "4" or none: the total title
        // with the all-time figure.
        int title = R.string.sharemall_income_total;
        if ("1".equals(type)) {
            title = R.string.sharemall_income_today;
            // A missing incomeData leaves period null on every branch.
            period = income == null ? null : income.getToday();
        } else if ("2".equals(type)) {
            title = R.string.sharemall_income_week;
            period = income == null ? null : income.getWeek();
        } else if ("3".equals(type)) {
            title = R.string.sharemall_income_month;
            period = income == null ? null : income.getMonth();
        } else if (income != null) {
            period = income.getTotal();
        }
        getTvTitle().setText(title);
        // With no period the total reads "0.00"; otherwise the income string is shown as given.
        mBinding.tvIncomeTotal.setText(period == null ? "0.00" : period.getIncome());

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingListener(this);
        // This constructor takes the recycler and an empty-view layout, so an empty list shows the
        // default empty view.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VIPIncomeOrderEntity, BaseViewHolder>(this, xRecyclerView,
                BaseRViewAdapter.EMPTY_DEFAULT_LAYOUT) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_income;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // The plain holder binds each order entity to its layout with no extra code.
                return new BaseViewHolder<VIPIncomeOrderEntity>(binding);
            }
        });
    }

    @Override
    protected void initData() {
        progressRefresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // The detail link opens the general income screen with no extras.
        if (view.getId() == R.id.tv_income_detail) {
            JumpUtil.overlay(this, IncomeActivity.class);
        }
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPIncomeOrders(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, type)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<VIPIncomeOrderEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<ShareMallPageEntity<VIPIncomeOrderEntity>> data) {
                        // errcode 0 passes the page to showData, and any other code shows errmsg.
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
}
