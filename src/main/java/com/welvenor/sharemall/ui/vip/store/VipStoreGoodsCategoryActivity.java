/*
 * Shows a two-level goods category browser for the VIP store: a vertical list of top-level
 * categories and a two-column grid with the selected category's second-level entries. Tapping a
 * top-level row makes it the only checked one and refills the grid; tapping a grid cell opens
 * VipStoreGoodsAddActivity with that cell's mcid as "category_mc_id", while the search bar opens
 * it with no category. The loading flag keeps onResume from requesting categories while a request
 * is in flight or once rows have loaded. When a non-empty access token is cached, onResume also
 * fetches notices to choose the message icon.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.UserNoticeEntity;
import com.welvenor.sharemall.data.entity.category.GoodsOneCateEntity;
import com.welvenor.sharemall.data.entity.category.GoodsTwoCateEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsCategoryBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.utils.GridDividerItemDecoration;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.List;

public class VipStoreGoodsCategoryActivity extends BaseSkinActivity<SharemallActivityVipStoreGoodsCategoryBinding> {

    /**
     * Fully qualified class name kept as a string constant.
     */
    public static final String TAG = "com.welvenor.sharemall.ui.vip.store.VipStoreGoodsCategoryActivity";
    
    /**
     * True from the start of doListCategory until its request errors or completes.
     */
    private boolean loading = false;
    private BaseRViewAdapter<GoodsOneCateEntity, BaseViewHolder> cateAdapter;
    private BaseRViewAdapter<GoodsTwoCateEntity, BaseViewHolder> childAdapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_store_goods_category;
    }

    @Override
    protected void initUI() {
        mBinding.rvGoodsCate.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvGoodsCate.setAdapter(cateAdapter = new BaseRViewAdapter<GoodsOneCateEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_one;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Compares by reference, so exactly the tapped entity is checked and every
                        // other one is cleared; the whole list is redrawn because the previously
                        // checked row can be anywhere in it.
                        GoodsOneCateEntity cateEntity = cateAdapter.getItem(position);
                        for (GoodsOneCateEntity goodsCateEntity : cateAdapter.getItems()) {
                            if (goodsCateEntity == cateEntity){
                                goodsCateEntity.setCheck(true);
                            } else {
                                goodsCateEntity.setCheck(false);
                            }
                        }
                        cateAdapter.notifyDataSetChanged();
                        setChildAdapter(cateEntity);
                    }
                };
            }
        });
        mBinding.rvGoods.setPullRefreshEnabled(false);
        mBinding.rvGoods.setLoadingMoreEnabled(false);
        mBinding.rvGoods.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mBinding.rvGoods.addItemDecoration(new GridDividerItemDecoration(1, Color.parseColor("#cccccc")));
        mBinding.rvGoods.setAdapter(childAdapter = new BaseRViewAdapter<GoodsTwoCateEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_two;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        Bundle bundle = new Bundle();
                        // Passes the second-level category's mcid, which VipStoreGoodsAddActivity
                        // reads from its intent as the category filter for its list request.
                        bundle.putString("category_mc_id", childAdapter.getItem(position).getMcid());
                        JumpUtil.overlay(getActivity(), VipStoreGoodsAddActivity.class, bundle);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        doListCategory();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Retries the category load when an earlier attempt left the list empty, but not while one
        // is still running.
        if (!loading && cateAdapter.getItemCount() == 0) {
            doListCategory();
        }
        // Notices are fetched only when a cached token exists and is non-empty; this runs on every
        // resume, so the icon is rechecked each time the screen returns.
        if (null != AccessTokenCache.get() && !TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
            doNoticeData();
        }
    }

    public void showData(List<GoodsOneCateEntity> list) {
        // A null or empty list leaves both adapters as they were.
        if (list == null || list.isEmpty()) {
            return;
        }

        // The first category is checked and its children shown by default; check flags on the
        // other entries are left as received.
        GoodsOneCateEntity cateEntity = list.get(0);
        cateEntity.setCheck(true);
        cateAdapter.setData(list);
        setChildAdapter(cateEntity);

    }

    private void setChildAdapter(GoodsOneCateEntity cateEntity) {
        // A null entity leaves the grid unchanged; otherwise its second-level list goes to the
        // grid adapter as the entity returns it.
        if (cateEntity == null) {
            return;
        }

        childAdapter.setData(cateEntity.getSecond_category());
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.ll_search) {
            // Opens the goods screen without a bundle, so its list request sends a null category.
            JumpUtil.overlay(getActivity(), VipStoreGoodsAddActivity.class);
        } else if (id == R.id.iv_message) {
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
        }
    }

    private void doListCategory() {
        // Set before subscribing so an onResume during the request does not start a second one;
        // both onError and onComplete clear it because the stream ends with one or the other.
        loading = true;
        RetrofitApiFactory.createApi(CategoryApi.class).listTotalCategory("1")
                .compose(RxSchedulers.<BaseData<List<GoodsOneCateEntity>>>compose())
                .compose(this.<BaseData<List<GoodsOneCateEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<List<GoodsOneCateEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                        loading = false;
                    }

                    @Override
                    public void onNext(@NonNull BaseData<List<GoodsOneCateEntity>> data) {
                        // Errcode 0 hands the list to showData; any other code shows the server
                        // message.
                        if (data.getErrcode() == 0) {
                            showData(data.getData());
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                        loading = false;
                    }
                });
    }

    private void doNoticeData() {
        RetrofitApiFactory.createApi(MineApi.class).doUserNotices(new String[]{"1"}, null, 0, 10)
                .compose(RxSchedulers.<BaseData<UserNoticeEntity>>compose())
                .compose(this.<BaseData<UserNoticeEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<UserNoticeEntity>>() {

                    @Override
                    public void onNext(BaseData<UserNoticeEntity> baseData) {
                        // Only a zero code from getErrcodeJugde updates the icon; other codes show
                        // the server message and leave the icon as it was.
                        if (baseData.getErrcodeJugde() == 0) {
                            // A null body or null read_data shows the plain message icon; any
                            // non-null read_data shows the icon with the point.
                            if (baseData.getData() == null || baseData.getData().getRead_data() == null) {
                                mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_not);
                            } else {
                                mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_point);
                            }
                        } else {
                            showError(baseData.getErrmsg());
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
}
