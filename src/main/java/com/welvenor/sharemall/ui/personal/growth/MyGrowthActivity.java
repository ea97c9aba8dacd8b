/*
 * Shows a user's growth score as a progress bar, a header list of growth tasks, and pages of
 * growth detail records below it, plus a help dialog fetched on demand. The score comes from a
 * MineGrowthEntity passed in the launching intent: initData renders it and then requests the task
 * list, and only a successful task response calls onLoadMore. Detail pages are requested by
 * doListData and passed to the inherited showData. Every request is bound to the DESTROY event,
 * and a non-zero errcode is shown through showError with errmsg.
 */
package com.welvenor.sharemall.ui.personal.growth;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.jcodecraeer.xrecyclerview.AppBarStateChangeListener;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.user.MineGrowthDetailsEntity;
import com.welvenor.sharemall.data.entity.user.MineGrowthEntity;
import com.welvenor.sharemall.data.entity.user.MineGrowthTaskEntity;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutMineGrowthTaskBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class MyGrowthActivity extends BaseSkinXRecyclerActivity<SharemallActivityMineGrowthBinding, MineGrowthDetailsEntity> {

    /**
     * Created on the first successful help response and reused on later clicks.
     */
    private MineGrowthHelpDialog mHelpDialog;
    private BaseRViewAdapter<MineGrowthTaskEntity, BaseViewHolder> mTaskAdapter;
    /**
     * Holds the task list; it is added as a header of the detail list, so it scrolls together with
     * the detail rows.
     */
    private SharemallLayoutMineGrowthTaskBinding topBinding;
    public static final String USER_GROWTH_INFO = "userGrowthInfo";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_growth;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.rvContent;
        // Pull refresh and load-more are both switched off, so the user can't start loading by
        // gesture; loading starts from calls in this class.
        xRecyclerView.setPullRefreshEnabled(false);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // llContent is passed only as the parent for layout parameters, with attachToRoot false,
        // because the root is attached as a header below instead.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.sharemall_layout_mine_growth_task, mBinding.llContent, false);
        xRecyclerView.addHeaderView(topBinding.getRoot());
        topBinding.rvTaskContent.setLayoutManager(new LinearLayoutManager(getContext()));
        // With nested scrolling off, the inner task list does not scroll by itself inside the
        // outer list.
        topBinding.rvTaskContent.setNestedScrollingEnabled(false);
        // The adapter is kept in mTaskAdapter so the task response can fill it later.
        topBinding.rvTaskContent.setAdapter(mTaskAdapter = new BaseRViewAdapter<MineGrowthTaskEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_integral_get;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }

        });
        // Detail rows go into the inherited adapter field, which is separate from the task adapter
        // in the header.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MineGrowthDetailsEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_yubi_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }
        });
        // Gives the filter bar one background when the app bar is COLLAPSED and another in any
        // other state.
        mBinding.appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.COLLAPSED) {
                    mBinding.llFilter.setBackgroundResource(R.drawable.sharemall_gradient_b39c7d_d1bc9d);
                } else {
                    mBinding.llFilter.setBackgroundResource(R.drawable.sharemall_radius_ltrt12dp_ff);
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The entity must be present under USER_GROWTH_INFO, because it is dereferenced right
        // away.
        MineGrowthEntity item = (MineGrowthEntity) getIntent().getSerializableExtra(USER_GROWTH_INFO);
        mBinding.setItem(item);
        // The bar's maximum is the growth reached plus the growth still lacking, so progress shows
        // the share reached. For example, growth 40 and less_growth 60 give a maximum of 100 with
        // progress 40.
        mBinding.pvScore.setMax(item.getGrowth() + item.getLess_growth());
        mBinding.pvScore.setProgress(item.getGrowth());
        mBinding.pvScore.showText(false);
        // Flushes pending bindings so the score is on screen before the task request starts.
        mBinding.executePendingBindings();
        doMineGrowthTaskList();
    }

    @Override
    public void doClick(View view) {
        // The base doClick sees every click first; the setting icon additionally requests the help
        // content.
        super.doClick(view);
        if (view.getId() == R.id.iv_setting) {
            doMineGrowthHelpInfo();
        }
    }

    /**
     * The dialog is built from the entity of the first call, and later calls reuse that instance.
     * show is skipped while the dialog is already visible, so repeated taps don't stack it.
     */
    private void showHelpDialog(AgreementEntity entity) {
        if (mHelpDialog == null) {
            mHelpDialog = new MineGrowthHelpDialog(this, entity);
        }
        if (!mHelpDialog.isShowing()) {
            mHelpDialog.show();
        }
    }

    /**
     * Requests pages of 10, starting from startPage converted by PageUtil.toPage. A transport error
     * shows its message, a non-zero errcode errmsg.
     */
    @Override
    protected void doListData() {
        // No progress indicator is shown for this request, which is why onComplete has nothing to
        // hide.
        RetrofitApiFactory.createApi(MineApi.class)
                .doMineGrowthDetailsList(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<MineGrowthDetailsEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<ShareMallPageEntity<MineGrowthDetailsEntity>> data) {
                        if (data.getErrcode() == 0) {
                            showData(data.getData());
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void doMineGrowthTaskList() {
        // The progress indicator shown here is hidden in onComplete.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doMineGrowthTaskList("defaultData")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<MineGrowthTaskEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<ShareMallPageEntity<MineGrowthTaskEntity>> data) {
                        if (data.getErrcode() == 0) {
                            // Fills the header list from the list inside the page entity.
                            mTaskAdapter.setData(data.getData().getList());
                            // This is the only call to onLoadMore in this class, so detail loading
                            // here follows a successful task response.
                            onLoadMore();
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

    private void doMineGrowthHelpInfo() {
        // The progress indicator is hidden in onComplete; a successful response goes straight to
        // showHelpDialog.
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAgreement(30)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<AgreementEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<AgreementEntity> data) {
                        if (data.getErrcode() == 0) {
                            showHelpDialog(data.getData());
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
