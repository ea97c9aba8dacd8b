/*
 * Shows the details of one order. It reads the order id from the intent, fetches the order, binds
 * it to the screen and goods list, and then may fetch logistics and group-buy members to fill two
 * ViewStubs that are inflated on demand. The order is fetched in initData, again on every
 * onRestart, and again when the group countdown ends. Each fetch replaces mOrderDetailsEntity,
 * which the click handlers and the groupon inflate listener read. showData stores that field
 * before it inflates anything, so the listener always sees the current order.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity;
import com.welvenor.sharemall.data.entity.order.LogisticEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallItemGrouponMemberBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsGrouponBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsLogisticsBinding;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyRefundTypeActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

/**
 * 订单详情
 */
public class MineOrderDetailsActivity extends BaseMineOrderActivity<SharemallActivityMineOrderDetailsBinding> {
    /**
     * Bundle key under which the whole order is passed as a Serializable to
     * ApplyRefundTypeActivity.
     */
    public static final String ORDER_ENTITY = "order_entity";
    /**
     * Intent extra read in initData; if it is missing or empty, the screen shows an error and
     * closes without loading.
     */
    public static final String ORDER_DETAILS_ID = "orderDetailsId";

    /**
     * 接收参数订单号
     */
    private String mOrderId;
    /**
     * 订单详情数据，请求接口获取
     */
    private OrderDetailedEntity mOrderDetailsEntity;

    /**
     * Created once in initUI; showData puts each newly loaded goods list into it.
     */
    private BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goodAdapter;

    private ViewStub mLogisticsViewStub;
    /**
     * Content of the first logistics entry; the inflate listener reads it at inflate time, so it
     * must be set before inflate() is called.
     */
    private String mLogisticsInfo;

