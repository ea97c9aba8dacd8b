/*
 * Holds the action handling shared by order lists and order details, picking each button's action
 * from the order's numeric status. Actions that change an order first ask in a ConfirmDialog. Its
 * listener builds the request and passes it to doChange, which sends it, posts an OrderUpdateEvent
 * on success and, on the details screen, either finishes or reloads. A group invite fetches a
 * share image through doShareGroup and shows it in DialogShareImg. Subclasses supply only the
 * layout and UI, and the list fragments call these methods by casting their host activity.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.event.OrderUpdateEvent;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.OrderPayOnlineActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import io.reactivex.Observable;

/**
 * Base of the order screens: the two buttons of an order act by its status (see
 * OrderDetailedEntity.getLeftButtonStr and getRightButtonStr). A change is posted as an
 * OrderUpdateEvent with the order's new status (-1 deleted).
 */
public abstract class BaseMineOrderActivity<T extends ViewDataBinding> extends BaseSkinActivity<T> {

    /**
     * Left button: cancel an unpaid order, track a sent one, delete a finished one.
     */
    public void clickLeftButton(OrderDetailedEntity order) {
        // A null order does nothing, so a tap on a row without data is ignored.
        if (order == null) {
            return;
        }
        // Statuses without a case here, such as 1, have no left action.
        switch (order.getStatus()) {
            case 0:
                new ConfirmDialog(this)
                        .setContentText(getString(R.string.sharemall_confirm_cancel_order))
                        .setConfirmListener(v -> doChange(order, 8,
                                RetrofitApiFactory.createApi(OrderApi.class).cancelOrder(order.getId())))
                        .show();
                break;
            case 2:
                Bundle bundle = new Bundle();
                // LogisticTrackActivity reads this extra as "mpid" and expects the order number,
                // not the order id.
                bundle.putString("mpid", order.getOrder_no());
                JumpUtil.overlay(this, LogisticTrackActivity.class, bundle);
                break;
            case 3:
            case 8:
            case 9:
            case 10:
                // Posted status -1 marks the order deleted; the details screen then closes.
                new ConfirmDialog(this)
                        .setContentText(getString(R.string.sharemall_confirm_delete))
                        .setConfirmListener(v -> doChange(order, -1,
                                RetrofitApiFactory.createApi(OrderApi.class).deleteOrder(order.getId())))
                        .show();
                break;
            default:
                break;
        }
    }

    /**
     * Right button: pay an unpaid order, invite friends to a forming group, confirm receipt of a
     * sent order.
     */
    public void clickRightButton(OrderDetailedEntity order) {
        if (order == null) {
            return;
        }
        switch (order.getStatus()) {
            case 0:
                // The payment screen receives the order id under "order_mpid".
                JumpUtil.overlay(this, OrderPayOnlineActivity.class, "order_mpid", order.getId());
                break;
            case 1:
                if (order.isGroupOrder() == 0) {
                    // Requires at least one goods line with team info; only the first line's group
                    // team id is shared.
                    doShareGroup(order.getGoods().get(0).getTeam_info().getGroup_team_id());
                }
                break;
            case 2:
                new ConfirmDialog(this)
                        .setContentText(getString(R.string.sharemall_confirm_receipt))
                        .setConfirmListener(v -> doChange(order, 3,
                                RetrofitApiFactory.createApi(OrderApi.class).confirmOrder(order.getId())))
                        .show();
                break;
            default:
                break;
        }
    }

    /**
     * status is the order's new status after request succeeds, or -1 for deletion. It is only
     * posted, not checked against the server's reply.
     */
    private void doChange(OrderDetailedEntity order, int status, Observable<BaseData> request) {
        // On success onNext hides the progress; on error showError runs instead.
        showProgress("");
        request.compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData data) {
                        hideProgress();
                        // A nonzero errcode means the server refused, so no event is posted and
                        // every list keeps its current data.
                        if (data.getErrcode() != 0) {
                            showError(data.getErrmsg());
                            return;
                        }
                        // Every registered MineOrderFragment reloads on this event, including
                        // lists on screens below this one.
                        EventBus.getDefault().post(new OrderUpdateEvent(order.getId(), status));
                        // List screens rely only on the event; the details screen also has to
                        // update itself.
                        if (BaseMineOrderActivity.this instanceof MineOrderDetailsActivity) {
                            // The details screen shows the changed order, or closes once it is gone.
                            if (status == -1) {
                                finish();
                            } else {
                                ((MineOrderDetailsActivity) BaseMineOrderActivity.this).doGetOrderDetails();
                            }
                        }
                    }
                });
    }

    private void doShareGroup(String groupTeamId) {
        showProgress("");
        // The group team id is the second argument; the first is passed as null.
        RetrofitApiFactory.createApi(MineApi.class).getShareImg(null, groupTeamId)
                .compose(RxSchedulers.<BaseData<List<ShareImgEntity>>>compose())
                .compose(this.<BaseData<List<ShareImgEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<List<ShareImgEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<List<ShareImgEntity>> data) {
                        hideProgress();
                        if (data.getErrcode() != 0) {
                            showError(data.getErrmsg());
                        } else if (!Strings.isEmpty(data.getData())) {
                            // Only the first returned image is shown.
                            new DialogShareImg(getContext(), data.getData().get(0).getShare_img(), getActivity()).show();
                        }
                    }
                });
    }
}
