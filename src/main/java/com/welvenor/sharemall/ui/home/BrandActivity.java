/*
 * Shows a pull-to-refresh list of brands, each row holding its own nested list of items, and
 * tapping an item opens GoodDetailPageActivity with its item_id. doListData requests a page of
 * size 10 from HomeApi.getBrand. On success it hands the page to showData and then calls
 * doGetImgUrl("3") to fetch the brand share image URL. The title-bar share button reads that URL
 * from brandShare and opens DialogShareImg with it, or shows a failure toast while it is still
 * empty. Both requests are bound to the activity's DESTROY event and hide the progress indicator
 * on completion.
 */
package com.welvenor.sharemall.ui.home;

import android.databinding.ViewDataBinding;
import android.graphics.Paint;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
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
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.entity.BrandEntity;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.vip.VIPShareImgEntity;
import com.welvenor.sharemall.databinding.SharemallActivityBuyandvipBinding;
import com.welvenor.sharemall.databinding.SharemallItemBrandAllListBinding;
import com.welvenor.sharemall.databinding.SharemallItemBrandBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

/**
 * 品牌列表
 */
public class BrandActivity extends BaseSkinXRecyclerActivity<SharemallActivityBuyandvipBinding,BrandEntity> {
    /**
     * Filled by doGetImgUrl according to its type argument. Of the three, only brandShare is read
     * in this class.
     */
    private String newShare, vipShare, brandShare;


    @Override
    public void onRefresh() {
        super.onRefresh();
        // A pull-to-refresh also re-requests the brand share image, refreshing brandShare.
        doGetImgUrl("3");
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_buyandvip;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_brand_selection));
        getRightSettingImage().setBackgroundResource(R.mipmap.sharemall_ic_share);
        getRightSettingImage().setVisibility(View.VISIBLE);
        getRightSettingImage().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // brandShare stays null until a share request succeeds with data, so an early tap
                // only shows a toast.
                if (Strings.isEmpty(brandShare)){
                    ToastUtils.showShort(getString(R.string.sharemall_get_failure));
                    return;
                }
                showSelectImageDialog(brandShare);
            }
        });
        // setLoadingMoreEnabled(false) turns off XRecyclerView's load-more trigger.
        // setLoadingListener(this) routes pull-to-refresh to onRefresh.
        xRecyclerView = mBinding.rvContent;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setNestedScrollingEnabled(false);

        adapter = new BaseRViewAdapter<BrandEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_brand_all_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BrandEntity>(binding) {
                    @Override
                    public void bindData(BrandEntity brandEntity) {
                        super.bindData(brandEntity);
                        // Every bind creates a new layout manager and a new inner adapter for the
                        // row's nested list. Nothing is reused between binds.
                        getBinding().rvContent.setLayoutManager(new LinearLayoutManager(BrandActivity.this.getContext()));
                        getBinding().rvContent.setNestedScrollingEnabled(false);
                        MyRecyclerView myRecyclerView = getBinding().rvContent;
                        BaseRViewAdapter<BrandEntity.ItemListBean, BaseViewHolder> adapter = new BaseRViewAdapter<BrandEntity.ItemListBean, BaseViewHolder>(BrandActivity.this.getContext()){
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.sharemall_item_brand;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding mBinding) {

                                return new BaseViewHolder<BrandEntity.ItemListBean>(mBinding){
                                    @Override
                                    public void bindData(BrandEntity.ItemListBean listBean) {
                                        super.bindData(listBean);
                                        ((SharemallItemBrandBinding)getBinding()).tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                                    }

                                    @Override
                                    public void doClick(View view) {
                                        super.doClick(view);
                                        // Here position is the item's position inside the nested
                                        // list, so the item_id comes from the tapped item, not
                                        // from the brand.
                                        JumpUtil.overlay(context, GoodDetailPageActivity.class,"item_id",getItem(position).getItem_id());
                                    }
                                };
                            }
                        };
                        myRecyclerView.setAdapter(adapter);
                        // The nested list is filled with the item_list of the brand entry at the
                        // outer position.
                        adapter.setData(items.get(position).getItem_list());
                    }

                    @Override
                    public SharemallItemBrandAllListBinding getBinding() {
                        // Narrows the binding type so bindData can reach rvContent without a cast.
                        return (SharemallItemBrandAllListBinding)super.getBinding();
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

    private void showSelectImageDialog(String url) {
        DialogShareImg dialogShareImg = new DialogShareImg(getActivity(),url,getActivity());
        dialogShareImg.show();
    }

    //分享类型1有新品上架 分享图 2有vip会员上架分享图 3品牌活动分享图
    private void doGetImgUrl(String type){
        // Picks the endpoint from type: "1" calls getNewShare, "2" calls getVipShare, and any
        // other value calls getBrandShare. Each call passes null as its argument.
        Observable<BaseData<VIPShareImgEntity>> observable = TextUtils.equals("1",type) ? RetrofitApiFactory.createApi(HomeApi.class).getNewShare(null) :
                TextUtils.equals("2",type)? RetrofitApiFactory.createApi(HomeApi.class).getVipShare(null):
                        RetrofitApiFactory.createApi(HomeApi.class).getBrandShare(null);
        // bindUntilEvent(DESTROY) ends the subscription when the activity is destroyed, so the
        // callbacks below never touch a destroyed screen.
        observable.compose(RxSchedulers.<BaseData<VIPShareImgEntity>>compose())
                .compose(this.<BaseData<VIPShareImgEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<VIPShareImgEntity>>() {
                    @Override
                    public void onNext(BaseData<VIPShareImgEntity> data) {
                        // Errcode 0 means success. Null data leaves the fields unchanged. A type
                        // outside "1" to "3", for example "4", still requests the brand share but
                        // stores nothing, because no case matches.
                        if (data.getErrcodeJugde() == 0) {
                            if (data.getData() != null)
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
                                }
                        } else {
                            showError(data.getErrmsg());
                        }
                    }
                    @Override
                    public void onComplete() {
                        // Also hides progress when a share request completes, even though the list
                        // request has its own onComplete.
                        hideProgress();
                    }
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }
                });
    }

    @Override
    protected void doListData() {

        // PageUtil.toPage converts the base class's startPage into the request's page argument.
        // Each request asks for 10 brands.
        RetrofitApiFactory.createApi(HomeApi.class)
                .getBrand(PageUtil.toPage(this.startPage),10)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<BrandEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<ShareMallPageEntity<BrandEntity>> result) {
                        if (result.getErrcodeJugde() == 0) {
                            showData(result.getData());
                            // Fetched only after a page succeeds, so the share button has no URL
                            // until the list has loaded or a refresh's own request returns.
                            doGetImgUrl("3");
                        } else {
                            showError(result.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
