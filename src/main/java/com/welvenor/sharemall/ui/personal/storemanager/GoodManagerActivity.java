/*
 * Shows the member's store goods in a two-column grid that starts with an "add goods" tile, and
 * lets the user open a good, manage the goods, or fetch a store poster to share. The first list
 * load waits for the first-run guide. If the guide was seen before, initData loads at once.
 * Otherwise, binding the add tile starts the guide, and closing it triggers the load. doListData
 * hands one page of 10 goods to the base class through showData. A GoodManagerRefreshEvent reloads
 * the list, and the EventBus registration in initUI is undone in onDestroy.
 */
package com.welvenor.sharemall.ui.personal.storemanager;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VipStoreApi;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.vip.VipStoreEntity;
import com.welvenor.sharemall.data.event.GoodManagerRefreshEvent;
import com.welvenor.sharemall.databinding.ActivityGoodManagerBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.vip.store.VipStoreGoodsCategoryActivity;
import com.welvenor.sharemall.ui.vip.store.VipStoreGoodsManagerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodManagerActivity extends BaseSkinXRecyclerActivity<ActivityGoodManagerBinding, GoodsListEntity> {

    /**
     * Preference key recording whether the guide has been shown; it gates both showGuideView and
     * the first load in initData.
     */
    private static final String SHOWED_GUIDE = "showGuide";
    /**
     * One request code serves both the category picker and the goods manager launches.
     */
    private static final int REQUEST_GOODS_MANAGER = 291;
    private BaseRViewAdapter<VipStoreEntity.BannerBean, BaseViewHolder> picAdapter;
    /**
     * The add tile's image view, captured when position 0 is bound; the second guide page
     * highlights it and places its tip against it.
     */
    private View guideViewGoods;

    @Override
    protected int getContentView() {
        return R.layout.activity_good_manager;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initUI, so EventBus stops holding this activity and
        // delivering refresh events to it after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        EventBus.getDefault().register(this);
        getTvTitle().setText("商品管理");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setBackgroundColor(getResources().getColor(R.color.white));
        // Two goods per row; the add tile takes the first cell.
        xRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(this) {

            @Override
            public int layoutResId(int viewType) {
                // View type 11 marks the add tile, set by getItemViewType for position 0.
                if (viewType == 11) {
                    return R.layout.sharemall_item_vip_store_add_goods;
                }
                return R.layout.sharemall_item_vip_store_goods;
            }

            // The first position is the "add goods" entry; goods follow it
            @Override
            public int getItemViewType(int position) {
                return position == 0 ? 11 : super.getItemViewType(position);
            }

            @Override
            public int getItemCount() {
                // One extra slot for the add tile, so 3 goods give 4 items and an empty list still
                // shows the tile.
                return super.getItemCount() + 1;
            }

            @Override
            public GoodsListEntity getItem(int position) {
                // Adapter positions are one ahead of the data, so position 1 maps to data index 0
                // and the add tile gets a null item.
                return position == 0 ? null : super.getItem(position - 1);
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void bindData(GoodsListEntity item) {
                        super.bindData(item);
                        // Every bind of the add tile calls showGuideView, but the stored flag
                        // checked there stops the guide after its first showing.
                        if (position == 0) {
                            guideViewGoods = getBinding().getRoot().findViewById(R.id.fl_image);
                            showGuideView();
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The add tile opens the category picker; other tiles pass through
                        // getItem, which shifts back one to find the good whose id is sent.
                        if (position == 0) {
                            JumpUtil.startForResult(getActivity(), VipStoreGoodsCategoryActivity.class, REQUEST_GOODS_MANAGER, null);
                        } else {
                            JumpUtil.overlay(context, GoodDetailPageActivity.class, "item_id", getItem(position).getItem_id());
                        }
                    }
                };
            }
        });
        xRecyclerView.setLoadingListener(this);
        // Paging further is off, so the list is only reloaded through refresh.
        xRecyclerView.setLoadingMoreEnabled(false);
    }

    private void showGuideView() {
        // Needs the add tile's view to exist, since the second page highlights it, and the flag to
        // be unset.
        if (guideViewGoods != null && !SPs.getBoolean(GoodManagerActivity.this, SHOWED_GUIDE, false)) {
            // The flag is stored before the guide shows, so a rebind of the add tile while the
            // guide is open does not start it again.
            SPs.put(getContext(), SHOWED_GUIDE, true);
            // alwaysShow(true) bypasses the library's own once-per-label record, leaving the SPs
            // flag as the only once-only check.
            NewbieGuide.with(getActivity())
                    .setLabel("VipStoreGuide")
                    .alwaysShow(true)
                    .addGuidePage(GuidePage.newInstance()
                            .setLayoutRes(R.layout.sharemall_layout_vip_store_guide)
                            .setOnLayoutInflatedListener((view, controller) -> {
                                ((TextView) view.findViewById(R.id.tv_tips)).setText(R.string.sharemall_add_vip_store_personal_profile);
                            }))
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLight(guideViewGoods)
                            .setLayoutRes(R.layout.sharemall_layout_vip_store_guide_goods)
                            .setOnLayoutInflatedListener((view, controller) -> {
                                TextView tvTips = view.findViewById(R.id.tv_tips);
                                int[] location = new int[2];
                                guideViewGoods.getLocationOnScreen(location);
                                // Puts the tip 50dp above the tile's top edge on screen; with the
                                // tile at y=600px and a density of 3, the tip lands at
                                // 600-150=450px.
                                tvTips.setY(location[1] - DensityUtils.dp2px(50));
                            }))
                    .setOnGuideChangedListener(new OnGuideChangedListener() {
                        @Override
                        public void onShowed(Controller controller) {
                        }

                        @Override
                        public void onRemoved(Controller controller) {
                            // First load on a first visit, because initData skipped it while the
                            // guide was pending.
                            progressRefresh();
                        }
                    })
                    .show();
        }
    }

    @Override
    protected void initData() {
        // On a first visit the flag is still false, so loading waits until the guide is removed in
        // showGuideView.
        if (SPs.getBoolean(GoodManagerActivity.this, SHOWED_GUIDE, false)) {
            progressRefresh();
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Both taps are handled here: the manager button opens goods management and the setting
        // button fetches the poster.
        if (view.getId() == R.id.tv_manager) {
            JumpUtil.startForResult(this, VipStoreGoodsManagerActivity.class, REQUEST_GOODS_MANAGER, null);
        } else if (view.getId() == R.id.tv_setting) {
            doGetVipStorePoster();
        }
    }

    @Override
    protected void doListData() {
        // Requests 10 goods per page, with startPage converted by PageUtil into the page value the
        // API takes.
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .listVipStoreGoods(
                        PageUtil.toPage(startPage),
                        10)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<GoodsListEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<GoodsListEntity>> listBaseData) {
                        // An errcode of 0 means success; any other code shows the server's own
                        // message instead of data.
                        if (listBaseData.getErrcode() == 0) {
                            showData(listBaseData.getData());
                        } else {
                            showError(listBaseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    protected void doGetVipStorePoster() {
        // The progress shown here is hidden in onComplete once the poster request finishes.
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .getVipStorePoster("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<List<ShareImgEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<List<ShareImgEntity>> listBaseData) {
                        if (listBaseData.getErrcode() == 0) {
                            // Only the first returned image is shown; an empty list is reported as
                            // no data rather than opening an empty dialog.
                            if (!Strings.isEmpty(listBaseData.getData())) {
                                new DialogShareImg(getContext(), listBaseData.getData().get(0).getShare_img(), getActivity()).show();
                            } else {
                                showError(getString(R.string.sharemall_no_data));
                            }
                        } else {
                            showError(listBaseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void managerRefresh(GoodManagerRefreshEvent event) {
        // ThreadMode.MAIN delivers the event on the main thread, whatever thread posted it, so the
        // refresh can touch views.
        progressRefresh();
    }

}
