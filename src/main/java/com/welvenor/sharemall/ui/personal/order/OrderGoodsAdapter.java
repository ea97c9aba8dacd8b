package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.databinding.SharemallItemOrderSkusGoodsBinding;

/**
 * The goods lines of an order. Clicks on a line (and on its after-sales button, shown when
 * afterSale is set and the line allows a refund) go to the GoodsClickListener.
 */
public class OrderGoodsAdapter extends BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> {

    /**
     * Gets the clicked view as well as its line, so one listener can tell a tap on the line from a
     * tap on its after-sales button.
     */
    public interface GoodsClickListener {
        void doClick(View view, OrderSkusEntity item);
    }

    private final boolean nested;
    private final boolean afterSale;
    private final GoodsClickListener listener;

    /**
     * nested: the lines sit inside a row of another list, so they do not scroll on their own.
     */
    public OrderGoodsAdapter(Context context, boolean nested, boolean afterSale, GoodsClickListener listener) {
        super(context);
        this.nested = nested;
        this.afterSale = afterSale;
        this.listener = listener;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // A nested list leaves all scrolling to the outer list. A standalone one keeps nested
        // scrolling on.
        recyclerView.setNestedScrollingEnabled(!nested);
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_order_skus_goods;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<OrderSkusEntity>(binding) {
            @Override
            public void bindData(OrderSkusEntity item) {
                ((SharemallItemOrderSkusGoodsBinding) getBinding()).setAfterSale(afterSale);
                super.bindData(item);
            }

            @Override
            public void doClick(View view) {
                // With no listener, clicks do nothing.
                if (listener != null) {
                    listener.doClick(view, getItem(position));
                }
            }
        };
    }
}
