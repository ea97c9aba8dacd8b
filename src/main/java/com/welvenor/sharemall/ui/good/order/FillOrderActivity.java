/*
 * Takes the shop carts passed in the intent and shows an order-filling screen. It totals goods,
 * postage, the chosen coupon and wallet balance, then submits an order and hands the returned pay
 * number to WeChat or Alipay through the pay presenter. initData computes the totals and starts a
 * chain of loads: coupons, then the address list, then the saved ID card when some item needs one,
 * each started from the previous load's completion. The adapter holds the address at position 0
 * and the carts after it, with an ID-card row inserted at position 1. The price getters all
 * recompute from goodList, couponEntity, sumPostage, the cached user balance and the balance
 * switch, so a change to any of these must be followed by resetPrice to refresh the labels.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.PayContract;
import com.welvenor.sharemall.data.ShareMallConstant;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.FillOrderEntity;
import com.welvenor.sharemall.data.entity.InvoiceEntity;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.good.PayErrorGoods;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.data.entity.order.PayResult;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.data.entity.user.IdCardEntity;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.event.ShopCartEvent;
import com.welvenor.sharemall.data.event.WXPayResultEvent;
import com.welvenor.sharemall.databinding.SharemallActivityOrderBinding;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsBinding;
import com.welvenor.sharemall.presenter.PayPresenterImpl;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;
import com.welvenor.sharemall.ui.personal.address.AddressAddActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.order.PayResultActivity;
import com.welvenor.sharemall.ui.shopcart.PayErrorActivity;
import com.welvenor.sharemall.widget.PayDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @describe 订单填写页
 */

