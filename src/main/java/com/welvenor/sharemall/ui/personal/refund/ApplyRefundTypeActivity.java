/*
 * Reads the order and a line position from the intent, and rejects a missing order or a position
 * outside the goods list. The goods-and-money option is shown only for a line with status 2.
 * Either option forwards that line and the matching type to ApplyRefundActivity, then closes this
 * screen, so going back skips it.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.os.Bundle;
import android.view.View;

import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;

/**
 * Chooses how to refund the goods line at "refund_position" of the order given as "order_entity":
 * money only, or goods and money (offered only when the line allows it, status 2).
 */
public class ApplyRefundTypeActivity extends BaseSkinActivity<SharemallActivityApplyRefundTypeBinding> {

    private OrderDetailedEntity order;
    private OrderSkusEntity sku;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_apply_refund_type;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_refund_type);
    }

    @Override
    protected void initData() {
        order = (OrderDetailedEntity) getIntent().getSerializableExtra(MineOrderDetailsActivity.ORDER_ENTITY);
        // -1 stands for a missing extra, which fails the range check below.
        int position = getIntent().getIntExtra("refund_position", -1);
        // The bounds check keeps get(position) below from throwing for a stale or wrong index.
        if (order == null || position < 0 || position >= order.getGoods().size()) {
            ToastUtils.showShort(R.string.sharemall_order_error_aguments);
            finish();
            return;
        }
        sku = order.getGoods().get(position);
        mBinding.llRefundGoods.setVisibility(sku.getStatus() == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_refund_money) {
            apply(ApplyRefundActivity.TYPE_MONEY);
        } else if (view.getId() == R.id.ll_refund_goods) {
            apply(ApplyRefundActivity.TYPE_GOODS);
        }
    }

    private void apply(int type) {
        Bundle bundle = new Bundle();
        // The line travels as a Serializable extra; ApplyRefundActivity reads it back under
        // SKU_ENTITY, and the type under REFUND_TYPE.
        bundle.putSerializable(ApplyRefundActivity.SKU_ENTITY, sku);
        bundle.putInt(ApplyRefundActivity.REFUND_TYPE, type);
        JumpUtil.overlay(this, ApplyRefundActivity.class, bundle);
        finish();
    }
}
