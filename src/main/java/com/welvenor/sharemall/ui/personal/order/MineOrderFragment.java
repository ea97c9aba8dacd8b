/*
 * Lists the user's orders of one status page by page, loaded from OrderApi or, in group-buy mode,
 * from GrouponApi. newInstance packs the state and the mode into the arguments, and initData reads
 * them back and starts the refresh; the base class's paging calls doListData for each page. Each
 * row shows a shop name, a status text, two action buttons and a nested goods list. Button taps go
 * to the host BaseMineOrderActivity, and other taps open the order's details. The fragment stays
 * registered on EventBus from onCreate to onDestroy and reloads on every OrderUpdateEvent, so a
 * change made on any screen refreshes each open list.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.event.OrderUpdateEvent;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The user's orders of one status ("order_state", -1 for all) on a BaseMineOrderActivity, whose
 * buttons act on them; a row opens the order's details. With "groupon" set it lists the group-buy
 * orders of one group status instead.
 */
public class MineOrderFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, OrderDetailedEntity> {
    /**
     * -1 means no status filter. The hosts pass -1 to 3, or -1 to 2 for group-buy tabs.
     */
    private int orderState;
    private boolean groupon;

    /**
     * Defaults to the normal order list, not group-buy.
     */
    public static MineOrderFragment newInstance(int orderState) {
        return newInstance(orderState, false);
    }

    public static MineOrderFragment newInstance(int orderState, boolean groupon) {
        MineOrderFragment fragment = new MineOrderFragment();
        Bundle bundle = new Bundle();
        // Read back in initData. Arguments survive fragment recreation, while fields set here
        // would not.
        bundle.putInt("order_state", orderState);
        bundle.putBoolean("groupon", groupon);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration outlives the view, which is destroyed earlier than the fragment. That is
        // why orderUpdate checks adapter and mBinding.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        // This constructor shows sharemall_item_order_empty when there are no orders; a tap on
        // that view goes to emptyViewClick.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<OrderDetailedEntity, BaseViewHolder>(getContext(),
                xRecyclerView, R.layout.sharemall_item_order_empty) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order;
            }

            @Override
            public void emptyViewClick() {
                // Switches the main screen to the home tab, then finishes the activity AppManager
                // reports as current.
                EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
                AppManager.getInstance().finishActivity();
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<OrderDetailedEntity>(binding) {
                    @Override
                    public void bindData(OrderDetailedEntity order) {
                        super.bindData(order);
                        SharemallItemOrderBinding itemBinding = (SharemallItemOrderBinding) getBinding();
                        // Empty when there are no main orders or the first has no shop; only the
                        // first main order's shop is named.
                        itemBinding.tvStoreName.setText(order.getMainOrders() == null || order.getMainOrders().isEmpty()
                                || order.getMainOrders().get(0).getShop() == null
                                ? "" : order.getMainOrders().get(0).getShop().getName());
                        itemBinding.tvOrderStatus.setText(order.getStatusFormat());
                        // showButton hides a button whose label is empty, so statuses without an
                        // action show no button.
                        showButton(itemBinding.tvOrderFunction1, order.getLeftButtonStr());
                        showButton(itemBinding.tvOrderFunction2, order.getRightButtonStr());
                        // Listeners are set on every bind because holders are reused for other
                        // orders.
                        itemBinding.tvOrderFunction1.setOnClickListener(v -> doClick(v));
                        itemBinding.tvOrderFunction2.setOnClickListener(v -> doClick(v));
                        itemBinding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
                        // nested true stops the goods list scrolling inside the row, and afterSale
                        // false hides the after-sales button. A tap on any goods line opens this
                        // order's details.
                        OrderGoodsAdapter goodsAdapter = new OrderGoodsAdapter(getContext(), true, false,
                                (view, item) -> openDetails(order));
                        itemBinding.rvGoods.setAdapter(goodsAdapter);
                        goodsAdapter.setData(order.getGoods());
                    }

                    @Override
                    public void doClick(View view) {
                        // The item is looked up at click time from the holder's current position,
                        // so a reused holder acts on the order it now shows.
                        OrderDetailedEntity order = getItem(position);
                        // The host has to be a BaseMineOrderActivity, otherwise this cast throws;
                        // MineOrderActivity and MineGrouponActivity both are.
                        BaseMineOrderActivity host = (BaseMineOrderActivity) getActivity();
                        if (view.getId() == R.id.tv_order_function1) {
                            host.clickLeftButton(order);
                        } else if (view.getId() == R.id.tv_order_function2) {
                            host.clickRightButton(order);
                        } else {
                            // A click from any other view opens the order's details.
                            openDetails(order);
                        }
                    }
                };
            }
        });
    }

    private static void showButton(TextView button, String text) {
        button.setText(text);
        // TextUtils.isEmpty treats both null and "" as empty, so either hides the button.
        button.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private void openDetails(OrderDetailedEntity order) {
        // The details screen receives the order id under its ORDER_DETAILS_ID key.
        JumpUtil.overlay(getContext(), MineOrderDetailsActivity.class,
                MineOrderDetailsActivity.ORDER_DETAILS_ID, order.getId());
    }

    @Override
    protected void initData() {
        // Missing arguments fall back to all orders in the normal list.
        orderState = getArguments() != null ? getArguments().getInt("order_state", -1) : -1;
        groupon = getArguments() != null && getArguments().getBoolean("groupon");
        progressRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderUpdate(OrderUpdateEvent event) {
        // The event's order and status are ignored; any update reloads the list. The checks skip
        // the reload when the view or adapter is not set.
        if (adapter != null && mBinding != null) {
            onRefresh();
        }
    }

    @Override
    protected void doListData() {
        // -1 becomes a null status, so no filter is sent; state 1, for example, sends "1". Binding
        // until DESTROY_VIEW drops responses that arrive after the view is gone.
        String status = orderState == -1 ? null : String.valueOf(orderState);
        (groupon ? RetrofitApiFactory.createApi(GrouponApi.class).listGrouponOrder(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, status)
                : RetrofitApiFactory.createApi(OrderApi.class).listOrder(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, status))
                .compose(RxSchedulers.<BaseData<PageEntity<OrderDetailedEntity>>>compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<PageEntity<OrderDetailedEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<PageEntity<OrderDetailedEntity>> data) {
                        // Only errcode 0 counts as success; any other code shows the server's
                        // message.
                        if (data.getErrcode() == 0) {
                            showData(data.getData());
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // onComplete only follows a successful stream, so this hides the progress
                        // after good loads.
                        hideProgress();
                    }
                });
    }
}