public class FillOrderActivity extends BaseSkinActivity<SharemallActivityOrderBinding> implements PayContract.View {
    /**
     * Request codes checked in onActivityResult. REQUEST_ADDRESS is used for both the
     * address-manage and address-add screens, since both return an address under the same extra.
     */
    private static final int REQUEST_ADDRESS = 0x1125;
    private static final int REQUEST_INVOICE = 0x1123;
    /**
     * Mixed-type list. Position 0 holds the address, or an empty AddressEntity placeholder, and
     * the shop carts follow. An IdCardEntity may be inserted at index 1. Code that reads
     * getItem(0) as an address depends on this order.
     */
    private BaseRViewAdapter<BaseEntity, BaseViewHolder> adapter;
    /**
     * Reassigned each time a cart row is bound, so it refers only to the goods adapter of the most
     * recently bound cart row.
     */
    private BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> goodAdapter;
    public static final String SHOP_CARTS = "shop_carts";
    /**
     * Read from the intent in initData. Its order sets the order sections, the invoice updates and
     * the failed-goods list.
     */
    private ArrayList<ShopCartEntity> shopCartEntities;
    private InvoiceEntity invoiceEntity;
    /**
     * Stays null unless some item is cross-border (is_abroad 1). Once set, it triggers the ID-card
     * fetch and makes payment require a matching name and a valid ID number.
     */
    private IdCardEntity idCardEntity;
    /**
     * Request body reused across payment taps. Coupon ids are reset on each tap, but the hashed
     * password is kept once verified, so the balance dialog is not shown again.
     */
    private FillOrderEntity orderCommand = new FillOrderEntity();
    private PayPresenterImpl payPresenter;
    /**
     * Result of order creation, kept so the pay-result and failure screens can read it after the
     * asynchronous payment callback.
     */
    private OrderPayEntity payEntity;
    private MineCouponEntity couponEntity;//使用的优惠券
    private ArrayList<MineCouponEntity> unusedCateCoupons = new ArrayList<>();//未使用优惠券 类目
    private ArrayList<MineCouponEntity> unusedPlateformCoupon = new ArrayList<>();//未使用优惠券 平台
    private ArrayList<MineCouponEntity> unusedGoodCoupon = new ArrayList<>();//未使用优惠券 单品
    /**
     * Flat list of every item across all carts, built in initData. getRealPrice sums it on each
     * call.
     */
    private ArrayList<GoodsDetailedEntity> goodList;
    private int goodsNum;
    /**
     * Kept parallel to goodIdList: index i holds the line total (price times quantity) for the
     * item id at the same index. Both lists are sent together in the coupon query.
     */
    private List<String> goodPriceList = new ArrayList<>();
    private List<String> goodIdList = new ArrayList<>();
    /**
     * Sum of per-cart postage, after initData has raised each cart's postage to its highest item
     * postage.
     */
    private float sumPostage = 0.00f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets showWXPayResult receive the WeChat payment outcome. onDestroy
        // unregisters, so the finished activity is not kept by the bus.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_order;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_commodity_settlement));
        payPresenter = new PayPresenterImpl(this);
        // Turning the balance on needs a pay password (flag 1) and a positive balance amount;
        // otherwise the switch is flipped straight back. With both present, the password dialog
        // opens, and dismissing it turns the switch off again unless verification stored a
        // password. Turning the switch off only reprices.
        mBinding.switchBalance.setChangeStateListener(isOpen -> {
            if (isOpen) {
                if (UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_set_paypassword() == 1) {
                    if (getBalancePayPrice() > 0) {
                        createPayDialog();
                    } else {
                        // changeState reverses the toggle the user just made, leaving the switch
                        // off. For example, with a cached balance of 0 the balance pay price is 0
                        // and this branch runs.
                        mBinding.switchBalance.changeState();
                        ToastUtils.showShort(getString(R.string.sharemall_payment_should_not_be_less_than_0));
                        resetPrice(true);
                    }
                } else {
                    mBinding.switchBalance.changeState();
                    JumpUtil.overlay(getContext(), ForgetPassActivity.class);
                }
            } else {
                resetPrice(true);
            }
        });
        // The two checkboxes act as a radio pair. The checked one becomes unclickable, so it can
        // only be cleared by checking the other box, which unchecks it and makes it clickable
        // again.
        mBinding.cbWechat.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                buttonView.setClickable(false);
                mBinding.cbAli.setChecked(false);
                mBinding.cbAli.setClickable(true);
            }
        });
        // WeChat is checked by default, so doOrderCreate pays through WeChat unless Alipay was
        // picked.
        mBinding.cbWechat.setChecked(true);
        mBinding.cbAli.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                buttonView.setClickable(false);
                mBinding.cbWechat.setChecked(false);
                mBinding.cbWechat.setClickable(true);
            }
        });
        mBinding.etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the remark length out of 140, for example "12/140". The count is only
                // displayed here, not enforced.
                mBinding.tvRemarkNumber.setText(s.toString().length() + "/140");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mBinding.rvOrder.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvOrder.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                // Maps the view types from getItemViewType to layouts: 1 is the address, 3 is the
                // ID card, and every other type, including the carts' 2, uses the order-details
                // layout.
                if (viewType == 1) {
                    return R.layout.sharemall_item_order_details_address;
                } else if (viewType == 3) {
                    return R.layout.sharemall_item_fill_order_auth;
                } else {
                    return R.layout.sharemall_item_order_details;
                }
            }

            @Override
            public int getItemViewType(int position) {
                // The type is chosen by the item's class, so the list contents alone decide which
                // layout each position gets.
                if (adapter.getItem(position) instanceof AddressEntity) {
                    return 1;
                } else if (adapter.getItem(position) instanceof ShopCartEntity) {
                    return 2;
                } else if (adapter.getItem(position) instanceof IdCardEntity) {
                    return 3;
                }
                return super.getItemViewType(position);
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {

                    // Casts the item at the holder's position to a cart. This is only valid for
                    // cart rows, which is why it is called only in the order-details branch.
                    private ShopCartEntity getCartEntity() {
                        return (ShopCartEntity) getItem(position);
                    }

                    @Override
                    public void bindData(BaseEntity item) {
                        super.bindData(item);
                        // Each order-details row gets its own nested goods list, filled from that
                        // cart's items.
                        if (getBinding() instanceof SharemallItemOrderDetailsBinding) {
                            RecyclerView rvGoods = ((SharemallItemOrderDetailsBinding) getBinding()).rvGoods;
                            rvGoods.setNestedScrollingEnabled(true);
                            rvGoods.setLayoutManager(new LinearLayoutManager(context));
                            goodAdapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(FillOrderActivity.this.getContext()) {

                                @Override
                                public int layoutResId(int viewType) {
                                    return R.layout.sharemall_item_order_goods;
                                }

                                @Override
                                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                    return new BaseViewHolder(binding) {
                                    };
                                }
                            };
                            rvGoods.setAdapter(goodAdapter);
                            goodAdapter.setData(getCartEntity().getList());
                        } else if (getBinding() instanceof SharemallItemFillOrderAuthBinding) {
                            SharemallItemFillOrderAuthBinding binding = (SharemallItemFillOrderAuthBinding) getBinding();
                            binding.etName.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    idCardEntity.setCard_name(binding.etName.getText().toString());
                                }

                                @Override
                                public void afterTextChanged(Editable s) {
                                }
                            });
                            binding.etIdCard.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    idCardEntity.setCard_no(binding.etIdCard.getText().toString());
                                }

                                @Override
                                public void afterTextChanged(Editable s) {
                                }
                            });
                        }
                    }


                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        int viewId = view.getId();
                        // Tapping an existing address opens the manage screen in choice mode and
                        // passes the current address id; an empty id is sent when no item sits at
                        // position 0. Tapping the no-address view opens the add screen. Both
                        // return through REQUEST_ADDRESS.
                        if (viewId == R.id.cl_address) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("choice_address", 1);
                            AddressEntity entity = (AddressEntity) adapter.getItem(0);
                            bundle.putString("choice_address_maid", entity != null ? entity.getMaid() : "");
                            JumpUtil.startForResult(FillOrderActivity.this.getActivity(), AddressManageActivity.class, REQUEST_ADDRESS, bundle);
                        } else if (viewId == R.id.tv_no_address) {
                            JumpUtil.startForResult(FillOrderActivity.this.getActivity(), AddressAddActivity.class, REQUEST_ADDRESS, null);
                        }
                    }
                };
            }
        });

    }

    //判断是否显示优惠券
    public boolean isCouponVisible() {
        // Returns true only when every item in every cart has activity type 0 and item type 0. The
        // first item with either value non-zero returns false, and an empty cart list yields true.
        for (ShopCartEntity shopCartEntity:shopCartEntities) {
            for (GoodsDetailedEntity entity: shopCartEntity.getList()) {
                if (!(entity.getActivity_type()==0 &&
                        entity.getItem_type()==0)){
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    protected void initData() {
        //获取购物车列表，遵循假设购物车中的数据都是有效可用的哟
        shopCartEntities = (ArrayList<ShopCartEntity>) getIntent().getSerializableExtra(SHOP_CARTS);
        //获取用户信息
        doGetUserInfo();

        //判断是否显示优惠券
        boolean coupon = isCouponVisible();
        // The coupon tip and all three coupon rows share one visibility setting.
        mBinding.tvCouponTip.setVisibility(coupon?View.VISIBLE:View.GONE);
        mBinding.rlPlateformCoupon.setVisibility(coupon?View.VISIBLE:View.GONE);
        mBinding.rlCateCoupon.setVisibility(coupon?View.VISIBLE:View.GONE);
        mBinding.rlGoodCoupon.setVisibility(coupon?View.VISIBLE:View.GONE);
        // Checked after coupon visibility. With no carts, a toast is shown and the screen closes
        // before any totals or coupon load run.
        if (Strings.isEmpty(shopCartEntities)) {
            ToastUtils.showShort(R.string.sharemall_no_commodity_information);
            finish();
            return;
        }
        goodList = new ArrayList<>();
        // One pass over all items raises each cart's postage to its largest item postage, counts
        // quantities, adds to the shown goods total, creates the ID-card holder for cross-border
        // items and records id/price pairs. Example: a cart with postage 0 and items at 5 and 8
        // ends at 8, and two carts at 8 and 6 give sumPostage 14.
        for (ShopCartEntity cartEntity : shopCartEntities) {//统计订单总额
            for (GoodsDetailedEntity entity : cartEntity.getList()) {
                if (Strings.toFloat(entity.getPostage()) > Strings.toFloat(cartEntity.getPostage())) {
                    cartEntity.setPostage(entity.getPostage());
                }
                // goodsNum is an int, so the compound assignment narrows each float quantity sum
                // back to int.
                goodsNum += Strings.toFloat(entity.getNum());
                showPrice += Strings.toDouble(entity.getRealPrice()) * Strings.toFloat(entity.getNum());
                //如果是跨境商品，且需填写身份信息
                if (entity.getIs_abroad() == 1 && idCardEntity == null) {
                    idCardEntity = new IdCardEntity();
                }
                // Line total as a float string; for example, price "12.5" with num "2" gives
                // "25.0".
                goodPriceList.add(Strings.toFloat(entity.getRealPrice()) * Strings.toFloat(entity.getNum()) + "");
                goodIdList.add(entity.getItem_id());
                goodList.add(entity);
            }
            sumPostage += Strings.toFloat(cartEntity.getPostage());
        }

        // These bound labels use the goods total before discount and the summed postage. The
        // payable total comes from resetPrice.
        mBinding.setGoodsNum(goodsNum + "");
        mBinding.setShowPrice(FloatUtils.formatDouble(Strings.toDouble(showPrice + "")));
        mBinding.setPostage(getPostageContent(sumPostage + ""));

        // No coupon is chosen yet, so resetPlatformCoupon does nothing and the first total shown
        // is goods plus postage.
        resetPrice(false);

        //获取可用优惠券列表
        doListCoupon();
    }


    public String getPostageContent(String postage) {
        // Any positive postage is shown as money. Zero, negative or unparsable values show the
        // free-shipping text.
        if (Strings.toDouble(postage) > 0) {
            return FloatUtils.formatMoney(postage);
        } else {
            return ResourceUtil.getString(R.string.sharemall_free_shipping);

        }
    }

    private float getUnusedBalancePrice() {
        // Amount due before balance: the goods total minus the chosen coupon's discount, floored
        // at 0, plus postage, so postage is never discounted. Example: goods 100, discount 20,
        // postage 10 gives 90; goods 15, discount 20, postage 10 gives 10.
        float price = getRealPrice();
        price = price - (couponEntity != null ? Strings.toFloat(couponEntity.getDiscount_num()) : 0);
        return  (price > 0 ? price : 0)+sumPostage;
    }

    private float getBalancePayPrice() {
        // The balance used is the smaller of the cached balance and the amount due before balance,
        // or 0 when no balance is cached. Example: with 90 due, a balance of 30 uses 30 and a
        // balance of 200 uses 90.
        return UserInfoCache.get().getRed() == null ? 0 : (Strings.toFloat(UserInfoCache.get().getRed()) > getUnusedBalancePrice() ? getUnusedBalancePrice() : Strings.toFloat(UserInfoCache.get().getRed()));
    }

    private float getResultPayPrice() {
        // Final amount is the amount due before balance, less the balance amount only while the
        // switch is on. With the figures above and the switch on, 90 minus 30 leaves 60, and a
        // balance of 200 leaves 0.
        float total = getUnusedBalancePrice();
        total -= mBinding.switchBalance.getCurrentState() ? getBalancePayPrice() : 0;
        return total;
    }

    /**
     * 重置最终金额
     */
    private void resetPrice(boolean balance) {
        // With false, the balance label is rebuilt: first the cached balance, then the cached
        // balance again when the result still exceeds it, otherwise the result amount. Callers
        // pass true when only the switch state changed.
        if (!balance) {
            //设置是否使用也当前最终金额有关，所以在获取用户信息后重新计算一次
            mBinding.tvBalance.setText(String.format(getString(com.welvenor.sharemall.R.string.sharemall_fromat_order_available_balance), FloatUtils.formatMoney(UserInfoCache.get().getRed()), getBooleanRed() ? FloatUtils.formatMoney(UserInfoCache.get().getRed()) : FloatUtils.formatMoney(getResultPayPrice())));
        }
        // Runs before the total is written, so a coupon whose threshold no longer fits may be
        // replaced first.
        resetPlatformCoupon(false);
        mBinding.tvTotalPrice.setText(FloatUtils.formatMoney(getResultPayPrice()));
    }

    private boolean getBooleanRed() {
        // True when the final amount still exceeds the whole cached balance. For example, a result
        // of 60 with a balance of 30 gives true, and a result of 0 gives false.
        float payPrice = getResultPayPrice();
        payPrice -= Strings.toFloat(UserInfoCache.get().getRed());
        return payPrice > 0;
    }

    /**
     * Shared with initData, which adds into it. Each getRealPrice call resets and recomputes it,
     * and doClick passes its latest value to the coupon dialog.
     */
    private float showPrice;

    //计算代付金额
    private float getRealPrice() {
        // Recomputes the total from goodList as price times quantity in double, stored in the
        // float field. With a null or empty list it shows a toast and returns 0.
        showPrice = 0.00f;
        if (goodList != null && goodList.size() > 0) {
            for (GoodsDetailedEntity entity : goodList) {
                showPrice += Strings.toDouble(entity.getRealPrice()) * Strings.toDouble(entity.getNum());
            }
        } else {
            ToastUtils.showShort("没有商品信息");
            showPrice = 0.00f;
        }

        return showPrice;
    }

    /**
     * 重置平台优惠券最终状态
     */
    private void resetPlatformCoupon(boolean isInit) {
        // Only platform coupons are considered. Outside initialisation this acts only when the
        // current coupon's threshold exceeds the goods total. It then takes the first platform
        // coupon, in list order, whose threshold the total meets, and keeps the current coupon
        // when none does. Example: a total of 80 against a current threshold of 100, with list
        // thresholds 200 then 50, picks the one at 50.
        ArrayList<MineCouponEntity> items = getCoupons(1);
        float showPrice = getRealPrice();
        boolean isOutRange = couponEntity != null && Strings.toFloat(couponEntity.getCondition_num()) > showPrice;
        if (!isInit && !isOutRange) return;// 如果不是初始化，并且没有超出最低使用金额
        for (MineCouponEntity entity : items) {
            if (showPrice >= Strings.toFloat(entity.getCondition_num())) {
                couponEntity = entity;
                return;
            }
        }
    }

    /**
     * Maps a coupon type to its list: 1 is platform, 4 is category, and any other value is the
     * single-item list (callers pass 3).
     */
    private ArrayList<MineCouponEntity> getCoupons(int type) {
        if (type == 1) {
            return unusedPlateformCoupon;
        } else if (type == 4) {
            return unusedCateCoupons;
        } else {//商品优惠券
            return unusedGoodCoupon;
        }
    }

    private ShopCartEntity getSameEntity(ShopCartEntity entity) {
        // Returns the cart in shopCartEntities with the same shop id, or the given entity itself
        // when none matches.
        for (ShopCartEntity shopCartEntity : shopCartEntities) {
            if (TextUtils.equals(entity.getShop().getId(), shopCartEntity.getShop().getId())) {
                return shopCartEntity;
            }
        }
        return entity;
    }

    /**
     * 选择优惠券后，设置对应的优惠券状态
     *
     * @param entity
     * @param viewId
     */
    public void setCouponState(MineCouponEntity entity, int viewId) {
        // The row named by viewId shows the chosen coupon as a threshold-and-discount label. The
        // other two rows show their available count on the highlighted background, or grey
        // placeholder text when their list is empty. A null coupon leaves every label unchanged.
        if (entity != null) {
            if (viewId==R.id.rl_plateform_coupon){
                if (unusedPlateformCoupon.size() == 0) {
                    mBinding.tvPlateformCoupon.setText("无可用");
                    mBinding.tvPlateformCoupon.setBackground(null);
                    mBinding.tvPlateformCoupon.setTextColor(getResources().getColor(R.color.color_999999));
                } else {
                    // The label is built from the raw condition and discount strings of the chosen
                    // coupon, for example a condition of 100 with a discount of 20.
                    mBinding.tvPlateformCoupon.setText("满" + entity.getCondition_num() + "减" + entity.getDiscount_num());
                    mBinding.tvPlateformCoupon.setBackground(null);
                    mBinding.tvPlateformCoupon.setTextColor(getResources().getColor(R.color.black_1d1e1f));
                }

                if (unusedCateCoupons.size() == 0) {
                    mBinding.tvCateCoupon.setText("无可用");
                    mBinding.tvCateCoupon.setBackground(null);
                    mBinding.tvCateCoupon.setTextColor(getResources().getColor(R.color.color_999999));
                } else {
                    mBinding.tvCateCoupon.setText("可用" + unusedCateCoupons.size() + "张");
                    mBinding.tvCateCoupon.setBackground(getResources().getDrawable(R.drawable.bg_radius_24dp_solid_theme_red));
                    mBinding.tvCateCoupon.setTextColor(getResources().getColor(R.color.white));
                }

                if (unusedGoodCoupon.size() == 0) {
                    mBinding.tvGoodCoupon.setText("无可用");
                    mBinding.tvGoodCoupon.setBackground(null);
                    mBinding.tvGoodCoupon.setTextColor(getResources().getColor(R.color.color_999999));
                } else {
                    mBinding.tvGoodCoupon.setText("可用" + unusedGoodCoupon.size() + "张");
                    mBinding.tvGoodCoupon.setBackground(getResources().getDrawable(R.drawable.bg_radius_24dp_solid_theme_red));
                    mBinding.tvGoodCoupon.setTextColor(getResources().getColor(R.color.white));
                }
            }else if (viewId==R.id.rl_cate_coupon){
                if (unusedPlateformCoupon.size() == 0) {
                    mBinding.tvPlateformCoupon.setText("无可用");
                    mBinding.tvPlateformCoupon.setBackground(null);
                    mBinding.tvPlateformCoupon.setTextColor(getResources().getColor(R.color.color_999999));
                } else {
                    mBinding.tvPlateformCoupon.setText("可用" + unusedPlateformCoupon.size() + "张");
                    mBinding.tvPlateformCoupon.setBackground(getResources().getDrawable(R.drawable.bg_radius_24dp_solid_theme_red));
                    mBinding.tvPlateformCoupon.setTextColor(getResources().getColor(R.color.white));
                }

                if (unusedCateCoupons.size() == 0) {
                    mBinding.tvCateCoupon.setText("无可用");
                    mBinding.tvCateCoupon.setBackground(null);
                    mBinding.tvCateCoupon.setTextColor(getResources().getColor(R.color.color_999999));
                } else {
                    //优惠券样式
                    mBinding.tvCateCoupon.setText("满" + entity.getCondition_num() + "减" + entity.getDiscount_num());
                    mBinding.tvCateCoupon.setBackground(null);
                    mBinding.tvCateCoupon.setTextColor(getResources().getColor(R.color.black_1d1e1f));
                }

                if (unusedGoodCoupon.size() == 0) {
                    mBinding.tvGoodCoupon.setText("无可用");
                    mBinding.tvGoodCoupon.setBackground(null);
                    mBinding.tvGoodCoupon.setTextColor(getResources().getColor(R.color.color_999999));
                } else {
                    mBinding.tvGoodCoupon.setText("可用" + unusedGoodCoupon.size() + "张");
                    mBinding.tvGoodCoupon.setBackground(getResources().getDrawable(R.drawable.bg_radius_24dp_solid_theme_red));
                    mBinding.tvGoodCoupon.setTextColor(getResources().getColor(R.color.white));
                }
            }else if (viewId==R.id.rl_good_coupon){
                if (unusedPlateformCoupon.size() == 0) {
                    mBinding.tvPlateformCoupon.setText("无可用");
                    mBinding.tvPlateformCoupon.setBackground(null);
                    mBinding.tvPlateformCoupon.setTextColor(getResources().getColor(R.color.color_999999));
                } else {
                    mBinding.tvPlateformCoupon.setText("可用" + unusedPlateformCoupon.size() + "张");
                    mBinding.tvPlateformCoupon.setBackground(getResources().getDrawable(R.drawable.bg_radius_24dp_solid_theme_red));
                    mBinding.tvPlateformCoupon.setTextColor(getResources().getColor(R.color.white));
                }

                if (unusedCateCoupons.size() == 0) {
                    mBinding.tvCateCoupon.setText("无可用");
                    mBinding.tvCateCoupon.setBackground(null);
                    mBinding.tvCateCoupon.setTextColor(getResources().getColor(R.color.color_999999));
                } else {
                    mBinding.tvCateCoupon.setText("可用" + unusedCateCoupons.size() + "张");
                    mBinding.tvCateCoupon.setBackground(getResources().getDrawable(R.drawable.bg_radius_24dp_solid_theme_red));
                    mBinding.tvCateCoupon.setTextColor(getResources().getColor(R.color.white));
                }

                if (unusedGoodCoupon.size() == 0) {
                    mBinding.tvGoodCoupon.setText("无可用");
                    mBinding.tvGoodCoupon.setBackground(null);
                    mBinding.tvGoodCoupon.setTextColor(getResources().getColor(R.color.color_999999));
                } else {
                    //优惠券样式
                    mBinding.tvGoodCoupon.setText("满" + entity.getCondition_num() + "减" + entity.getDiscount_num());
                    mBinding.tvGoodCoupon.setBackground(null);
                    mBinding.tvGoodCoupon.setTextColor(getResources().getColor(R.color.black_1d1e1f));
                }
            }
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Each coupon row opens the same dialog with the current coupon, the latest goods total
        // and that row's list. The coupon that comes back replaces couponEntity, so only one
        // coupon of any kind is applied at a time.
        if (view.getId() == R.id.rl_plateform_coupon) {//选择平台优惠券
            CouponDialog.newInstance(couponEntity, showPrice, getCoupons(1)).setChoiceCouponListener(new CouponDialog.ChoiceCouponListener() {
                @Override
                public void choiceBack(MineCouponEntity entity) {
                    couponEntity = entity;
                    setCouponState(couponEntity,R.id.rl_plateform_coupon);
                    resetPrice(false);
                }
            }).show(getSupportFragmentManager(), TAG);
        } else if (view.getId() == R.id.rl_cate_coupon) {//选择类目优惠券
            CouponDialog.newInstance(couponEntity, showPrice, getCoupons(4)).setChoiceCouponListener(new CouponDialog.ChoiceCouponListener() {
                @Override
                public void choiceBack(MineCouponEntity entity) {
                    couponEntity = entity;
                    setCouponState(couponEntity,R.id.rl_cate_coupon);
                    resetPrice(false);
                }
            }).show(getSupportFragmentManager(), TAG);
        } else if (view.getId() == R.id.rl_good_coupon) {//选择商品优惠券
            CouponDialog.newInstance(couponEntity, showPrice, getCoupons(3)).setChoiceCouponListener(new CouponDialog.ChoiceCouponListener() {
                @Override
                public void choiceBack(MineCouponEntity entity) {
                    couponEntity = entity;
                    setCouponState(couponEntity,R.id.rl_good_coupon);
                    resetPrice(false);
                }
            }).show(getSupportFragmentManager(), TAG);
        } else if (view.getId() == R.id.tv_payment) {
            // Payment requires the address at position 0 to have an id. The empty placeholder has
            // none, so the user is asked to set an address instead.
            AddressEntity item = (AddressEntity) adapter.getItem(0);
            if (!TextUtils.isEmpty(item.getMaid())) {
                orderCommand.setAddress_id(item.getMaid());
                NumberFormat numberFormat = NumberFormat.getInstance();
                numberFormat.setGroupingUsed(false);
                // Coupon ids are cleared first because orderCommand is reused. Only the field that
                // matches the coupon's item type (1, 4 or 3) is then set, with a category coupon
                // sent as a one-element list.
                orderCommand.setP_cuid(null);
                orderCommand.setCa_cuid(null);
                orderCommand.setItem_cuid(null);
                if (couponEntity != null) {
                    if (couponEntity.getItem_type() == 1) {
                        orderCommand.setP_cuid(String.valueOf(couponEntity.getCu_id()));
                    } else if (couponEntity.getItem_type() == 4){//类目优惠券
                        ArrayList<String> ca_cuids = new ArrayList<>();
                        ca_cuids.add(String.valueOf(couponEntity.getCu_id()));
                        orderCommand.setCa_cuid(ca_cuids);
                    } else if (couponEntity.getItem_type() == 3){//单品优惠券
                        orderCommand.setItem_cuid(String.valueOf(couponEntity.getCu_id()));
                    }
                }
                // The balance amount is the computed value only while the switch is on; otherwise
                // it is "0".
                orderCommand.setRed_amount(mBinding.switchBalance.getCurrentState() ? String.valueOf(getBalancePayPrice()) : "0");

                // For cross-border orders, the entered name must equal the address name exactly
                // and the ID number must pass Strings.isIDCard. Either failure shows a toast and
                // stops the order.
                if (idCardEntity != null) {
                    if (!TextUtils.equals(idCardEntity.getCard_name(), item.getName())) {
                        ToastUtils.showShort(R.string.sharemall_name_must_same);
                        return;
                    }
                    if (!Strings.isIDCard(idCardEntity.getCard_no())) {
                        ToastUtils.showShort(R.string.sharemall_please_input_true_id_card);
                        return;
                    }
                    orderCommand.setCard_name(idCardEntity.getCard_name());
                    orderCommand.setCard_no(idCardEntity.getCard_no());
                }
                // The amount is computed after the coupon and balance steps, so it matches the
                // total shown on screen.
                orderCommand.setAmount(String.valueOf(getResultPayPrice()));
                List<FillOrderEntity.SectionsBean> sections = new ArrayList<>();
                // Builds one section per cart with its items. The cart id is set only when
                // present, the quantity is truncated to int, and any group item sets the whole
                // order type to 9 along with its team id. The single remark field is copied into
                // every cart.
                for (ShopCartEntity shopCartEntity : shopCartEntities) {
                    List<FillOrderEntity.Good> items = new ArrayList<>();
                    FillOrderEntity.SectionsBean sectionsBean = new FillOrderEntity.SectionsBean();
                    for (GoodsDetailedEntity entity : shopCartEntity.getList()) {
                        FillOrderEntity.Good good = new FillOrderEntity.Good();
                        if (!TextUtils.isEmpty(entity.getCart_id())){
                            good.setCart_id(entity.getCart_id());
                        }
                        good.setIvid(entity.getIvid());
                        good.setNum((int) Strings.toFloat(entity.getNum()));
                        good.setItem_type(entity.getItem_type());
                        if (entity.isGroupItem()) {
                            orderCommand.setOrder_type(String.valueOf(9));
                            good.setGroup_team_id(entity.getGroupItem().getTeam_id());
                        }
                        items.add(good);
                    }
                    sectionsBean.setItem_data(items);
                    shopCartEntity.setRemark(mBinding.etRemark.getText().toString());
                    sectionsBean.setRemark(shopCartEntity.getRemark());
                    sectionsBean.setInvoice(shopCartEntity.getInvoice());
                    // A coupon chosen on the cart itself is sent with that cart's section.
                    if (shopCartEntity.getChoiceCoupon() != null) {
                        sectionsBean.setCuid(String.valueOf(shopCartEntity.getChoiceCoupon().getCu_id()));
                    }
                    sections.add(sectionsBean);
                }
                orderCommand.setSections(sections);
                doOrderCreate(orderCommand);
            } else {
                ToastUtils.showShort(getString(R.string.sharemall_please_set_the_address_first));
            }
        } else if (view.getId() == R.id.rl_invoice) {
            // The current invoice, if there is one, is passed so the invoice screen can show it.
            Bundle bundle = new Bundle();
            if (invoiceEntity != null) {
                bundle.putSerializable("invoice_entity", invoiceEntity);
            }
            JumpUtil.startForResult(getActivity(), InvoiceActivity.class, REQUEST_INVOICE, bundle);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showWXPayResult(WXPayResultEvent resultEvent) {
        // The WeChat outcome arrives through the bus on the main thread. An error code of 0 counts
        // as paid.
        hideProgress();
        toResultAct(resultEvent.errorCode == 0);
    }

    @Override
    public void showAlipayResult(PayResult result) {
        // Only the status string "9000" counts as success; a null result counts as failure.
        toResultAct(result != null && TextUtils.equals(result.getResultStatus(), "9000"));
    }

    private void toResultAct(boolean success) {
        // Success opens the result screen with payEntity. Failure opens the failure screen with
        // the carts' goods, plus the group team id when present. Both paths finish this screen.
        if (success) {
            PayResultActivity.start(getContext(), payEntity);
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("payFailGoods", new PayErrorGoods().getGoodsListByShopCart(shopCartEntities));
            if (payEntity != null && !TextUtils.isEmpty(payEntity.getGroup_team_id())) {
                bundle.putString("groupTeamId", payEntity.getGroup_team_id());
            }
            JumpUtil.overlay(getContext(), PayErrorActivity.class, bundle);
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled. A returned address replaces position 0, and a
        // missing one becomes an empty AddressEntity, which blocks payment until an address is
        // chosen. A returned invoice is shown and set on every cart; a null one leaves the label
        // and the carts unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_ADDRESS) {
                AddressEntity addressEntity = (AddressEntity) data.getSerializableExtra("address_entity");
                addressEntity = addressEntity == null ? new AddressEntity() : addressEntity;
                adapter.replace(0, addressEntity);
            } else if (requestCode == REQUEST_INVOICE) {
                invoiceEntity = (InvoiceEntity) data.getSerializableExtra("invoice_entity");
                if (invoiceEntity != null) {
                    mBinding.tvInvoice.setText(invoiceEntity.getInvoice_content());
                    for (ShopCartEntity cartEntity : shopCartEntities) {
                        shopCartEntities.get(shopCartEntities.indexOf(cartEntity)).setInvoice(invoiceEntity);
                    }
                }
            }
        }
    }

    private void createPayDialog() {
        // A stored password means verification already succeeded, so the dialog is skipped and
        // only the price is refreshed.
        if (TextUtils.isEmpty(orderCommand.getPassword())) {
            PayDialog payDialog = new PayDialog(this);
            payDialog.setMoney(String.valueOf(getBalancePayPrice()));
            payDialog.setPasswordCallback(psw -> doCheckPayPWD(psw, payDialog));
            // Both dismiss and cancel turn the switch back off when no password was stored, so the
            // switch does not stay on without verification.
            payDialog.setOnDismissListener(dialogInterface -> {
                if (TextUtils.isEmpty(orderCommand.getPassword()) && mBinding.switchBalance.getCurrentState())
                    mBinding.switchBalance.changeState();
            });
            payDialog.setOnCancelListener(dialogInterface -> {
                if (TextUtils.isEmpty(orderCommand.getPassword()) && mBinding.switchBalance.getCurrentState())
                    mBinding.switchBalance.changeState();
            });
            payDialog.clearPasswordText();
            payDialog.show();
        } else {
            resetPrice(true);
        }
    }

    private void doOrderCreate(FillOrderEntity entity) {
        // Progress is hidden in onComplete; onError here only shows the message.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .createOrder(entity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<OrderPayEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());

                    }

                    @Override
                    public void onNext(@NonNull BaseData<OrderPayEntity> data) {
                        // On success, a ShopCartEvent is posted so the cart can refresh. A group
                        // order takes its goods name from the first item of the first cart. A
                        // non-empty pay order number goes to the checked payment channel; an empty
                        // one means nothing is left to pay, so the success screen opens directly.
                        if (data.getErrcodeJugde() == 0) {
                            EventBus.getDefault().post(new ShopCartEvent());
                            if (data.getData() != null) {
                                payEntity = data.getData();
                                if (!TextUtils.isEmpty(data.getData().getGroup_team_id())) {
                                    payEntity.setGoods_name(shopCartEntities.get(0).getList().get(0).getTitle());
                                }
                                if (!TextUtils.isEmpty(data.getData().getPay_order_no())) {//判断是否需要支付
                                    if (mBinding.cbWechat.isChecked()) {
                                        payPresenter.payWeChat(data.getData().getPay_order_no());
                                    } else {
                                        payPresenter.payAli(data.getData().getPay_order_no());
                                    }
                                } else {
                                    toResultAct(true);
                                }


                            } else {
                                ToastUtils.showShort(R.string.sharemall_not_order_data);
                                finish();
                            }

                        } else if (data.getErrcode() == ShareMallConstant.ERROR_CODE_GROUPON_FAIL) {
                            // The group-failure code opens the group result screen with an empty
                            // OrderPayEntity and closes this one.
                            showError(data.getErrmsg());
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("order_entity", new OrderPayEntity());
                            JumpUtil.overlay(getContext(), GrouponPayResultActivity.class, bundle);
                            finish();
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

    //获取可用优惠券
    protected void doListCoupon() {
        // Queries coupons for the gathered item ids and line totals. Results are split by item
        // type into the three lists, and other types are dropped. The labels are then refreshed
        // and the platform coupon and price recomputed.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doMineCouponList(PageUtil.toPage(0), 5000, 1, goodIdList, goodPriceList, "all")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<MineCouponEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        // onError calls onComplete itself, so the address load still runs after a
                        // coupon failure.
                        onComplete();
                    }

                    @Override
                    public void onNext(BaseData<ShareMallPageEntity<MineCouponEntity>> data) {
                        if (data.getErrcode() == 0) {
                            if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                                unusedCateCoupons.clear();
                                unusedPlateformCoupon.clear();
                                for (MineCouponEntity entity : data.getData().getList()) {
                                    if(entity.getItem_type()==1){
                                        unusedPlateformCoupon.add(entity);
                                    }else if(entity.getItem_type()==4){
                                        unusedCateCoupons.add(entity);
                                    }else if(entity.getItem_type()==3){
                                        unusedGoodCoupon.add(entity);
                                    }

                                }
                                if (unusedPlateformCoupon.size() == 0) {
                                    mBinding.tvPlateformCoupon.setText("无可用");
                                    mBinding.tvPlateformCoupon.setTextColor(getResources().getColor(R.color.color_999999));
                                } else {
                                    mBinding.tvPlateformCoupon.setText("可用" + unusedPlateformCoupon.size() + "张");
                                    mBinding.tvPlateformCoupon.setBackground(getResources().getDrawable(R.drawable.bg_radius_24dp_solid_theme_red));
                                    mBinding.tvPlateformCoupon.setTextColor(getResources().getColor(R.color.white));
                                }

                                if (unusedCateCoupons.size() == 0) {
                                    mBinding.tvCateCoupon.setText("无可用");
                                    mBinding.tvCateCoupon.setTextColor(getResources().getColor(R.color.color_999999));
                                } else {
                                    mBinding.tvCateCoupon.setText("可用" + unusedCateCoupons.size() + "张");
                                    mBinding.tvCateCoupon.setBackground(getResources().getDrawable(R.drawable.bg_radius_24dp_solid_theme_red));
                                    mBinding.tvCateCoupon.setTextColor(getResources().getColor(R.color.white));
                                }

                                if (unusedGoodCoupon.size() == 0) {
                                    mBinding.tvGoodCoupon.setText("无可用");
                                    mBinding.tvGoodCoupon.setTextColor(getResources().getColor(R.color.color_999999));
                                } else {
                                    mBinding.tvGoodCoupon.setText("可用" + unusedGoodCoupon.size() + "张");
                                    mBinding.tvGoodCoupon.setBackground(getResources().getDrawable(R.drawable.bg_radius_24dp_solid_theme_red));
                                    mBinding.tvGoodCoupon.setTextColor(getResources().getColor(R.color.white));
                                }

                                resetPlatformCoupon(false);
                                resetPrice(false);
                            }else {
                                // When no coupons come back, all three rows show the placeholder
                                // in grey and the prices are not recomputed.
                                mBinding.tvPlateformCoupon.setText("无可用");
                                mBinding.tvPlateformCoupon.setTextColor(getResources().getColor(R.color.color_999999));
                                mBinding.tvCateCoupon.setText("无可用");
                                mBinding.tvCateCoupon.setTextColor(getResources().getColor(R.color.color_999999));
                                mBinding.tvGoodCoupon.setText("无可用");
                                mBinding.tvGoodCoupon.setTextColor(getResources().getColor(R.color.color_999999));
                            }
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Completion always chains to the address load, which keeps the loads in
                        // order.
                        doListAddress();
                    }
                });
    }

    private void doListAddress() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doAddressList(0, 1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<AddressEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        finish();
                    }

                    @Override
                    public void onNext(@NonNull BaseData<ShareMallPageEntity<AddressEntity>> data) {
                        if (data.getErrcodeJugde() == 0) {
                            List<BaseEntity> list = new ArrayList<>();
                            if (data.getData() != null && !data.getData().getList().isEmpty()) {
                                list.add(data.getData().getList().get(0));
                            } else {
                                list.add(new AddressEntity());
                            }
                            list.addAll(shopCartEntities);
                            adapter.setData(list);
                        } else {
                            showError(data.getErrmsg());
                            finish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The ID-card load runs only when initData found a cross-border item;
                        // otherwise the chain's progress is hidden here.
                        if (idCardEntity != null) {
                            doGetIdCard();
                        } else {
                            hideProgress();
                        }
                    }
                });
    }

    private void doGetIdCard() {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .getIdCard("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<IdCardEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<IdCardEntity> data) {
                        if (data.getErrcode() == 0) {
                            // The fetched entity replaces the empty holder created in initData. It
                            // is inserted right after the address and ahead of the carts, so the
                            // auth row's watchers write into it.
                            idCardEntity = data.getData();
                            adapter.insert(1, idCardEntity);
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

    private void doCheckPayPWD(String password, PayDialog payDialog) {
        RetrofitApiFactory.createApi(OrderApi.class)
                .checkPayPWD(MD5.GetMD5Code(password))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        payDialog.clearPasswordText();
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData data) {
                        if (data.getErrcode() == 0) {
                            orderCommand.setPassword(MD5.GetMD5Code(password));
                            resetPrice(true);
                            payDialog.dismiss();
                        } else {
                            payDialog.pwdError();
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    private void doGetUserInfo() {
        // Started from initData without showing progress; onComplete hides whatever progress is
        // showing at that moment.
        RetrofitApiFactory.createApi(MineApi.class)
                .getUserInfo(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallUserInfoEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<ShareMallUserInfoEntity> data) {
                        if (data.getErrcode() == 0) {
                            // An account with no bound phone is sent to the login screen, and the
                            // balance label is redrawn from the existing cache. Otherwise the
                            // fresh user info replaces the cache, which the balance getters read.
                            if (data.getData().getIs_bind_phone() == 0) {
                                startActivity(new Intent(getActivity(), LoginHomeActivity.class));
                                mBinding.tvBalance.setText(String.format(getString(com.welvenor.sharemall.R.string.sharemall_fromat_order_available_balance), FloatUtils.formatMoney(UserInfoCache.get().getRed()), getBooleanRed() ? FloatUtils.formatMoney(UserInfoCache.get().getRed()) : FloatUtils.formatMoney(getResultPayPrice())));
                            } else {
                                UserInfoCache.put(data.getData());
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
