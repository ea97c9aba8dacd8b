/*
 * Lists the flash-sale items of one scene, with a banner carousel as the list header. newInstance
 * stores the scene id in the arguments, and initData reads it back, loads the banner and starts a
 * refresh. doListData then picks one of three item requests by that id and passes the returned
 * page to showData. Loading more is turned off, so the list changes only through refreshes. Each
 * row shows a VIP flag fixed when the UI is built, and a click opens that item's detail page.
 */
package com.welvenor.sharemall.ui.home.seckill;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBinding;
import com.welvenor.sharemall.databinding.TopBannerBinding;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.widget.BannerViewHolder;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class SeckillListFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, SeckillItemList> {

    /**
     * Header view holding the banner; it is inflated in initUI and then filled or hidden by
     * doGetBanner.
     */
    private TopBannerBinding topBannerBinding;
    // -2 and -1 select special lists; any other value is a scene id
    private String scene_id;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    /**
     * The id goes into the arguments bundle so it is kept with the fragment; initData reads it
     * back under the same "scene_id" key.
     */
    public static SeckillListFragment newInstance(String categoryId) {
        SeckillListFragment fragment = new SeckillListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("scene_id", categoryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initUI() {
        // Inflated with attachToRoot false because addHeaderView attaches it to the list below.
        topBannerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.top_banner, mBinding.rlContent, false);
        xRecyclerView = mBinding.xrvData;

        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Paging by scrolling is off; loads come only through the loading listener's refresh.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.addHeaderView(topBannerBinding.getRoot());
        // Role 0 counts as non-VIP. The flag is read once here, so a later role change shows up
        // only after the UI is rebuilt.
        boolean isVIP = UserInfoCache.get(ShareMallUserInfoEntity.class).getRole() != 0;
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<SeckillItemList, BaseViewHolder>(getContext(), xRecyclerView) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_home;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<SeckillItemList>(binding) {

                    @Override
                    public void bindData(SeckillItemList item) {
                        // The VIP flag is set on the binding before super.bindData, so it is in
                        // place when the item is bound.
                        if (getBinding() instanceof SharemallItemGoodsHomeBinding) {
                            ((SharemallItemGoodsHomeBinding) getBinding()).setIsVIP(isVIP);
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // position comes from the base holder; the item at it supplies the item_id
                        // passed to the detail page.
                        JumpUtil.overlay(context, GoodDetailPageActivity.class, "item_id", getItem(position).getItem_id());
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Read before any loading starts, because doListData switches on scene_id.
        scene_id = getArguments().getString("scene_id");
        doGetBanner();
        progressRefresh();
    }

    @Override
    protected void doListData() {
        Observable observable;
        // Strings.toInt turns the id into an int: -1 uses getSeckillItemNext, -2 uses
        // getSeckillItemLast, and any other id, such as "12", falls to the default and is sent
        // unchanged to getSeckillItem.
        switch (Strings.toInt(scene_id)){
            case -1:
                // startPage is converted with PageUtil.toPage, and each request asks for
                // PageUtil.PAGE_SIZE items.
                observable = RetrofitApiFactory.createApi(HomeApi.class).getSeckillItemNext(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE);
                break;
            case -2:
                observable = RetrofitApiFactory.createApi(HomeApi.class).getSeckillItemLast(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE);
                break;
                default:
                    observable = RetrofitApiFactory.createApi(HomeApi.class).getSeckillItem(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE,scene_id);
                    break;
        }
        // The untyped Observable is subscribed with a typed observer; the subscription ends on the
        // fragment's DESTROY event.
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<SeckillItemList>>>() {
                    @Override
                    public void onNext(BaseData<ShareMallPageEntity<SeckillItemList>> data) {
                        // Errcode 0 passes the page to showData; other codes only show the message
                        // and do not call showData.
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
                        showError(e.getMessage());
                    }
                });
    }

    /**
     * Fills the header carousel. A successful but empty list hides the header, while error codes
     * and failures only show a message.
     */
    private void doGetBanner() {
        RetrofitApiFactory.createApi(CommonApi.class).listBanner(19)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<BannerEntity>>>() {
                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<BannerEntity>> data) {
                        if (data.getErrcodeJugde() == 0) {
                            if (!Strings.isEmpty(data.getData().getList())) {
                                // 6 * 1000 gives 6000 as the delay between pages, and 1800 is the
                                // page switch duration.
                                topBannerBinding.cbBanner.setDelayedTime(6 * 1000);
                                topBannerBinding.cbBanner.setDuration(1800);
                                topBannerBinding.cbBanner.setIndicatorVisible(true);
                                topBannerBinding.cbBanner.setIndicatorRes(R.drawable.sharemall_oval_6dp_fff, R.drawable.sharemall_oval_6dp_ff2612);
                                // Only the image urls reach the carousel, in the order the server
                                // lists them.
                                List<String> urls = new ArrayList<>();
                                for (BannerEntity bannerEntity : data.getData().getList()) {
                                    urls.add(bannerEntity.getImg_url());
                                }
                                // BannerViewHolder::new is the factory that builds a holder for
                                // each page.
                                topBannerBinding.cbBanner.setPages(urls, BannerViewHolder::new);
                                topBannerBinding.cbBanner.start();
                            }else {
                                topBannerBinding.getRoot().setVisibility(View.GONE);
                            }
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Hides progress when the banner call completes, separately from the item
                        // list request.
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }
                });
    }
}
