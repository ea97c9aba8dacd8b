/*
 * Lets the user choose one value of each specification of a good and a quantity, then adds that
 * sku to the cart or opens the order page with it. The caller sets the good and the mode through
 * the chained setters before showing it; onCreateView reads the good's title at once and its item
 * id for doGetSku. The sku response fills chosen with one slot per specification, in the order of
 * the spec rows. Each change to chosen or num goes through showChoice, which redraws price, stock,
 * chosen text, count and button label. confirm checks that every slot is filled and that the sku's
 * stock covers num before calling doAddShopCart or buy.
 */
package com.welvenor.sharemall.ui.good;

import android.app.Dialog;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GoodsApi;
import com.welvenor.sharemall.data.api.ShopCartApi;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.good.GoodsSkuEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBinding;
import com.welvenor.sharemall.databinding.SharemallItemDialogGoodsBuySkuBinding;
import com.welvenor.sharemall.ui.good.order.FillOrderActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Choosing one value of each specification and a number, then adding that sku to the cart or
 * buying it (the order page gets the good as a one-store cart). Buy types: 0 normal, 1 the
 * ordinary item behind an activity item, 2 a new group-buy team, 3 joining the team set on the
 * good.
 */
public class GoodsBuyDialogFragment extends RxDialogFragment implements View.OnClickListener {

    /**
     * Has to be set before the view is created, since onCreateView and doGetSku read it.
     */
    private GoodsDetailedEntity goodsEntity;
    /**
     * false by default, so the confirm button buys unless the caller asks for the cart.
     */
    private boolean addToCart;
    /**
     * Read only in buy, where 2 clears the team so a new one is opened.
     */
    private int buyType;
    /**
     * Consumed once by onStart, which resets it to false.
     */
    private boolean hideDialog;
    /**
     * Null until the sku request succeeds; until then chosenSku returns null and confirm does
     * nothing.
     */
    private GoodsSkuEntity skuEntity;
    /**
     * The chosen value of each specification, null where none is chosen yet.
     */
    private final List<String> chosen = new ArrayList<>();
    /**
     * Starts at 1; minus never takes it below 1, plus has no upper bound, and stock is checked
     * only at confirm.
     */
    private int num = 1;

    /**
     * Null until onCreateView; showChoice returns early while it is null, because onStart or the
     * sku response may call it.
     */
    private View root;
    private BaseRViewAdapter<GoodsSkuEntity.SpecBean, BaseViewHolder> specAdapter;

