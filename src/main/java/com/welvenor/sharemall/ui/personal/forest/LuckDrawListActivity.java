/*
 * Shows the user's lucky-draw prize records in a refreshable list, using the paging and adapter
 * support of BaseXRecyclerActivity. Each row's check button routes an unexchanged prize by its
 * type. Physical goods go to GoodExchangeActivity marked as luck_draw, and coupons go to
 * MineCouponActivity with a coupon category. The activity registers on EventBus in initUI and
 * unregisters in onDestroy. That lets the PacketListRefreshEvent posted after a successful
 * exchange reload the list, so exchanged prizes show their new state.
 */
package com.welvenor.sharemall.ui.personal.forest;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrchardApi;
import com.welvenor.sharemall.data.entity.orchard.LuckDrawListEntity;
import com.welvenor.sharemall.data.event.PacketListRefreshEvent;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.personal.coupon.MineCouponActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LuckDrawListActivity extends BaseXRecyclerActivity<SharemallActivityXrecyclerviewBinding, LuckDrawListEntity> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initUI so the bus holds no reference after the screen is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }
    @Override
    protected void initUI() {
        EventBus.getDefault().register(this);
        getTvTitle().setText("中奖记录");
        mBinding.layoutTitle.ivBack.setImageResource(R.mipmap.baselib_ic_back);
        mBinding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#1E2234"));
        mBinding.layoutTitle.rlTitleBar.setBackgroundColor(Color.parseColor("#ffffff"));
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The activity itself is the loading listener, so pull-to-refresh runs through the base
        // class.
        xRecyclerView.setLoadingListener(this);
        // Load-more is turned off, so the list is filled only by refreshes and never grows by
        // further pages from scrolling.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<LuckDrawListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_luck_draw;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (v.getId() == R.id.tv_check) {
                            // Only prizes with is_exchange equal to 0 react to the click. Any
                            // other value makes the button do nothing.
                            if (getItem(position).getIs_exchange()==0){
                                // Type 1 is treated as a physical good. The row entity is passed
                                // whole so GoodExchangeActivity can read its result_id, name,
                                // image and create time.
                                if (getItem(position).getType()==1){//物品商品
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable(GoodExchangeActivity.GOODEXCHANGE_ENTITY, getItem(position));
                                    bundle.putString(GoodExchangeActivity.GOODEXCHANGE_TYPE, GoodExchangeActivity.GOODEXCHANGE_TYPE_lUCK_DRAW);
                                    JumpUtil.overlay(LuckDrawListActivity.this.getContext(),GoodExchangeActivity.class,bundle);
                                }else {//优惠券
                                    Bundle bundle=new Bundle();
                                    // The item_type value picks the coupon tab. For example,
                                    // item_type 3 puts "coupon_good" and item_type 4 puts
                                    // "coupon_cate". Any value other than 1, 3 or 4 opens the
                                    // coupon screen with no coupon_type extra.
                                    if (getItem(position).getItem_type()==1){
                                        bundle.putString("coupon_type","coupon_plat");//平台
                                    }else if (getItem(position).getItem_type()==3){
                                        bundle.putString("coupon_type","coupon_good");//商品
                                    }else if (getItem(position).getItem_type()==4){
                                        bundle.putString("coupon_type","coupon_cate");//类目
                                    }
                                    JumpUtil.overlay(LuckDrawListActivity.this.getContext(), MineCouponActivity.class,bundle);
                                }
                            }
                        }
                    }
                };
            }
        });
    }


    @Override
    protected void initData() {
        // The first load goes through the base class's progressRefresh, the same entry point the
        // refresh event uses.
        progressRefresh();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(OrchardApi.class)
                .getLuckDrawList(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<LuckDrawListEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<LuckDrawListEntity>> response) {
                        if (response.getErrcodeJugde() == 0) {
                            // The whole page entity is handed to the base class's showData, which
                            // fills the adapter.
                            showData(response.getData());
                        } else {
                            showError(response.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The progress indicator is hidden here on normal completion. onError only
                        // shows the message.
                        hideProgress();
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefresh(PacketListRefreshEvent event) {
        progressRefresh();
    }
}
