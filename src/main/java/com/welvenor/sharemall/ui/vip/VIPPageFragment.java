/*
 * Builds the VIP page: a themed background, the user's growth progress, a banner strip, an
 * auto-scrolling carousel of member messages and a two-column grid of gift goods loaded page by
 * page. initData fires the list, banner, progress, agreement and carousel requests at once, and
 * their results may arrive in any order. Pull-to-refresh resets paging and reloads the list,
 * progress and carousel, while scrolling to the bottom asks for the next page. The fields page and
 * isLoading are shared between the list request and its success and failure handlers, and each
 * request's completion calls hideProgress, which also stops the refresh spinner.
 */
package com.welvenor.sharemall.ui.vip;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPCarouseEntity;
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;
import com.welvenor.sharemall.data.entity.vip.VIPProgressEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentVipBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipBecomeMemberBinding;
import com.tmall.ultraviewpager.UltraViewPager;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

public class VIPPageFragment extends BaseFragment<SharemallFragmentVipBinding> implements
        SwipeRefreshLayout.OnRefreshListener {


    public static final String TAG = VIPPageFragment.class.getName();

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_vip;
    }

    /**
     * Grid adapter whose item list grows across pages; a page-0 response replaces it instead of
     * appending.
     */
    private BaseRViewAdapter<VIPGiftEntity, BaseViewHolder> adapter;
    /**
     * Zero-based index of the page last requested; it is raised before a load-more request and
     * lowered again if that request fails.
     */
    private int page = 0;
    /**
     * Page size, also used to guess whether more pages exist: 60 items gives 60 % 30 == 0, so more
     * are loaded, while 45 items stops paging.
     */
    private final int rows = 30;

    /**
     * Set when a list request starts and cleared in its success or failure handler, so repeated
     * scroll events at the bottom do not fire duplicate requests.
     */
    private boolean isLoading;

    @Override
    protected void initUI() {
        mBinding.setDoClick(this);
        GlideShowImageUtils.displayNetImage(getContext(), AppConfigCache.get().getAppTheme().getVip_bg(), mBinding.ivBg);
        mBinding.setUserInfo(UserInfoCache.get(ShareMallUserInfoEntity.class));
        // The grid does not scroll by itself but moves with the outer NestedScrollView, which is
        // why load-more is driven by the scroll view's listener.
        mBinding.rvGoods.setNestedScrollingEnabled(false);
        mBinding.rvGoods.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mBinding.rvGoods.setAdapter(adapter = new BaseRViewAdapter<VIPGiftEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_vip;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Opens the gift detail screen for the tapped cell, passing its item_id as
                        // the "item_id" extra.
                        JumpUtil.overlay(VIPPageFragment.this.getContext(), VIPGiftDetailActivity.class, "item_id", getItem(position).getItem_id());
                    }
                };
            }
        });
        mBinding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Reached the bottom: load the next page if the last one was full
                if (v.getChildAt(0).getMeasuredHeight() <= v.getHeight() + scrollY) {
                        // Needs a non-empty list, a full last page and no request in flight; for
                        // example, content 2000 px high in an 800 px viewport reaches the bottom
                        // at scrollY 1200, and with 30 items loaded page becomes 1.
                        if (null != adapter && adapter.getItemCount() > 0 && (adapter.getItemCount()) % rows == 0 && !isLoading) {
                            onLoadMore();
                        }
                }
            }
        });

        mBinding.refreshLayout.setOnRefreshListener(this);

        // Horizontal carousel that loops endlessly and advances on its own every 3200 ms.
        mBinding.vVipBarrage.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        mBinding.vVipBarrage.setInfiniteLoop(true);
        mBinding.vVipBarrage.setAutoScroll(3200);
        // Pages partly off centre fade between 1 and 0.7 alpha: position 0.5 gives 0.3 * 0.5 + 0.7
        // = 0.85. At exactly 0 or at ±1 and beyond, the alpha is left as it was.
        mBinding.vVipBarrage.setPageTransformer(false, (view, position) -> {
            if (position<1&&position>0){
                view.setAlpha(0.3f*(1-position)+0.7f);
            }else if (position>-1&&position<0){
                view.setAlpha(0.3f*(1+position)+0.7f);
            }
        });
    }

    /**
     * Wraps carouseEntities in a new pager adapter; it is only called after a non-empty carousel
     * list has been stored, and each call replaces the previous adapter.
     */
    private void setMembers() {
        PagerAdapter pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return carouseEntities.size();
            }

            @Override
            @NonNull
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Inflating with attachToRoot true adds the view to the container; the returned
                // root is also the key object that isViewFromObject compares against.
                SharemallItemVipBecomeMemberBinding binding = DataBindingUtil.inflate(LayoutInflater
                                .from(getContext()),
                        R.layout.sharemall_item_vip_become_member, container, true);
                VIPCarouseEntity carouseEntity=carouseEntities.get(position);
                GlideShowImageUtils.displayCircleBorderNetImage(getContext(), carouseEntity.getHead_url(),
                        binding.ivHead, 1, Color.WHITE, R.drawable.baselib_bg_default_circle_pic);
                binding.tvContent.setText(carouseEntity.getText());
                // Starting alpha matches the transformer's range: 1 for the item currently shown,
                // 0.7 for the rest.
                binding.getRoot().setAlpha(position==mBinding.vVipBarrage.getCurrentItem()?1:0.7f);
                return binding.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the same view that instantiateItem returned as the key.
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
                return view == o;
            }
        };
        mBinding.vVipBarrage.setAdapter(pagerAdapter);
    }


    @Override
    protected void initData() {
        // The five requests run concurrently; any of them completing hides the progress indicator.
        doListData();
        doGetVipBanner();
        doGetVIPUserInfo();
        initAgreement();
        getVIPCarouse();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the fragment resumes, the page returns to the top and the progress figures are
        // fetched again.
        mBinding.scrollView.scrollTo(0, 0);
        doGetVIPUserInfo();
    }


    @Override
    public void onRefresh() {
        // Resetting to page 0 makes the success handler clear the grid instead of appending; the
        // banner and agreement are not refetched.
        page = 0;
        doListData();
        doGetVIPUserInfo();
        getVIPCarouse();
    }


    private void onLoadMore() {
        // Raised before the request so doListData sends the new page number; the failure handler
        // rolls it back.
        page++;
        doListData();
    }

    @Override
    public void hideProgress() {
        super.hideProgress();
        // Every request's completion ends here, so the swipe spinner stops as soon as the first of
        // them completes, possibly before the others finish.
        mBinding.refreshLayout.setRefreshing(false);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Both the upgrade text and the one-key upgrade image open the upgrade screen.
        if (id == R.id.tv_upgrade_vip || id == R.id.iv_one_key_upgrade) {
            JumpUtil.overlay(getContext(), UpgradeVIPActivity.class);
        }
    }


    private void doListData() {
        // Set before the request and cleared only by getVIPGoodsSuccess or getVIPGoodsFailure.
        isLoading = true;
        RetrofitApiFactory.createApi(VIPApi.class).getVIPGoods(page, rows,"4")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<VIPGiftEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        getVIPGoodsFailure(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<ShareMallPageEntity<VIPGiftEntity>> o) {
                        // A zero error code with a missing or empty list also counts as a failure,
                        // with a null message, which stops paging at the end of the data.
                        if (o.getErrcode() == 0) {
                            if (null != o.getData()
                                    && null != o.getData().getList()
                                    && o.getData().getList().size() > 0) {
                                getVIPGoodsSuccess(o.getData());
                            } else {
                                getVIPGoodsFailure(null);
                            }
                        } else {
                            getVIPGoodsFailure(o.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    private void getVIPGoodsSuccess(ShareMallPageEntity<VIPGiftEntity> entity) {
        isLoading = false;
        // On page 0, whether first load or refresh, old items are dropped so the grid shows only
        // the fresh page.
        if (page <= 0) {
            adapter.getItems().clear();
        }
        adapter.getItems().addAll(entity.getList());
        adapter.notifyDataSetChanged();
    }


    private void getVIPGoodsFailure(String message) {
        isLoading = false;
        ToastUtils.showShort(message);
        // Only a failed first page resets the adapter data; a failed later page keeps the items
        // already shown.
        if (page <= 0) {
            adapter.setData(null);
        }
        // Rolls back the increment from onLoadMore: if page 2 fails, page returns to 1, and the
        // item count stays a multiple of rows, so the next bottom scroll asks for page 2 again.
        if (page != 0) {
            --page;
        }
    }


    /**
     * Fetches the growth figures that drive the progress bar and its maximum label.
     */
    private void doGetVIPUserInfo() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPProgressInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<VIPProgressEntity>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<VIPProgressEntity> o) {
                        if (o.getErrcode() == 0) {
                            if (null != o.getData()) {
                                mBinding.setProgress(o.getData());

                                // The bar's maximum is current plus remaining growth: growth 120
                                // and less_growth 80 give a maximum of 200, with the bar filled to
                                // 120.
                                int max = o.getData().getGrowth() + o.getData().getLess_growth();

                                mBinding.tvMaxScore.setText(String.valueOf(max));
                                mBinding.pvScore.showText(false);

                                mBinding.pvScore.setMax(max);
                                mBinding.pvScore.setProgress(o.getData().getGrowth());

                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * Requests agreement 21 from the login API; a nonzero error code shows its message.
     */
    private void initAgreement() {
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAgreement(21)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<AgreementEntity>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseData<AgreementEntity> response) {
                        if (response.getErrcode() == 0) {
                            AgreementEntity entity = response.getData();

                        } else {
                            showError(response.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * Null until the first carousel response with a non-empty list, then replaced on each such
     * response and read by the pager adapter.
     */
    private List<VIPCarouseEntity> carouseEntities;

    private void getVIPCarouse(){
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPCarouse(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<VIPCarouseEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<ShareMallPageEntity<VIPCarouseEntity>> response) {
                        if (response.getErrcode() == 0) {
                            // An empty or missing list leaves the previous carousel in place
                            // rather than clearing it.
                            if (response.getData()!=null &&!Strings.isEmpty(response.getData().getList())){
                                carouseEntities=response.getData().getList();
                                setMembers();
                            }
                        } else {
                            showError(response.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    private void doGetVipBanner() {
        RetrofitApiFactory.createApi(CommonApi.class)
                .listBanner(16)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<BannerEntity>>>() {

                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseData<PageEntity<BannerEntity>> response) {
                        // This response's status is checked with getErrcodeJugde, unlike the other
                        // requests, which use getErrcode.
                        if (response.getErrcodeJugde() == 0) {
                            if (!Strings.isEmpty(response.getData().getList())) {
                                // A non-empty banner list is handed to the upgrade info view; an
                                // empty one leaves it unchanged.
                                mBinding.vipUpgradeInfo.setData(response.getData().getList());
                            }
                        } else {
                            showError(response.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
