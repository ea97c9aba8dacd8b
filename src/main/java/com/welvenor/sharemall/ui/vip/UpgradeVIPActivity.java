/*
 * Shows a VIP upgrade page: a list of gift goods, with a banner header above it, and a share flow
 * that builds an invite link. initUI sets up the list and its header, and it shows or hides the
 * bottom bars depending on whether the cached user role is 1. initData creates the share
 * presenter, requests the banner and starts the first list refresh. Sharing starts from a click or
 * from a ShareEvent on the EventBus. The presenter is asked once via readyShare; after its
 * readySuccess callback, isReadSuccess lets later requests open the share dialog directly.
 */
package com.welvenor.sharemall.ui.vip;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.ShareEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ShareDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.ShareContract;
import com.welvenor.sharemall.data.ParamConstant;
import com.welvenor.sharemall.data.ShareMallConstant;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;
import com.welvenor.sharemall.data.event.ShareEvent;
import com.welvenor.sharemall.databinding.SharemallActivityUpgradeVipBinding;
import com.welvenor.sharemall.databinding.SharemallItemUpgradeVipGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutUpgradeVipTitleBinding;
import com.welvenor.sharemall.presenter.SharePresenterImpl;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UpgradeVIPActivity extends BaseSkinXRecyclerActivity<SharemallActivityUpgradeVipBinding, VIPGiftEntity>
        implements ShareContract.BeforeShareView {

    private SharePresenterImpl presenter;
    private SharemallLayoutUpgradeVipTitleBinding titleBinding;
    private int handLevel;
    /**
     * isVIP is read once in initUI and also drives each item binding; isReadSuccess stays true
     * once the presenter has reported success, so readyShare is not called again.
     */
    private boolean isVIP, isReadSuccess;
    /**
     * Only filled for VIP users; it stays null otherwise and is then passed as null in the
     * detail-page extras.
     */
    private String giftNum;


    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_upgrade_vip;
    }

    @Override
    protected void initUI() {
        EventBus.getDefault().register(this);
        String title = getIntent().getStringExtra("title");
        // The role comes from the cached user entity, so a role change made elsewhere is not seen
        // until this screen is rebuilt.
        isVIP=UserInfoCache.get(ShareMallUserInfoEntity.class).getRole() ==1;
        if (Strings.isEmpty(title)) {
            getTvTitle().setText(getString(R.string.sharemall_upgrade_vip));
        } else {
            getTvTitle().setText(title);
        }

        // Non-VIP users lose the whole bottom bar; VIP users keep it but lose the share-count row
        // and see the gift count passed in by the caller.
        if (!isVIP) {
            mBinding.llBottom.setVisibility(View.GONE);
        } else {
            mBinding.llShareCount.setVisibility(View.GONE);
            giftNum=getIntent().getStringExtra("giftNum");
            mBinding.tvGiftNum.setText(giftNum);
        }

        // Load-more is switched off, so the list only reloads through refresh and its loading
        // callbacks arrive on this activity.
        xRecyclerView = mBinding.rvContent;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // 设置是否支持加载更多
        xRecyclerView.setLoadingMoreEnabled(false);
        //设置刷新和加载的监听
        xRecyclerView.setLoadingListener(this);
        // The header is inflated without a parent because XRecyclerView adds it as its own header;
        // doGetVipBanner later fills its viewInterests view.
        titleBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sharemall_layout_upgrade_vip_title, null, false);
        xRecyclerView.addHeaderView(titleBinding.getRoot());
        adapter = new BaseRViewAdapter<VIPGiftEntity, BaseViewHolder>(this) {

            @Override
            public int layoutResId(int i) {
                return R.layout.sharemall_item_upgrade_vip_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VIPGiftEntity>(binding) {

                    @Override
                    public void bindData(VIPGiftEntity item) {
                        // The VIP flag is pushed into every item binding before super.bindData, so
                        // the layout can branch on it when the item is bound.
                        getBinding().setIsVIP(isVIP);
                        // The flag is cleared on every bind, so the check below shows tvUpgrade
                        // and a later click takes the branch without the hideBottom extra.
                        item.setHiddenBottom(false);
                        if (item.isHiddenBottom()) {
                            getBinding().tvUpgrade.setVisibility(View.GONE);
                        } else {
                            getBinding().tvUpgrade.setVisibility(View.VISIBLE);
                        }

                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemUpgradeVipGoodsBinding getBinding() {
                        return ((SharemallItemUpgradeVipGoodsBinding) super.getBinding());
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Both branches open the gift detail with the item id and the activity's
                        // giftNum; only the first adds hideBottom = "1".
                        if (getItem(position).isHiddenBottom()) {
                            JumpUtil.overlay(getContext(), VIPGiftDetailActivity.class, "item_id", getItem(position).getItem_id(),
                                    "hideBottom", "1", "giftNum", UpgradeVIPActivity.this.giftNum);
                        } else {
                            JumpUtil.overlay(getContext(), VIPGiftDetailActivity.class, "item_id", getItem(position).getItem_id(),
                                    "giftNum", UpgradeVIPActivity.this.giftNum);
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    /**
     * Delivered on the main thread because it may open a dialog; it follows the same cached-or-ask
     * path as the share buttons in doClick.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareEvent(ShareEvent event) {
        if (isReadSuccess) {
            readySuccess();
        } else {
            presenter.readyShare();
        }
    }

    @Override
    protected void onDestroy() {
        if (null != presenter)
            presenter.destroy();
        // Registration happens in initUI, so this unregister must stay paired with it to avoid
        // EventBus keeping a dead activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void initData() {
        // The presenter reports back through readySuccess or readyFailure, because this activity
        // is set as its BeforeShareView.
        presenter = new SharePresenterImpl().setBeforeShareView(this);
        handLevel = (int) PrefCache.getData(ParamConstant.getHandLevelKey(), 0);
        doGetVipBanner();
        // The banner request and the list refresh run in parallel, and each calls hideProgress
        // when it completes.
        progressRefresh();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        int id = v.getId();
        // The settings icon and the "share now" button trigger the same share flow.
        if (id == R.id.iv_setting || id == R.id.tv_now_share) {
            if (isReadSuccess) {
                readySuccess();
            } else {
                presenter.readyShare();
            }
        }
    }

    private void share(String mobile) {
        ShareEntity shareEntity = new ShareEntity();
        shareEntity.setActivity(UpgradeVIPActivity.this);
        // The link is the gift-share base plus the invite code from the intent, then code (from
        // the "handNumber" preference, default ""), an optional phone, the nickname, the avatar
        // URL and item_type=4; readySuccess passes null, so phone is left out on that path.
        StringBuilder builder=new StringBuilder(ShareMallConstant.SHARE_VIP_GIFT);
        builder.append(getIntent().getStringExtra("inviteCode"));
        builder.append("&code=").append(PrefCache.getData("handNumber",""));
        if (!Strings.isEmpty(mobile)){
            builder.append("&phone=").append(mobile);
        }
        ShareMallUserInfoEntity userInfoEntity = UserInfoCache.get(ShareMallUserInfoEntity.class);
        shareEntity.setLinkUrl(builder.append("&theName=").append(userInfoEntity.getNickname())
                .append("&head_url=").append(userInfoEntity.getHead_url())
                .append("&item_type=").append(4).toString());
        shareEntity.setTitle("加入嗨不停商城，享受超级福利");
        shareEntity.setContent("自买省钱，分享赚钱，快来一起加入开启省钱之旅吧");
        shareEntity.setImgRes(R.mipmap.app_logo_splash);
        new ShareDialog(this, shareEntity).showBottomOfDialog();
    }

    @Override
    public void readySuccess() {
        isReadSuccess = true;
        share(null);
    }

    @Override
    public void readyFailure(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    protected void doListData() {
        // Requests page PageUtil.toPage(startPage) with the standard page size and type "4"; the
        // subscription is dropped when the activity is destroyed.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPGoods(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, "4")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<VIPGiftEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseData<ShareMallPageEntity<VIPGiftEntity>> listBaseData) {
                        // A zero judged error code means success and hands the page to the base
                        // list handling; any other code shows the server message.
                        if (listBaseData.getErrcodeJugde() == 0) {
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

    /**
     * Loads banner group 16 into the header; an empty list leaves the header untouched instead of
     * clearing it.
     */
    private void doGetVipBanner() {
        RetrofitApiFactory.createApi(CommonApi.class)
                .listBanner(16)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<BannerEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseData<PageEntity<BannerEntity>> pageEntityData) {
                        if (pageEntityData.getErrcodeJugde() == 0) {
                            if (!Strings.isEmpty(pageEntityData.getData().getList())) {
                                titleBinding.viewInterests.setData(pageEntityData.getData().getList());
                            }
                        } else {
                            showError(pageEntityData.getErrmsg());
                        }

                    }

                    @Override
                    public void onComplete() {
                        // hideProgress also runs here, so the spinner closes when either request
                        // finishes, not only when both have finished.
                        hideProgress();

                    }
                });
    }
}
