/*
 * Shows the amount of a paid order in a one-row recycler and offers two exits: open the order, or
 * go back to the home tab. start picks between this screen and the group-buy result screen and
 * passes the OrderPayEntity as a serializable extra. initData reads the entity back, closes the
 * screen if it is missing, and binds it into a single adapter row. The row's two links go to the
 * activity's doClick.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.good.order.GrouponPayResultActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;

/**
 * Shown after an order was paid: the amount, and links to the order or the home tab.
 */
public class PayResultActivity extends BaseSkinActivity<SharemallActivityPayResultBinding> {
    /**
     * The intent key shared by start, which writes the entity, and initData, which reads it.
     */
    public static final String ORDER_ENTITY = "order_entity";

    /**
     * Set in initData. doClick depends on it being non-null, which holds because the screen
     * finishes before the links exist when it is null.
     */
    private OrderPayEntity payEntity;

    /**
     * Opens the result of a paid order; a group order goes to its group's result instead.
     */
    public static void start(Context context, OrderPayEntity payEntity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ORDER_ENTITY, payEntity);
        // A null entity or an empty group team id leads here; a null entity is still put in the
        // bundle, and initData then closes the screen.
        boolean group = payEntity != null && !TextUtils.isEmpty(payEntity.getGroup_team_id());
        JumpUtil.overlay(context, group ? GrouponPayResultActivity.class : PayResultActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pay_result;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_pay_success);
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(this));
        // One fixed row, so pull-to-refresh and load-more are both turned off.
        mBinding.xrvData.setPullRefreshEnabled(false);
        mBinding.xrvData.setLoadingMoreEnabled(false);
    }

    @Override
    protected void initData() {
        payEntity = (OrderPayEntity) getIntent().getSerializableExtra(ORDER_ENTITY);
        if (payEntity == null) {
            ToastUtils.showShort(R.string.sharemall_not_order_data);
            finish();
            // Returning before the adapter is built means no link can be tapped while payEntity is
            // null.
            return;
        }
        BaseRViewAdapter<OrderPayEntity, BaseViewHolder> adapter = new BaseRViewAdapter<OrderPayEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                // The whole result block is rendered as the only row of the recycler.
                return R.layout.sharemall_layout_pay_result_top;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<OrderPayEntity>(binding) {
                    @Override
                    public void bindData(OrderPayEntity item) {
                        super.bindData(item);
                        View root = getBinding().getRoot();
                        ((TextView) root.findViewById(R.id.tv_pay_amount))
                                .setText(getString(R.string.sharemall_format_paid_amount, item.getPay_amount()));
                        // Both links use method references to the activity's doClick, which tells
                        // them apart by view id.
                        root.findViewById(R.id.tv_read_order).setOnClickListener(PayResultActivity.this::doClick);
                        root.findViewById(R.id.tv_back_home).setOnClickListener(PayResultActivity.this::doClick);
                    }
                };
            }
        };
        mBinding.xrvData.setAdapter(adapter);
        // A one-element list carrying the paid entity, the only row.
        adapter.setData(Collections.singletonList(payEntity));
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_read_order) {
            // Without an order id this opens the full order list; otherwise it opens that order's
            // details. The screen closes either way, so Back does not return to it.
            if (TextUtils.isEmpty(payEntity.getOrder_id())) {
                JumpUtil.overlay(this, MineOrderActivity.class);
            } else {
                JumpUtil.overlay(this, MineOrderDetailsActivity.class,
                        MineOrderDetailsActivity.ORDER_DETAILS_ID, payEntity.getOrder_id());
            }
            finish();
        } else if (view.getId() == R.id.tv_back_home) {
            // After the tab switch is posted, activities are finished from the top until
            // MainActivity is current. With two screens between MainActivity and this one, the
            // loop finishes three. If MainActivity is not present, it stops once AppManager
            // reports no current activity.
            EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
            while (AppManager.getInstance().currentActivity() != null
                    && !(AppManager.getInstance().currentActivity() instanceof MainActivity)) {
                AppManager.getInstance().finishActivity();
            }
        }
    }
}
