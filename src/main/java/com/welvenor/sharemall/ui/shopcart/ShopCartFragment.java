/*
 * Shows the server's cart as a header list inside the fragment's XRecyclerView, whose own rows are
 * recommended goods in two columns. doGetShopCart fetches the cart, and showCart flattens it into
 * store and good rows and sets the empty view, the total and the select-all icon. showCart also
 * keeps the cart in carts, which the click handlers read. Every change (select, count, delete) is
 * sent to the server and followed by a fresh fetch, so the screen does not edit the cart itself.
 * The fetch also runs on return to the screen or tab and on a ShopCartEvent, and settling sends
 * the selected goods to the order page.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.ShopCartApi;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.data.event.RefreshChatUnreadNumEvent;
import com.welvenor.sharemall.data.event.ShopCartEvent;
import com.welvenor.sharemall.databinding.SharemallFragmentShopCartBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCarEmptyBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCarTopBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDeleteBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCartGoodBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCartStoreBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The shop cart, kept by the server: the goods grouped by store (select, count, delete), the
 * total of the selected goods, and checkout of them to the order page; recommended goods below.
 * Shown by ShopCartActivity and as the cart tab of the main screen.
 */
public class ShopCartFragment extends BaseXRecyclerFragment<SharemallFragmentShopCartBinding, CommendGoodEntity> {

    /**
     * View types for the cart rows: a StoreEntity row is a store, and every other row is a good.
     */
    private static final int TYPE_STORE = 1;
    private static final int TYPE_GOOD = 2;

    /**
     * The empty-cart view, placed first in the top header and shown only while the cart has no
     * rows.
     */
    private SharemallItemShopCarEmptyBinding emptyBinding;
    /**
     * Adapter of the nested cart list; its rows mix StoreEntity and GoodsDetailedEntity objects.
     */
    private BaseRViewAdapter<BaseEntity, BaseViewHolder> cartAdapter;
    /**
     * The cart as the server last sent it.
     */
    private List<ShopCartEntity> carts = new ArrayList<>();
    /**
     * Whether the cart has been resumed before: the first show loads it in initData.
     */
    private boolean resumedBefore;

    public ShopCartFragment() {
    }

    @Override
    public void onDestroyView() {
        // Undoes the register made in initUI for this view, so the next initUI can register again
        // without EventBus refusing a second registration.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_shop_cart;
    }

