/*
 * Shows the user's estimated income: the current balance, the income for a chosen period, and two
 * income lists in a view pager. A bottom popup lets the user pick today, this week, this month, or
 * the cumulative period. filterClick copies that period's start time, end time and income from the
 * fetched MyVIPIncomeInfoEntity, and controlOrderDate writes the period label and date range. When
 * the income info arrives, the cumulative period is selected, so the header starts there. The
 * exchange button opens VIPWithdrawActivity.
 */
package com.welvenor.sharemall.ui.personal.income;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.jcodecraeer.xrecyclerview.AppBarStateChangeListener;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.widget.BasePopupWindow;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.sharemall.databinding.ActivityIncomeBinding;
import com.welvenor.sharemall.databinding.SharemallPopFilterTimeIncomeBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.vip.VIPWithdrawActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class IncomeActivity extends BaseSkinActivity<ActivityIncomeBinding> {

    /**
     * Filled in initData in the same order as the tab titles passed to setViewPager.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    private PopupWindow filterTimePop;
    /**
     * Bounds of the selected period, written by filterClick and shown by controlOrderDate; the
     * today period sets endDate to null.
     */
    private String startDate;
    private String endDate;
    /**
     * Popup tab ids; only index 3, R.id.tv_count, is read, to pick the initial period.
     */
    private List<Integer> timeTabs;
    /**
     * Stays null until the income request succeeds; filterClick checks it before reading any
     * period.
     */
    private MyVIPIncomeInfoEntity incomeEntity;
    private String selectDate;

    @Override
    protected int getContentView() {
        return R.layout.activity_income;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的预估收入");
        mBinding.appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.COLLAPSED) {
                    mBinding.llFilter.setBackgroundColor(Color.WHITE);
                } else {
                    mBinding.llFilter.setBackgroundResource(R.drawable.sharemall_radius_ltrt12dp_ff);
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Built before the request starts, so the response handler can index it.
        timeTabs = new ArrayList<>();
        timeTabs.add(R.id.tv_today);
        timeTabs.add(R.id.tv_current_week);
        timeTabs.add(R.id.tv_current_month);
        timeTabs.add(R.id.tv_count);
        mBinding.tvIncomeCurrent.setText(UserInfoCache.get(ShareMallUserInfoEntity.class).getBalance());
        getMyVIPIncomeInfo();

        fragmentList.add(IncomeFragment.newInstance(IncomeFragment.INCOME_COMMISSION));
        fragmentList.add(IncomeFragment.newInstance(IncomeFragment.INCOME_WELFARE));

        // The two titles pair with the commission and welfare fragments in the order they were
        // added.
        mBinding.tlTitle.setViewPager(mBinding.vpContent, new String[]{"佣金", "福利金"}, getActivity(), fragmentList);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int viewId = view.getId();
        // The period name opens the filter popup; the exchange button opens the withdraw screen.
        if (viewId == R.id.tv_date_name) {
            showFilterTimePop();
        } else if (viewId == R.id.tv_exchange) {
            JumpUtil.overlay(getContext(), VIPWithdrawActivity.class);
        }
    }

    /**
     * Each period branch updates the dates and the income text only when the info has arrived and
     * that period is non-null. Otherwise the previous dates stay while the label still changes.
     * Any other id just closes the popup without changing the period.
     */
    private void filterClick(int viewId) {
        if (viewId == R.id.tv_today) {
            if (incomeEntity != null && incomeEntity.getToday() != null){
                startDate =incomeEntity.getToday().getStart_time();
                // Clearing endDate makes controlOrderDate show the start time alone for today.
                endDate = null;
                // The text is a fixed label followed by the period's income value.
                mBinding.tvIncome.setText("预计收入"+incomeEntity.getToday().getIncome());
            }
            controlOrderDate(getString(R.string.sharemall_today));
        } else if (viewId == R.id.tv_current_week) {
            if (incomeEntity != null && incomeEntity.getWeek() != null){
                startDate = incomeEntity.getWeek().getStart_time();
                endDate = incomeEntity.getWeek().getEnd_time();
                mBinding.tvIncome.setText("预计收入"+incomeEntity.getWeek().getIncome());
            }
            controlOrderDate(getString(R.string.sharemall_current_week));
        } else if (viewId == R.id.tv_current_month) {
            if (incomeEntity != null && incomeEntity.getMonth() != null){
                startDate = incomeEntity.getMonth().getStart_time();
                endDate = incomeEntity.getMonth().getEnd_time();
                mBinding.tvIncome.setText("预计收入"+incomeEntity.getMonth().getIncome());
            }
            controlOrderDate(getString(R.string.sharemall_current_month));
        } else if (viewId == R.id.tv_count) {
            if (incomeEntity != null && incomeEntity.getTotal() != null){
                startDate = incomeEntity.getTotal().getStart_time();
                endDate = incomeEntity.getTotal().getEnd_time();
                mBinding.tvIncome.setText("预计收入"+incomeEntity.getTotal().getIncome());
            }
            controlOrderDate(getString(R.string.sharemall_cumulative));
        } else {
            if (filterTimePop != null) {
                filterTimePop.dismiss();
            }
        }
    }

    private void showFilterTimePop() {

        // Built lazily once; later calls reuse the same popup, binding and listener.
        if (filterTimePop == null) {
            filterTimePop = new BasePopupWindow().setActivity(this);
            // The popup fills the window and is focusable with outside touch enabled.
            filterTimePop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            filterTimePop.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            filterTimePop.setFocusable(true);
            filterTimePop.setOutsideTouchable(true);
            SharemallPopFilterTimeIncomeBinding popBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.sharemall_pop_filter_time_income,
                    null, false);
            // Every view bound to this listener reports its id to filterClick; ids outside the
            // four period tabs only dismiss the popup.
            popBinding.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    filterClick(v.getId());
                }
            });
            filterTimePop.setContentView(popBinding.getRoot());
        }
        // Shown at the bottom of the decor view with zero offsets.
        filterTimePop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Closes the popup, then writes the label and range. With endDate null only startDate is
     * shown; with startDate null only endDate; with both set, A and B become "A ~ B". If both are
     * null, the first branch passes null.
     */
    private void controlOrderDate(String dateName) {
        if (filterTimePop != null) {
            filterTimePop.dismiss();
        }
        mBinding.tvDateName.setText(dateName);
        if (endDate == null) {
            mBinding.tvDateInterval.setText(startDate);
        } else if (startDate == null) {
            mBinding.tvDateInterval.setText(endDate);
        } else {
            mBinding.tvDateInterval.setText(startDate + " ~ " + endDate);
        }
    }

    private void getMyVIPIncomeInfo() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getMyVIPIncomeInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<MyVIPIncomeInfoEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<MyVIPIncomeInfoEntity> incomeInfo) {
                        if (incomeInfo.getErrcode() == 0) {
                            incomeEntity = incomeInfo.getData();
                            mBinding.setIncome(incomeInfo.getData());
                            incomeEntity = incomeInfo.getData();
                            // timeTabs.get(3) is R.id.tv_count, so the cumulative period is shown
                            // first and tvIncome gets its income.
                            filterClick(timeTabs.get(3));
                        } else {
                            showError(incomeInfo.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
