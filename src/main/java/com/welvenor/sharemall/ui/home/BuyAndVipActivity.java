/*
 * Shows a paged list of gift goods in one of two modes chosen by the "is_buy" intent extra, with a
 * banner header and a share button in the title bar. initUI picks the mode. The mode fixes the
 * title, the banner seat requested through doGetBanner and which share image URL the button uses.
 * The same is_buy and is_vip values are then sent with every page request in doListData. Share
 * image URLs arrive asynchronously through doGetImgUrl and are kept in fields that the click
 * listeners read at tap time. Every request is bound to the activity's DESTROY event.
 */
package com.welvenor.sharemall.ui.home;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.entity.BannerJumpEntity;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;
import com.welvenor.sharemall.data.entity.vip.VIPShareImgEntity;
import com.welvenor.sharemall.databinding.SharemallActivityBuyandvipBinding;
import com.welvenor.sharemall.databinding.SharemallItemBuyAndVipGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemBuyAndVipHeadBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.List;

public class BuyAndVipActivity extends BaseSkinXRecyclerActivity<SharemallActivityBuyandvipBinding, VIPGiftEntity> {

    /**
     * Share image URLs filled by doGetImgUrl; each stays null until its request succeeds with
     * non-null data, and the share listeners treat null as empty.
     */
    private String newShare, vipShare, brandShare;
    /**
     * Both flags are sent to getVipOrBuy, and is_buy is also read when rows are bound. is_vip
     * becomes 1 only when is_buy is not 1, so with is_buy 1 the pair sent is is_vip 0 and is_buy
     * 1.
     */
    private int is_buy = 0, is_vip = 0;
    /**
     * Banner seat passed to listBanner: 12 in the is_buy 1 mode, 13 otherwise.
     */
    private int seat_id;
    /**
     * Inflated with a null parent, so it is in no layout until doGetBanner adds it as a header
     * after a non-empty banner list arrives.
     */
    private SharemallItemBuyAndVipHeadBinding topBinding;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_buyandvip;
    }

    @Override
    protected void initUI() {
        getRightSettingImage().setBackgroundResource(R.mipmap.sharemall_ic_share);
        getRightSettingImage().setVisibility(View.VISIBLE);
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sharemall_item_buy_and_vip_head, null, false);
        // The "is_buy" extra must be a decimal integer string, because Integer.parseInt throws
        // NumberFormatException on a missing or non-numeric value.
        is_buy = Integer.parseInt(getIntent().getStringExtra("is_buy"));
        // Only 1 selects the buy mode; any other value, such as 0 or 2, falls through to the VIP
        // mode.
        if (is_buy == 1) {
            seat_id = 12;
            getRightSettingImage().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // newShare is read at tap time, so a tap before doGetImgUrl("1") has succeeded
                    // shows the failure toast instead of the dialog.
                    if (Strings.isEmpty(newShare)) {
                        ToastUtils.showShort(getString(R.string.sharemall_get_failure));
                    } else {
                        showSelectImageDialog(newShare);
                    }
                }
            });
            getTvTitle().setText(getString(R.string.sharemall_new_people_must_buy));
        } else {
            seat_id = 13;
            getRightSettingImage().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (Strings.isEmpty(vipShare)) {
                        ToastUtils.showShort(getString(R.string.sharemall_get_failure));
                    } else {
                        showSelectImageDialog(vipShare);
                    }
                }
            });
            getTvTitle().setText(getString(R.string.sharemall_vip_exclusive_area));
            is_vip = 1;
        }
        // The banner is requested only here, once per activity instance, so pulling to refresh
        // does not reload it.
        doGetBanner(seat_id);

        xRecyclerView = mBinding.rvContent;
        xRecyclerView.setNestedScrollingEnabled(false);
        xRecyclerView.setLoadingListener(this);
        mBinding.rvContent.setBackgroundResource(R.color.white);

        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseRViewAdapter<VIPGiftEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_buy_and_vip_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Opens the detail page with the item_id of the clicked row's item.
                        JumpUtil.overlay(context, GoodDetailPageActivity.class, "item_id", getItem(position).getItem_id());
                    }

                    @Override
                    public void bindData(Object item) {
                        // isBuy is set before super.bindData so the row is bound with the current
                        // mode alongside its item.
                        if (is_buy == 1) {
                            getBinding().setIsBuy(true);
                        } else {
                            getBinding().setIsBuy(false);
                        }
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemBuyAndVipGoodsBinding getBinding() {
                        return (SharemallItemBuyAndVipGoodsBinding) super.getBinding();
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
    public void onRefresh() {
        super.onRefresh();
        // Both share URLs are reloaded on each refresh so the title-bar button uses current
        // images; type "1" is also requested again after each successful page in doListData.
        doGetImgUrl("1");
        doGetImgUrl("2");
    }

    private void showSelectImageDialog(String url) {
        new DialogShareImg(getActivity(), url, getActivity()).show();
    }

    private void showBanner(List<BannerEntity> list) {
        if (Strings.isEmpty(list)) {
            topBinding.getRoot().setVisibility(View.GONE);
            return;
        }
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) topBinding.ivBanner.getLayoutParams();
        // Height is switched to WRAP_CONTENT before loading, so the banner's height follows the
        // loaded image rather than the height set in the layout.
        lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        topBinding.ivBanner.setLayoutParams(lp);

        // Only the first banner is shown and wired for clicks; later entries are ignored.
        GlideShowImageUtils.displayNetImage(getContext(), list.get(0).getImg_url(), topBinding.ivBanner);
        topBinding.ivBanner.setOnClickListener(view -> new BannerJumpEntity().toJump(getContext(), list.get(0)));
    }


    @Override
    protected void doListData() {
        // Requests the page given by PageUtil.toPage(startPage) with PageUtil.PAGE_SIZE rows,
        // filtered by the mode flags set in initUI.
        RetrofitApiFactory.createApi(HomeApi.class).getVipOrBuy(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, is_vip, is_buy)
                .compose(RxSchedulers.<BaseData<ShareMallPageEntity<VIPGiftEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<VIPGiftEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<ShareMallPageEntity<VIPGiftEntity>> data) {
                        // A zero getErrcodeJugde means success: the page goes to the base class's
                        // showData, and the new-user share URL is fetched again.
                        if (data.getErrcodeJugde() == 0) {
                            showData(data.getData());
                            doGetImgUrl("1");
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The progress indicator is hidden on completion, while the error path
                        // reports only through showError.
                        hideProgress();
                    }
                });
    }

    /**
     * Maps type "1" to getNewShare, "2" to getVipShare and any other string to getBrandShare, then
     * stores the returned img_url in the matching field. For example, doGetImgUrl("2") fills
     * vipShare.
     */
    private void doGetImgUrl(String type) {
        (TextUtils.equals("1", type) ? RetrofitApiFactory.createApi(HomeApi.class).getNewShare(null) :
                TextUtils.equals("2", type) ? RetrofitApiFactory.createApi(HomeApi.class).getVipShare(null) :
                        RetrofitApiFactory.createApi(HomeApi.class).getBrandShare(null))
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<VIPShareImgEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<VIPShareImgEntity>>() {
                    @Override
                    public void onNext(BaseData<VIPShareImgEntity> data) {
                        if (data.getErrcodeJugde() == 0) {
                            // A success code with null data leaves the stored URL as it was.
                            if (data.getData() == null) return;
                            switch (type) {
                                case "1":
                                    newShare = data.getData().getImg_url();
                                    break;
                                case "2":
                                    vipShare = data.getData().getImg_url();
                                    break;
                                case "3":
                                    brandShare = data.getData().getImg_url();
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }
                });
    }

    /**
     * Only a successful, non-empty banner list attaches the header and fills it, so an empty seat
     * leaves the list without a header.
     */
    private void doGetBanner(int type) {
        RetrofitApiFactory.createApi(CommonApi.class).listBanner(type)
                .compose(RxSchedulers.<BaseData<PageEntity<BannerEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<BannerEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<BannerEntity>> data) {
                        if (data.getErrcodeJugde() == 0) {
                            PageEntity<BannerEntity> entity = data.getData();
                            if (Strings.isEmpty(entity.getList())) {
                                return;
                            }
                            // The header is added each time this callback sees a non-empty list;
                            // doGetBanner is called only from initUI, so that happens once.
                            xRecyclerView.addHeaderView(topBinding.getRoot());
                            showBanner(data.getData().getList());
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
