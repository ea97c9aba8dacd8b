/*
 * Shows the user's packet as a pull-to-refresh list whose entries come from
 * OrchardApi.getExchangeList, one page request per doListData call. initUI registers the activity
 * with the default EventBus, sets up the title bar and wires a single-column adapter. Tapping an
 * entry's exchange button opens GoodExchangeActivity, and the title's right-hand action opens
 * ExchangeRecordActivity. Any PacketListRefreshEvent posted on the bus reloads the list through
 * progressRefresh, so registration in initUI must be matched by the unregister in onDestroy.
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
import com.welvenor.sharemall.data.entity.orchard.MyExchangeListEntity;
import com.welvenor.sharemall.data.event.PacketListRefreshEvent;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * My Packet
 */
public class MyPacketActivity extends BaseXRecyclerActivity<SharemallActivityXrecyclerviewBinding, MyExchangeListEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initUI; without it the bus keeps a reference to the
        // destroyed activity and would still deliver refresh events to it.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        // Registration happens once per instance here; EventBus rejects a second register of the
        // same subscriber, so this call must not move into code that can run repeatedly.
        EventBus.getDefault().register(this);
        getTvTitle().setText("我的背包");
        getRightSetting().setText("兑换记录");
        // The right-hand title text acts as a link to the exchange history screen rather than a
        // settings action.
        getRightSetting().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpUtil.overlay(MyPacketActivity.this.getContext(), ExchangeRecordActivity.class);
            }
        });

        mBinding.layoutTitle.ivBack.setImageResource(R.mipmap.baselib_ic_back);
        mBinding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#1E2234"));
        mBinding.layoutTitle.tvSetting.setTextColor(Color.parseColor("#1E2234"));
        mBinding.layoutTitle.rlTitleBar.setBackgroundColor(Color.parseColor("#ffffff"));

        // The view and adapter are stored in the inherited xRecyclerView and adapter fields, and
        // the activity itself receives the loading callbacks.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingListener(this);
        // Loading more is switched off, so the list is only reloaded by refresh and not by
        // scrolling to the end.
        xRecyclerView.setLoadingMoreEnabled(false);

        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MyExchangeListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_my_packet;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only the exchange button navigates; other clicks reach just the base
                        // handler.
                        if (view.getId() == R.id.tv_exchange) {
                            Bundle bundle = new Bundle();
                            // The whole tapped item travels as a Serializable under
                            // "goodchange_entity", and "exchange_type" is set to "orchard" for the
                            // exchange screen to read.
                            bundle.putSerializable("goodchange_entity", getItem(position));
                            bundle.putString("exchange_type", "orchard");
                            JumpUtil.overlay(MyPacketActivity.this.getContext(), GoodExchangeActivity.class, bundle);
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The first load goes through the same refresh path that the event handler below uses.
        progressRefresh();
    }

    @Override
    protected void doListData() {
        // The page index is converted by PageUtil.toPage from startPage and sent with the fixed
        // PAGE_SIZE; the third argument "1" is passed as given. bindUntilEvent(DESTROY) drops a
        // response that arrives after the activity is gone.
        RetrofitApiFactory.createApi(OrchardApi.class)
                .getExchangeList(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, "1")
                .compose(RxSchedulers.<BaseData<PageEntity<MyExchangeListEntity>>>compose())
                .compose(this.<BaseData<PageEntity<MyExchangeListEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<MyExchangeListEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<MyExchangeListEntity>> result) {
                        // A zero code hands the page entity to showData; any other code shows the
                        // server's errmsg instead of data.
                        if (result.getErrcodeJugde() == 0) {
                            showData(result.getData());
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

    /**
     * Delivered on the main thread because the refresh touches views, whatever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefresh(PacketListRefreshEvent listRefreshEvent) {
        progressRefresh();
    }
}
