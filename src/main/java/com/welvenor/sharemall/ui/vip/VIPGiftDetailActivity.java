/*
 * Loads one goods detail by item_id and, on success, sets a GiftAdapter that lists each of its
 * pictures followed by one info row. The loaded entity is kept in gift. The buy click sets its
 * quantity, wraps it in a single cart with its shop, and opens FillOrderActivity with that
 * one-cart list. Until the load succeeds, buying only shows a no-data message.
 */
package com.welvenor.sharemall.ui.vip;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GoodsApi;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipgiftDetailBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailInfoBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A member gift ("item_id"): its pictures and its title, price and remark. Buying fills an order
 * of "giftNum" pieces (1 when absent); "hideBottom" "1" hides the buy button.
 */
public class VIPGiftDetailActivity extends BaseSkinActivity<SharemallActivityVipgiftDetailBinding> {

    /**
     * Null until getGoodsDetailed succeeds; doClick checks it.
     */
    private GoodsDetailedEntity gift;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipgift_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("礼包详情");
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        // Only the exact string "1" hides the button; a missing extra keeps it visible.
        mBinding.tvBuy.setVisibility(TextUtils.equals(getIntent().getStringExtra("hideBottom"), "1") ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initData() {
        showProgress("");
        RetrofitApiFactory.createApi(GoodsApi.class)
                .getGoodsDetailed(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.<BaseData<GoodsDetailedEntity>>compose())
                .compose(this.<BaseData<GoodsDetailedEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<GoodsDetailedEntity>>() {
                    @Override
                    protected void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        gift = data.getData();
                        // Builds a new adapter for each answer, because the adapter fixes its
                        // picture list at construction.
                        mBinding.rvContent.setAdapter(new GiftAdapter(gift));
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_buy) {
            // A click before the detail arrives, or after its load failed, stops here.
            if (gift == null) {
                showError(getString(R.string.sharemall_no_data));
                return;
            }
            String giftNum = getIntent().getStringExtra("giftNum");
            // An empty or missing extra means 1. The value is set on gift itself, so a later click
            // sets it again.
            gift.setNum(TextUtils.isEmpty(giftNum) ? "1" : giftNum);
            ShopCartEntity cart = new ShopCartEntity();
            cart.setShop(gift.getShop());
            // Wrapped in a mutable ArrayList rather than the fixed-size singletonList.
            cart.setList(new ArrayList<>(Collections.singletonList(gift)));
            ArrayList<ShopCartEntity> carts = new ArrayList<>();
            carts.add(cart);
            // The cart list goes in as a Serializable extra, so the carts and their entities are
            // written through serialization.
            startActivity(new Intent(this, FillOrderActivity.class).putExtra(FillOrderActivity.SHOP_CARTS, carts));
        }
    }

    /**
     * One row per picture, then the row of title, price and remark.
     */
    private static class GiftAdapter extends RecyclerView.Adapter<GiftAdapter.Holder> {
        /**
         * The banner type covers every position before the last, and the info type only the last.
         */
        private static final int TYPE_BANNER = 0;
        private static final int TYPE_INFO = 1;
        private final GoodsDetailedEntity gift;
        private final List<String> pictures;

        GiftAdapter(GoodsDetailedEntity gift) {
            this.gift = gift;
            // Without an image list, the main img_url is shown as the only picture; that value may
            // itself be null.
            this.pictures = gift.getItemImgs() != null ? gift.getItemImgs()
                    : Collections.singletonList(gift.getImg_url());
        }

        @Override
        public int getItemCount() {
            // Adds one row for the info. For example, 3 pictures give 4 rows: positions 0 to 2 are
            // banners and 3 is the info.
            return pictures.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            return position < pictures.size() ? TYPE_BANNER : TYPE_INFO;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    viewType == TYPE_BANNER ? R.layout.sharemall_item_vip_gift_detail_banner
                            : R.layout.sharemall_item_vip_gift_detail_info, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ViewDataBinding binding = holder.binding;
            // Chooses by the binding class that onCreateViewHolder inflated for this position's
            // view type, so banner positions always index into pictures.
            if (binding instanceof SharemallItemVipGiftDetailBannerBinding) {
                ImageViewBindingGlide.imageLoad(((SharemallItemVipGiftDetailBannerBinding) binding).ivBanner, pictures.get(position));
            } else {
                SharemallItemVipGiftDetailInfoBinding info = (SharemallItemVipGiftDetailInfoBinding) binding;
                info.tvTitle.setText(gift.getTitle());
                info.tvPrice.setText(gift.getShowPrice());
                info.tvRemark.setText(gift.getRemark());
            }
        }

        static class Holder extends RecyclerView.ViewHolder {
            /**
             * Kept as the base type; onBindViewHolder casts it to the layout's binding.
             */
            final ViewDataBinding binding;

            Holder(ViewDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
