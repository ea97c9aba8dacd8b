/*
 * Confirmation dialog for opening a group-buy team on a good. The caller sets the good with
 * setGoodsEntity before the dialog is shown. The confirm button asks GrouponApi to create the
 * extension order for that good's item id, and a returned OrderPayEntity is handed to
 * OrderPayOnlineActivity for payment before the dialog closes. Cancel just dismisses, and the
 * request's subscription ends at DESTROY_VIEW, so a late reply does not reach the callbacks.
 */
package com.welvenor.sharemall.ui.good;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.databinding.SharemallDialogGrouponExtensionBinding;
import com.welvenor.sharemall.ui.shopcart.OrderPayOnlineActivity;

/**
 * Opening a group-buy team to promote a good: the server makes the order, which is then paid.
 */
public class GrouponExtensionDialogFragment extends RxDialogFragment implements View.OnClickListener {

    /**
     * Must be set before confirm is tapped, because its item id is read in doGrouponExtension
     * without a null check.
     */
    private GoodsDetailedEntity goodsEntity;

    public GrouponExtensionDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Drops the window title so that only the inflated layout shows; this feature has to be
        // requested before the dialog's content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = SharemallDialogGrouponExtensionBinding.inflate(inflater, container, false).getRoot();
        root.findViewById(R.id.tv_cancel).setOnClickListener(this);
        root.findViewById(R.id.tv_confirm).setOnClickListener(this);
        return root;
    }

    @Override
    public void onClick(View v) {
        // Only tv_confirm starts the request; tv_cancel is the only other view given this
        // listener, so the else branch is the cancel path.
        if (v.getId() == R.id.tv_confirm) {
            doGrouponExtension();
        } else {
            dismiss();
        }
    }

    private void doGrouponExtension() {
        // The subscription is cut when the fragment reaches DESTROY_VIEW, so neither callback runs
        // against a view that is gone.
        RetrofitApiFactory.createApi(GrouponApi.class).grouponExtension(goodsEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<OrderPayEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        ToastUtils.showShort(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<OrderPayEntity> data) {
                        // An errcode of 0 alone is not enough; a success that carries no order
                        // body falls to the else branch and shows errmsg.
                        if (data.getErrcode() == 0 && data.getData() != null) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(OrderPayOnlineActivity.ORDER_PAY_ENTITY, data.getData());
                            JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bundle);
                            // Dismissed only after the pay page is started, so on any failure the
                            // dialog stays open and can be confirmed again.
                            dismiss();
                        } else {
                            ToastUtils.showShort(data.getErrmsg());
                        }
                    }
                });
    }
}