    private ViewStub mGrouponViewStub;
    /**
     * Keeps the inflated groupon view, because after inflation the stub can no longer inflate, and
     * showData reuses this view to rebind.
     */
    private View mGrouponView;
    /**
     * Stored so showData can call it directly with mGrouponView when the order is refreshed.
     */
    private ViewStub.OnInflateListener mGrouponInflateListener;


    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_order_details;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_order_details));

        mLogisticsViewStub = mBinding.vsLogistics.getViewStub();
        // Runs only when doGetLogistic first inflates the stub, binding whatever mLogisticsInfo
        // holds at that moment.
        mLogisticsViewStub.setOnInflateListener((stub, inflated) -> {
            SharemallLayoutMineOrderDetailsLogisticsBinding logisticsBinding =
                    DataBindingUtil.bind(inflated);
            logisticsBinding.setLogisticsInfo(mLogisticsInfo);

        });
        initMemberAdapter();

        mGrouponViewStub = mBinding.vsGroupon.getViewStub();
        MineOrderDetailsActivity activity = this;
        mGrouponInflateListener = (stub, inflated) -> {
            mGrouponView = inflated;
            SharemallLayoutMineOrderDetailsGrouponBinding grouponBinding =
                    DataBindingUtil.bind(inflated);
            // The groupon block shows only the first SKU of the first main order, so both lists
            // must be non-empty or get(0) throws.
            OrderSkusEntity orderSkusEntity = mOrderDetailsEntity.getMainOrders().get(0).getOrderSkus().get(0);
            grouponBinding.setItem(orderSkusEntity);
            // When the countdown reaches zero, the order is reloaded so the status and the groupon
            // block show the ended team.
            grouponBinding.cvTimeGroup.setOnCountdownEndListener(cv -> {
                activity.doGetOrderDetails();
            });

            // The remaining time is the parsed end time minus the parsed server "now", so the
            // device clock plays no part; if the end is 5000 above now, the countdown starts at
            // 5000.
            long time = DateUtil.strToLong(orderSkusEntity.getTeam_info().getEnd_time())
                    - DateUtil.strToLong(orderSkusEntity.getTeam_info().getNow_time());
            // A zero or negative difference means the team has already ended, so the countdown is
            // left unstarted.
            if (time > 0) {
                grouponBinding.cvTimeGroup.start(time);
            }
            grouponBinding.setDoClick(v -> activity.doClick(v));
            grouponBinding.executePendingBindings();

            // Every inflate or rebind fetches the member list again and replaces the member grid's
            // adapter.
            activity.doGetGrouponMember(orderSkusEntity, grouponBinding.rvMember);
        };
        mGrouponViewStub.setOnInflateListener(mGrouponInflateListener);

        mBinding.rvMineOrderDetailsGoodsList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mBinding.rvMineOrderDetailsGoodsList.setLayoutManager(new LinearLayoutManager(this));
        goodAdapter = new OrderGoodsAdapter(getContext(), false,
                true,
                new OrderGoodsAdapter.GoodsClickListener() {
                    @Override
                    public void doClick(View view, OrderSkusEntity item) {
                        if (view.getId() == R.id.tv_apply_after_sales) {
                            // A SKU whose status is neither 1 nor 2 opens the refund details for
                            // its id; status 1 or 2 opens the refund-application flow instead.
                            if (item.getStatus() != 1
                                    && item.getStatus() != 2) {
                                Bundle bundle = new Bundle();
                                bundle.putString("REFUND_ID", String.valueOf(item.getId()));
                                JumpUtil.overlay(getActivity(), RefundDetailedActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable(ORDER_ENTITY, mOrderDetailsEntity);
                                // The adapter's data is this order's getGoods() list, so indexOf
                                // gives the tapped item's position in that list.
                                bundle.putInt("refund_position", mOrderDetailsEntity.getGoods().indexOf(item));
                                JumpUtil.overlay(getActivity(), ApplyRefundTypeActivity.class, bundle);
                            }
                        } else {
                            // Any other click on a goods row opens that item's goods page.
                            JumpUtil.overlay(getContext(), GoodDetailPageActivity.class, "item_id", item.getItem_id());
                        }
                    }
                });
        mBinding.rvMineOrderDetailsGoodsList.setAdapter(goodAdapter);
    }

    @Override
    protected void initData() {
        mOrderId = getIntent().getStringExtra(ORDER_DETAILS_ID);
        // With no order id there is nothing to load, so the screen reports the argument error and
        // closes.
        if (!TextUtils.isEmpty(mOrderId)) {
            doGetOrderDetails();
        } else {
            showError(getString(R.string.sharemall_order_error_aguments));
            finish();
        }
    }

    /**
     * Builds a new member adapter on each call. A row with an empty group_team_id is the
     * placeholder slot added in doGetGrouponMember and shows the add icon in place of an avatar.
     */
    private BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder> initMemberAdapter() {
        return new BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_groupon_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GrouponMemberEntity.UserListBean>(binding) {

                    @Override
                    public void bindData(GrouponMemberEntity.UserListBean bean) {
                        super.bindData(bean);
                        if (TextUtils.isEmpty(bean.getGroup_team_id())) {
                            getBinding().ivImage.setImageResource(R.mipmap.sharemall_ic_add);
                        }
                    }

                    @Override
                    public SharemallItemGrouponMemberBinding getBinding() {
                        return (SharemallItemGrouponMemberBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Tapping a real member does nothing beyond the base handling; only the
                        // placeholder's image triggers the right-button action on the current
                        // order.
                        if (!TextUtils.isEmpty(getItem(position).getGroup_team_id())) {
                            return;
                        }
                        if (view.getId() == R.id.iv_image) {
                            clickRightButton(mOrderDetailsEntity);
                        }
                    }

                };
            }
        };
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // The two function buttons pass the current order to the inherited left and right button
        // handlers.
        if (view.getId() == R.id.tv_order_function1) {
            clickLeftButton(mOrderDetailsEntity);
        } else if (view.getId() == R.id.tv_order_function2) {
            clickRightButton(mOrderDetailsEntity);
        } else if (view.getId() == R.id.cl_order_details_logistics) {
            Bundle bundle = new Bundle();
            // The logistics page receives the order number under the key "mpid".
            bundle.putString("mpid", mOrderDetailsEntity.getOrder_no());
            JumpUtil.overlay(this, LogisticTrackActivity.class, bundle);
        } else if (view.getId() == R.id.tv_store_name) {
            // The store page opens only when the first main order has a shop id.
            if (!TextUtils.isEmpty(mOrderDetailsEntity.getMainOrders().get(0).getShop_id())){
                JumpUtil.overlay(getContext(), StoreDetailActivity.class,
                        "store_id", mOrderDetailsEntity.getMainOrders().get(0).getShop_id());
            }
        } else if (view.getId() == R.id.tv_group_btn) {
            // For isGroupOrder, -1 and 1 do nothing, 0 runs the right-button action, and 2 opens
            // the first good's page and closes this screen.
            switch (mOrderDetailsEntity.isGroupOrder()) {
                case -1:
                    break;
                case 0:
                    clickRightButton(mOrderDetailsEntity);
                    break;
                case 1:
                    break;
                case 2:
                    JumpUtil.overlay(getContext(), GoodDetailPageActivity.class,
                            "item_id", mOrderDetailsEntity.getGoods().get(0).getItem_id());
                    finish();
                    break;
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back to this screen from any page it opened reloads the order, so changes made
        // there are shown.
        doGetOrderDetails();
    }

    private void showData(OrderDetailedEntity data) {
        // Set before anything is bound or inflated, because the click handlers and the groupon
        // inflate listener read this field.
        mOrderDetailsEntity = data;
        mBinding.setItem(data);

        // The goods list is replaced with the new order's goods on every load.
        goodAdapter.setData(data.getGoods());

        // Logistics are fetched only for statuses 2, 3 and 9; for any other status the logistics
        // stub stays uninflated.
        if (data.getStatus() == 2
                || data.getStatus() == 3
                || data.getStatus() == 9) {
            doGetLogistic(data.getOrder_no());
        }
        // The groupon block appears only when the status is not 0, 8 or 10 and isGroupOrder() is
        // -1 or above. A ViewStub loses its parent once inflated, so the parent check inflates it
        // once: later refreshes rebind the inflated block with the new order.
        if (data.getStatus() != 0
                && data.getStatus() != 8
                && data.getStatus() != 10
                && data.isGroupOrder() >-1) {
            if (mGrouponViewStub.getParent() != null) {
                mGrouponViewStub.inflate();
            } else if (mGrouponView != null) {
                mGrouponInflateListener.onInflate(mGrouponViewStub, mGrouponView);
            }
        }
    }

    /**
     * 获取订单详情
     */
    public void doGetOrderDetails() {
        // The progress shown here is hidden in onComplete of this call or of the logistics and
        // member calls; each of these calls hideProgress when it completes.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .getOrderDetailed(mOrderId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<OrderDetailedEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        // Any failure of the detail request closes the screen, since none of the
                        // screen can be shown without the order.
                        finish();
                    }

                    @Override
                    public void onNext(@NonNull BaseData<OrderDetailedEntity> data) {
                        // errcode 0 with data shows the order; errcode 0 without data, or any
                        // other errcode, shows a message and closes the screen.
                        if (data.getErrcode() == 0) {
                            if (data.getData() != null) {
                                showData(data.getData());
                            } else {
                                showError(getString(R.string.sharemall_lack_info));
                                finish();
                            }
                        } else {
                            showError(data.getErrmsg());
                            finish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * Unlike the order request, a failure here only shows a message and the screen stays open.
     */
    private void doGetLogistic(String orderNo) {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getLogistic(orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<LogisticEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<LogisticEntity> data) {
                        if (data.getErrcode() == 0) {
                            // An empty or missing list leaves mLogisticsInfo unchanged and does
                            // not inflate the stub.
                            if (data.getData() != null && data.getData().getList() != null
                                    && data.getData().getList().size() > 0) {
                                mLogisticsInfo = data.getData().getList().get(0).getContent();
                                // After the first inflate the stub has no parent, so later loads
                                // do not inflate it again.
                                if (mLogisticsViewStub.getParent() != null)
                                    mLogisticsViewStub.inflate();
                            }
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

    /**
     * Loads the members of the SKU's team into the given grid, which lives in the inflated groupon
     * layout.
     */
    private void doGetGrouponMember(OrderSkusEntity entity, RecyclerView rvMember){
        RetrofitApiFactory.createApi(GrouponApi.class)
                .getGrouponMember(entity.getTeam_info().getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<GrouponMemberEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<GrouponMemberEntity> data) {
                        if (data.getErrcode() == 0) {
                            if (data.getData() != null ) {
                                // Team still open: append an empty slot shown as the invite button
                                if (entity.getTeam_info().getStatus() == 0
                                        && mOrderDetailsEntity.getStatus() != 0){
                                    data.getData().getUser_list().add(new GrouponMemberEntity.UserListBean());
                                }
                                // Column count is the member count capped at 3: one member gives
                                // one column, two give two, and four (three members plus the slot)
                                // give three columns over two rows.
                                int span = data.getData().getUser_list().size();
                                // With no members and no slot, the grid's adapter and layout
                                // manager are left as they were.
                                if (span>0){
                                    rvMember.setLayoutManager(new GridLayoutManager(
                                            getContext(), (span>2?3:span)));
                                    // A new adapter on each response replaces the old one, so
                                    // repeated loads never show doubled rows.
                                    BaseRViewAdapter adapter = initMemberAdapter();
                                    rvMember.setAdapter(adapter);
                                    adapter.setData(data.getData().getUser_list());
                                }
                            }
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