    public GoodsBuyDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        return this;
    }

    /**
     * true: the confirm button adds to the cart; false: it buys.
     */
    public GoodsBuyDialogFragment setBuyType(boolean addToCart) {
        this.addToCart = addToCart;
        return this;
    }

    /**
     * Same name as the boolean setter above; this one sets the buy type, not the cart mode.
     */
    public GoodsBuyDialogFragment setBuyType(int buyType) {
        this.buyType = buyType;
        return this;
    }

    /**
     * With true, the dialog stays hidden the next time its host starts (back from the order page).
     */
    public void setHideDialog(boolean hideDialog) {
        this.hideDialog = hideDialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Requested here, before the fragment's view becomes the dialog's content, which Android
        // requires for window features.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        SharemallDialogFragmentGoodsBuyBinding binding = SharemallDialogFragmentGoodsBuyBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        root.findViewById(R.id.tv_minus).setOnClickListener(this);
        root.findViewById(R.id.tv_plus).setOnClickListener(this);
        root.findViewById(R.id.tv_confirm).setOnClickListener(this);
        ((TextView) root.findViewById(R.id.tv_goods_title)).setText(goodsEntity.getTitle());
        RecyclerView rvSpecs = root.findViewById(R.id.rv_specs);
        rvSpecs.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSpecs.setAdapter(specAdapter = new BaseRViewAdapter<GoodsSkuEntity.SpecBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_dialog_goods_buy_sku;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsSkuEntity.SpecBean>(binding) {
                    @Override
                    public void bindData(GoodsSkuEntity.SpecBean item) {
                        super.bindData(item);
                        SharemallItemDialogGoodsBuySkuBinding skuBinding = (SharemallItemDialogGoodsBuySkuBinding) getBinding();
                        skuBinding.tvName.setText(item.getProp_name());
                        skuBinding.rvValues.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                        // The row's position becomes the spec index, so row i edits slot i of
                        // chosen; this holds because doGetSku builds chosen from the same specs
                        // list it gives the adapter.
                        skuBinding.rvValues.setAdapter(new ValueAdapter(position, item.getValues()));
                    }
                };
            }
        });
        if (getDialog() != null) {
            // A tap outside the dialog closes it.
            getDialog().setCanceledOnTouchOutside(true);
        }
        // A fresh sku request is sent each time the view is created.
        doGetSku();
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        // Hides the dialog once, for example when the host comes back from the order page, and
        // skips layout and redraw; the next start shows it again.
        if (hideDialog) {
            hideDialog = false;
            dialog.hide();
            return;
        }
        // Bottom gravity, full width and content height place the dialog along the bottom of the
        // screen.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        showChoice();
    }

    private void doGetSku() {
        RetrofitApiFactory.createApi(GoodsApi.class).getGoodsSku(goodsEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<GoodsSkuEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        ToastUtils.showShort(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<GoodsSkuEntity> data) {
                        // An error code or a missing body only shows the message; skuEntity and
                        // chosen keep whatever they held before.
                        if (data.getErrcode() != 0 || data.getData() == null) {
                            ToastUtils.showShort(data.getErrmsg());
                            return;
                        }
                        skuEntity = data.getData();
                        // With no specifications chosen stays empty, so no slot can block confirm.
                        List<GoodsSkuEntity.SpecBean> specs = skuEntity.getSpecs() == null
                                ? new ArrayList<>() : skuEntity.getSpecs();
                        // Cleared first so a repeated response replaces the slots instead of
                        // adding more.
                        chosen.clear();
                        for (GoodsSkuEntity.SpecBean spec : specs) {
                            // A specification with a single value is chosen already.
                            chosen.add(spec.getValues() != null && spec.getValues().size() == 1
                                    ? spec.getValues().get(0) : null);
                        }
                        specAdapter.setData(specs);
                        showChoice();
                    }
                });
    }

    /**
     * The sku of the chosen values, or null while a specification is not chosen.
     */
    private GoodsSkuEntity.SkuBean chosenSku() {
        // contains(null) is true while any specification still has no chosen value.
        if (skuEntity == null || chosen.contains(null)) {
            return null;
        }
        // The chosen values joined with single spaces form the lookup key; for example "Red" and
        // "XL" become "Red XL".
        return skuEntity.findSku(TextUtils.join(" ", chosen));
    }

    private void showChoice() {
        if (root == null) {
            return;
        }
        // Without a sku the good's own price and stock are shown and the chosen line is empty.
        GoodsSkuEntity.SkuBean sku = chosenSku();
        // A group-buy item sells at its group price whatever the sku.
        String price = sku == null || goodsEntity.isGroupItem() ? goodsEntity.getRealPrice() : sku.getPrice();
        ((TextView) root.findViewById(R.id.tv_goods_price)).setText(getString(R.string.sharemall_money_symbol)
                + FloatUtils.formatDouble(Strings.toDouble(price)));
        ((TextView) root.findViewById(R.id.tv_goods_stock)).setText(getString(R.string.sharemall_format_stock,
                sku == null ? goodsEntity.getStock() : sku.getStock()));
        ((TextView) root.findViewById(R.id.tv_selected)).setText(sku == null ? ""
                : getString(R.string.sharemall_format_chosen, sku.getValue_names()));
        ((TextView) root.findViewById(R.id.tv_num)).setText(String.valueOf(num));
        ((TextView) root.findViewById(R.id.tv_confirm)).setText(addToCart ? R.string.sharemall_add_to_cart : R.string.sharemall_buy_now);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_minus) {
            // The count stops at 1; a tap on minus at 1 changes nothing.
            if (num > 1) {
                num--;
                showChoice();
            }
        } else if (id == R.id.tv_plus) {
            num++;
            showChoice();
        } else if (id == R.id.tv_confirm) {
            confirm();
        }
    }

    private void confirm() {
        if (skuEntity == null) {
            return;
        }
        // The index of the first empty slot names its specification in the toast, since slot i
        // belongs to spec i.
        for (int i = 0; i < chosen.size(); i++) {
            if (chosen.get(i) == null) {
                ToastUtils.showShort(getString(R.string.sharemall_format_please_choose, skuEntity.getSpecs().get(i).getProp_name()));
                return;
            }
        }
        GoodsSkuEntity.SkuBean sku = chosenSku();
        // A null sku counts as out of stock too; for example stock "3" with num 5 stops here with
        // the stock toast.
        if (sku == null || Strings.toInt(sku.getStock()) < num) {
            ToastUtils.showShort(R.string.sharemall_stock_not_enough);
            return;
        }
        if (addToCart) {
            doAddShopCart(sku);
        } else {
            buy(sku);
        }
    }

    private void doAddShopCart(GoodsSkuEntity.SkuBean sku) {
        RetrofitApiFactory.createApi(ShopCartApi.class).addShopCart(goodsEntity.getItem_id(), sku.getIvid(), num)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        ToastUtils.showShort(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData data) {
                        if (data.getErrcode() == 0) {
                            ToastUtils.showShort(R.string.sharemall_add_cart_success);
                            if (getDialog() != null) {
                                // hide keeps the fragment and its choices, so showing it again
                                // restores the same selection.
                                getDialog().hide();
                            }
                        } else {
                            ToastUtils.showShort(data.getErrmsg());
                        }
                    }
                });
    }

    /**
     * Opens the order page with a copy of the good set to the chosen sku and number.
     */
    private void buy(GoodsSkuEntity.SkuBean sku) {
        Gson gson = new Gson();
        // A Gson round trip makes a separate copy, so the sku fields set below do not change the
        // dialog's own good.
        GoodsDetailedEntity good = gson.fromJson(gson.toJson(goodsEntity), GoodsDetailedEntity.class);
        good.setIvid(sku.getIvid());
        good.setValue_names(sku.getValue_names());
        good.setPrice(sku.getPrice());
        good.setStock(sku.getStock());
        good.setNum(String.valueOf(num));
        // Other buy types keep the good's team as it is; type 3 joins that team.
        if (buyType == 2 && good.getGroupItem() != null) {
            // An empty team opens a new one.
            good.getGroupItem().setTeam_id(null);
        }
        // The order page takes a list of stores, so the good is wrapped as a single store with its
        // shop, postage and a one-item list; ArrayList keeps it serializable for the bundle.
        ShopCartEntity store = new ShopCartEntity();
        store.setShop(good.getShop());
        store.setPostage(good.getPostage());
        store.setList(new ArrayList<>(Collections.singletonList(good)));
        ArrayList<ShopCartEntity> carts = new ArrayList<>();
        carts.add(store);
        Bundle bundle = new Bundle();
        bundle.putSerializable(FillOrderActivity.SHOP_CARTS, carts);
        JumpUtil.overlay(getContext(), FillOrderActivity.class, bundle);
    }

    /**
     * The values of one specification; a tap chooses one.
     */
    private class ValueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The slot in chosen that this row's values write to.
         */
        private final int specIndex;
        private final List<String> values;

        ValueAdapter(int specIndex, List<String> values) {
            this.specIndex = specIndex;
            // A null value list is treated as empty, giving a row with no choices.
            this.values = values == null ? new ArrayList<>() : values;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // Padding is given in pixels, so its visible size depends on the screen density.
            view.setPadding(24, 12, 24, 12);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView view = (TextView) holder.itemView;
            String value = values.get(position);
            // An empty slot matches no value, so nothing is highlighted until the user chooses.
            boolean selected = value.equals(chosen.get(specIndex));
            view.setText(value);
            view.setTextColor(selected ? Color.WHITE : Color.parseColor("#333333"));
            view.setBackgroundColor(selected ? Color.parseColor("#FF2612") : Color.parseColor("#F5F5F5"));
            view.setOnClickListener(v -> {
                // Stores the choice, redraws this row so the highlight moves, then refreshes
                // price, stock and chosen text for the new combination.
                chosen.set(specIndex, value);
                notifyDataSetChanged();
                showChoice();
            });
        }

        @Override
        public int getItemCount() {
            return values.size();
        }
    }
}