    @Override
    protected void initUI() {
        // Only the cart screen goes back; the cart tab has nowhere to go back to.
        mBinding.ivBack.setVisibility(getActivity() instanceof ShopCartActivity ? View.VISIBLE : View.GONE);
        mBinding.ivBack.setOnClickListener(this);
        xRecyclerView = mBinding.xrvData;
        // Two columns, for the recommended goods that are the list's own rows.
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        SharemallItemShopCarTopBinding topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_item_shop_car_top, mBinding.xrvData, false);
        // Inflated against the top view to get its layout params, but attached by hand at index 0
        // so it sits above the cart list.
        emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_item_shop_car_empty, (ViewGroup) topBinding.getRoot(), false);
        emptyBinding.setDoClick(this);
        emptyBinding.getRoot().setVisibility(View.GONE);
        ((ViewGroup) topBinding.getRoot()).addView(emptyBinding.getRoot(), 0);
        topBinding.rvShopCart.setLayoutManager(new LinearLayoutManager(getContext()));
        topBinding.rvShopCart.setAdapter(cartAdapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {
            @Override
            public int getItemViewType(int position) {
                // The type is chosen per row, so store rows and good rows can share one list.
                return getItem(position) instanceof StoreEntity ? TYPE_STORE : TYPE_GOOD;
            }

            @Override
            public int layoutResId(int viewType) {
                return viewType == TYPE_STORE ? R.layout.sharemall_item_shop_cart_store : R.layout.sharemall_item_shop_cart_good;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // The binding class shows which layout was inflated, and so which holder it needs.
                return binding instanceof SharemallItemShopCartStoreBinding ? new StoreHolder(binding) : new GoodHolder(binding);
            }
        });

        // The whole cart lives in this header, above the recommended goods.
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setLoadingMoreEnabled(false);
        // Loading more is off; the fragment itself listens for pull to refresh.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new CommendGoodAdapter(getContext()));
        // Registered once the view is there, so the sticky unread total reaches the message icon.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        progressRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from another screen (a goods page may have added to the cart); a hidden tab
        // reloads when it is shown.
        if (resumedBefore && !isHidden()) {
            doGetShopCart();
        }
        // Set after the check, so only the first onResume is skipped.
        resumedBefore = true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Back on the cart tab: the cart may have changed on other screens.
        if (!hidden) {
            doGetShopCart();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShopCartChanged(ShopCartEvent event) {
        // Reloads only while there is a binding to show the result in.
        if (mBinding != null) {
            doGetShopCart();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void refreshChatUnreadNum(RefreshChatUnreadNumEvent event) {
        if (mBinding != null) {
            // A positive unread count shows the icon with a dot; zero or less shows the plain
            // icon.
            mBinding.ivMessage.setImageResource(event.unreadNum > 0 ? R.mipmap.sharemall_ic_message_point : R.mipmap.sharemall_ic_message_not);
        }
    }

    @Override
    protected void doListData() {
        // Both loads run at the same time, and each ends by hiding the progress.
        doGetShopCart();
        doListRecommendGoods();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_back) {
            getActivity().finish();
        } else if (v.getId() == R.id.iv_message) {
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
        } else if (v.getId() == R.id.ll_all) {
            // All selected: unselect all; otherwise select every good that can be bought.
            doSelect(buyableCartIds(carts), !allSelected());
        } else if (v.getId() == R.id.tv_confirm) {
            // Counts any checked good. With none, the user is asked to pick goods and nothing is
            // sent.
            if (selectedCount() == 0) {
                ToastUtils.showShort(R.string.sharemall_please_select_settle_goods);
                return;
            }
            doSettle();
        } else if (v.getId() == R.id.tv_to_mall) {
            // Asks for tab 0 of the main screen; outside the main screen, this screen closes and
            // the main screen opens.
            EventBus.getDefault().post(new SwitchTabEvent(0));
            if (!(getActivity() instanceof MainActivity)) {
                getActivity().finish();
                JumpUtil.overlay(getContext(), MainActivity.class);
            }
        }
    }

    /**
     * A store row: its box selects or unselects all its goods, its name opens the store.
     */
    private class StoreHolder extends BaseViewHolder<StoreEntity> {

        StoreHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void doClick(View view) {
            super.doClick(view);
            // The store under the tapped row, read from the adapter at the holder's position.
            StoreEntity store = (StoreEntity) cartAdapter.getItem(position);
            if (view.getId() == R.id.cb_store) {
                // The box has already turned to the state the user wants.
                doSelect(buyableCartIds(storeCarts(store)), ((CheckBox) view).isChecked());
            } else if (view.getId() == R.id.tv_store_name) {
                JumpUtil.overlay(getContext(), StoreDetailActivity.class, "store_id", store.getId());
            }
        }
    }

    /**
     * A good row: its box selects it, minus and plus change its number, a tap opens the good and
     * a long press shows its delete button.
     */
    private class GoodHolder extends BaseViewHolder<GoodsDetailedEntity> {

        private final SharemallItemShopCartDeleteBinding deleteBinding;

        GoodHolder(ViewDataBinding binding) {
            super(binding);
            // The good layout's root must be a FrameLayout, so the delete view can lie over the
            // row's end at full height.
            FrameLayout root = (FrameLayout) binding.getRoot();
            deleteBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.sharemall_item_shop_cart_delete, root, false);
            root.addView(deleteBinding.getRoot(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
            deleteBinding.llDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Forwarded so that ll_delete is handled together with the other buttons in
                    // doClick.
                    doClick(v);
                }
            });
            root.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    deleteBinding.getRoot().setVisibility(View.VISIBLE);
                    // Returning true consumes the long press, so no click follows it.
                    return true;
                }
            });
        }

        @Override
        public SharemallItemShopCartGoodBinding getBinding() {
            // Narrowed to the good binding so llOver can be reached.
            return (SharemallItemShopCartGoodBinding) super.getBinding();
        }

        @Override
        public void bindData(GoodsDetailedEntity item) {
            super.bindData(item);
            // Holders are reused, so a delete button opened on another good is hidden again here.
            deleteBinding.getRoot().setVisibility(View.GONE);
            // The overlay marks goods that cannot be bought; select-all leaves these goods out.
            getBinding().llOver.setVisibility(item.unableBuy() ? View.VISIBLE : View.GONE);
        }

        @Override
        public void doClick(View view) {
            super.doClick(view);
            GoodsDetailedEntity good = (GoodsDetailedEntity) cartAdapter.getItem(position);
            // The count is kept as a string in the entity; it is read before branching so minus
            // and plus both start from the shown value.
            int num = Strings.toInt(good.getNum());
            if (view.getId() == R.id.cb_good) {
                // The box has already changed, so its new state is what is sent.
                doSelect(good.getCart_id(), ((CheckBox) view).isChecked());
            } else if (view.getId() == R.id.tv_minus) {
                // A count of 1 cannot go lower, so minus then sends nothing; a count of 3 becomes
                // 2.
                if (num > 1) {
                    doSetNum(good.getCart_id(), num - 1);
                }
            } else if (view.getId() == R.id.tv_plus) {
                doSetNum(good.getCart_id(), num + 1);
            } else if (view.getId() == R.id.ll_delete) {
                doDelete(good.getCart_id());
            } else if (view == itemView) {
                JumpUtil.overlay(getContext(), GoodDetailPageActivity.class, "item_id", good.getItem_id());
            }
        }
    }

    /**
     * Shows the cart: each store's row followed by its goods, the empty view when there are none,
     * and the footer's total.
     */
    private void showCart(List<ShopCartEntity> list) {
        // A null list is kept as empty, so the loops here and in the helpers need no null check.
        carts = list == null ? new ArrayList<ShopCartEntity>() : list;
        List<BaseEntity> rows = new ArrayList<>();
        for (ShopCartEntity cart : carts) {
            // The rows hold the same StoreEntity objects as carts, which storeCarts relies on.
            rows.add(cart.getShop());
            rows.addAll(cart.getList());
        }
        cartAdapter.setData(rows);
        // The empty view depends on rows, so a cart with no stores shows it.
        emptyBinding.getRoot().setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        // Only checked goods count toward the total: for example, price 12.5 at 2 plus 3 at 1
        // gives 28.
        double total = 0;
        for (ShopCartEntity cart : carts) {
            for (GoodsDetailedEntity good : cart.getList()) {
                if (good.isChecked()) {
                    total += Strings.toDouble(good.getRealPrice()) * Strings.toInt(good.getNum());
                }
            }
        }
        mBinding.tvTotalPrice.setText(FloatUtils.formatMoney(total));
        // The select-all icon follows allSelected, so goods that cannot be bought do not keep it
        // off.
        mBinding.ivAll.setImageResource(allSelected() ? R.drawable.sharemall_shape_check_gold_on : R.drawable.sharemall_ic_unchecked);
    }

    private List<ShopCartEntity> storeCarts(StoreEntity store) {
        List<ShopCartEntity> list = new ArrayList<>();
        for (ShopCartEntity cart : carts) {
            // Stores are matched by identity with the row's object, so this finds them only for
            // rows built from the current carts.
            if (cart.getShop() == store) {
                list.add(cart);
            }
        }
        return list;
    }

    /**
     * The cart ids of the goods in stock, comma-separated.
     */
    private static String buyableCartIds(List<ShopCartEntity> list) {
        StringBuilder ids = new StringBuilder();
        for (ShopCartEntity cart : list) {
            for (GoodsDetailedEntity good : cart.getList()) {
                if (!good.unableBuy()) {
                    // A comma goes only between ids: goods 7 and 9 in stock and 8 out of stock
                    // give "7,9", and no goods give an empty string.
                    ids.append(ids.length() == 0 ? "" : ",").append(good.getCart_id());
                }
            }
        }
        return ids.toString();
    }

    private int selectedCount() {
        int count = 0;
        for (ShopCartEntity cart : carts) {
            for (GoodsDetailedEntity good : cart.getList()) {
                // Counts checked goods, in stock or not.
                if (good.isChecked()) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Whether every good in stock is selected (and there is one).
     */
    private boolean allSelected() {
        boolean any = false;
        for (ShopCartEntity cart : carts) {
            for (GoodsDetailedEntity good : cart.getList()) {
                if (!good.unableBuy()) {
                    if (!good.isChecked()) {
                        // Stops at the first good in stock that is unchecked.
                        return false;
                    }
                    any = true;
                }
            }
        }
        // With no good in stock the result is false, so select-all then tries to select; with no
        // ids to send, it only reloads.
        return any;
    }

    private void doGetShopCart() {
        // Each request is dropped when the view is destroyed, through the lifecycle binding, so no
        // callback reaches a gone binding.
        RetrofitApiFactory.createApi(ShopCartApi.class).getShopCart(null)
                .compose(RxSchedulers.<BaseData<List<ShopCartEntity>>>compose())
                .compose(this.<BaseData<List<ShopCartEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<List<ShopCartEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        // On an error, the shown cart stays as it was.
                        showError(e.getMessage());
                    }

                    @Override
                    protected void onSuccess(BaseData<List<ShopCartEntity>> data) {
                        // Replaces both the shown cart and the carts field.
                        showCart(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    private void doListRecommendGoods() {
        RetrofitApiFactory.createApi(CategoryApi.class).getCommendGoods(null)
                .compose(RxSchedulers.<BaseData<PageEntity<CommendGoodEntity>>>compose())
                .compose(this.<BaseData<PageEntity<CommendGoodEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<PageEntity<CommendGoodEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    protected void onSuccess(BaseData<PageEntity<CommendGoodEntity>> data) {
                        // The page goes to the base list and becomes the outer list's rows.
                        showData(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * A change the server makes to the cart, after which the cart is shown again as the server
     * has it (also when refused, so a box the user ticked turns back).
     */
    private class CartChange extends BaseObserver<BaseData> {
        @Override
        protected void onError(ApiException e) {
            showError(e.getMessage());
            doGetShopCart();
        }

        @Override
        protected void onSuccess(BaseData data) {
            // Success reloads too, so the count, selection and total shown all come from the
            // server.
            doGetShopCart();
        }
    }

    private void doSelect(String cartIds, boolean checked) {
        if (Strings.isEmpty(cartIds)) {
            // With no ids to send, the cart is only reloaded, which turns the tapped box back.
            doGetShopCart();
            return;
        }
        // The server takes the state as 1 for selected and 0 for not selected.
        RetrofitApiFactory.createApi(ShopCartApi.class).selectShopCart(cartIds, checked ? 1 : 0)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new CartChange());
    }

    private void doSetNum(String cartId, int num) {
        // Sends the new count; the row changes only after the reload that follows.
        RetrofitApiFactory.createApi(ShopCartApi.class).setShopCartNum(cartId, num)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new CartChange());
    }

    private void doDelete(String cartIds) {
        // GoodHolder passes a single cart id here.
        RetrofitApiFactory.createApi(ShopCartApi.class).deleteShopCart(cartIds)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new CartChange());
    }

    /**
     * Asks the server for the selected goods and fills the order with them.
     */
    private void doSettle() {
        // The progress stays up until onComplete hides it.
        showProgress("");
        RetrofitApiFactory.createApi(ShopCartApi.class).settleShopCart(null)
                .compose(RxSchedulers.<BaseData<List<ShopCartEntity>>>compose())
                .compose(this.<BaseData<List<ShopCartEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<List<ShopCartEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                        // On failure the cart is reloaded so it shows as the server has it.
                        doGetShopCart();
                    }

                    @Override
                    protected void onSuccess(BaseData<List<ShopCartEntity>> data) {
                        Intent intent = new Intent(getContext(), FillOrderActivity.class);
                        // The goods are copied into an ArrayList, which is Serializable, so they
                        // fit the intent extra.
                        intent.putExtra(FillOrderActivity.SHOP_CARTS, new ArrayList<>(data.getData()));
                        startActivity(intent);
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
