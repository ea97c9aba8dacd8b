/*
 * Builds the personal-center screen: a header bound to the cached user profile, two four-column
 * grids of shortcut tiles, order-status shortcuts and a bottom share sheet. On each resume with a
 * stored token, a chain of requests runs in order: profile, then order counts, then integral
 * balances, then growth info. Each step starts only when the previous one returns errcode 0, and
 * each writes its result into the data binding. Shop info fetched once in initData is kept in
 * shopEntity and gates both shop and income sharing. Unread-message events arriving over EventBus
 * switch the message icon.
 */
package com.welvenor.sharemall.ui.personal;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.ShareEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ShareDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.api.VipStoreApi;
import com.welvenor.sharemall.data.entity.OrderCountEntity;
import com.welvenor.sharemall.data.entity.PicAndTextListItemEntity;
import com.welvenor.sharemall.data.entity.SobotSystemEntity;
import com.welvenor.sharemall.data.entity.user.MineGrowthEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralNumEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPShareImgEntity;
import com.welvenor.sharemall.data.entity.vip.VipShopEntity;
import com.welvenor.sharemall.data.event.RefreshChatUnreadNumEvent;
import com.welvenor.sharemall.databinding.SharemallFragmentMineBinding;
import com.welvenor.sharemall.databinding.SharemallItemSelect2Binding;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.coupon.MineCouponActivity;
import com.welvenor.sharemall.ui.personal.fans.FansManagerActivity;
import com.welvenor.sharemall.ui.personal.fans.SelectFansTypeActivity;
import com.welvenor.sharemall.ui.personal.forest.ForestActivity;
import com.welvenor.sharemall.ui.personal.forest.ForestPreActivity;
import com.welvenor.sharemall.ui.personal.forest.LuckDrawH5Activity;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.sharemall.ui.personal.income.IncomeActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.refund.OrderRefundActivity;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;
import com.welvenor.sharemall.ui.personal.storemanager.GoodManagerActivity;
import com.welvenor.sharemall.ui.personal.storemanager.StoreManagerActivity;
import com.welvenor.sharemall.ui.personal.userinfo.UserInfoActivity;
import com.welvenor.sharemall.ui.personal.wallet.CommonInputActivity;
import com.welvenor.sharemall.ui.personal.wallet.MyWalletActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.shopcart.ShopCartDynamicActivity;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;
import com.welvenor.sharemall.ui.vip.VIPLevelDetailActivity;
import com.welvenor.sharemall.ui.vip.VIPWithdrawActivity;
import com.welvenor.sharemall.utils.SobotApiUtils;
import com.welvenor.sharemall.widget.MyBaseDialog;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的
 */
public class MineFragment extends BaseFragment<SharemallFragmentMineBinding> {
    public static final String TAG = MineFragment.class.getName();
    /**
     * Adapter for the first grid; kept as a field so initData can hand it normalList after both
     * lists are built.
     */
    private BaseRViewAdapter<PicAndTextListItemEntity, BaseViewHolder> normalAdapter;
    /**
     * Adapter for the second grid, filled from memberList in initData.
     */
    private BaseRViewAdapter<PicAndTextListItemEntity, BaseViewHolder> memberAdapter;
    /**
     * Labels of the first grid in tile order. The click handler turns a tile's position back into
     * its action by reading this array and comparing text, so entries must match the strings
     * tested in normalAdapter and stay index-aligned with picFunctionsNormal.
     */
    private String[] functionsNormal = {"购物卡", "卡券中心", "我的客服", "邀请码","我的拼团","我的收入"};
    /**
     * Labels of the second grid; memberAdapter resolves clicks by comparing these strings at the
     * holder position, so order here decides which tile opens which page.
     */
    private String[] functionsMember = {"店铺管理", "商品管理", "我的粉丝", "商学院","最新公告","分享中心"};
    /**
     * Options listed in the share sheet; its doClick compares the clicked item text against these
     * exact strings.
     */
    private String[] functionShare = {"店铺分享", "收入分享", "邀请粉丝"};
    /**
     * Tile models built once in initData by pairing each icon with the label at the same index.
     */
    private List<PicAndTextListItemEntity> normalList = new ArrayList<>();
    private List<PicAndTextListItemEntity> memberList = new ArrayList<>();
    /**
     * Icons for the first grid, index-aligned with functionsNormal: index 0 goes with 购物卡, index 5
     * with 我的收入.
     */
    private int[] picFunctionsNormal = new int[]{
            R.mipmap.ic_wallet, R.mipmap.ic_cards,
            R.mipmap.ic_service, R.mipmap.ic_invite_code,
            R.mipmap.ic_assemble,R.mipmap.ic_income};

    /**
     * Icons for the second grid, index-aligned with functionsMember: index 0 goes with 店铺管理, index
     * 5 with 分享中心.
     */
    private int[] picFunctionsMember = new int[]{R.mipmap.ic_store,
            R.mipmap.ic_store_good,R.mipmap.ic_my_fans,R.mipmap.ic_academy,
            R.mipmap.ic_notice, R.mipmap.ic_mine_share};
    /**
     * Share payload rebuilt by doShareItem on every store share.
     */
    private ShareEntity shareEntity;
    /**
     * Share sheet created on first use by showBottomShareDialog and reused on later calls.
     */
    private MyBaseDialog shareDialog;
    /**
     * Shop info from doGetVipStoreInfo. It stays null until that request succeeds with data, and
     * both store and income sharing refuse to proceed while it is null.
     */
    private VipShopEntity shopEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine;
    }

    /**
     * Poster image URLs returned by doGetImgUrl, one per poster type: type 1 fills
     * inviteFriendPoster, type 2 storeSharePoster, type 3 incomePoster.
     */
    private String inviteFriendPoster;
    private String incomePoster;
    private String storeSharePoster;


    @Override
    protected void initUI() {
        // Registering here delivers any sticky RefreshChatUnreadNumEvent at once, so the icon
        // shows the last known unread count; onDestroyView undoes this.
        EventBus.getDefault().register(this);//注册广播
        mBinding.setDoClick(this);
        // Binds the cached profile first so the header shows stored data before doGetUserInfo
        // replaces it; executePendingBindings applies it now rather than on the next frame.
        mBinding.setItem(UserInfoCache.get(ShareMallUserInfoEntity.class));
        mBinding.executePendingBindings();
    }

    @Override
    public void onDestroyView() {
        // Unregistering with the view stops event delivery to setMessageCount once the binding's
        // views are gone, and lets initUI register again when the view is rebuilt.
        EventBus.getDefault().unregister(this);//注销广播
        super.onDestroyView();
    }

    @Override
    protected void initData() {
        // Both grids use four columns, so six tiles lay out as one full row of four and a second
        // row of two.
        mBinding.rvFunctionNormal.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvFunctionMember.setLayoutManager(new GridLayoutManager(getContext(), 4));
        normalAdapter = new BaseRViewAdapter<PicAndTextListItemEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_mine_operation;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // The tile's position is turned back into its label and matched by text,
                        // so reordering functionsNormal changes which tile opens which page
                        // without touching this chain.
                        if (TextUtils.equals(functionsNormal[position], "购物卡")) {
                            JumpUtil.overlay(getContext(), MyWalletActivity.class);
                        } else if (TextUtils.equals(functionsNormal[position], "卡券中心")) {
                            JumpUtil.overlay(getActivity(), MineCouponActivity.class);
                        } else if (TextUtils.equals(functionsNormal[position], "签到抽奖")) {
                            JumpUtil.overlay(getContext(), LuckDrawH5Activity.class);
                        } else if (TextUtils.equals(functionsNormal[position], "嗨不停果园")) {
                            // Re-reads the cached profile on each tap: getIs_tree equal to "1"
                            // opens ForestActivity, any other value ForestPreActivity.
                            if (TextUtils.equals(UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_tree(), "1")) {
                                JumpUtil.overlay(getContext(), ForestActivity.class);
                            } else {
                                JumpUtil.overlay(getContext(), ForestPreActivity.class);
                            }
                        } else if (TextUtils.equals(functionsNormal[position], "我的客服")) {
                            // Customer service opens only after doGetSobotInfo fetches its
                            // configuration, so this tile shows progress instead of navigating at
                            // once.
                            doGetSobotInfo();
                        } else if (TextUtils.equals(functionsNormal[position], "邀请码")) {
                            // CommonInputActivity serves several input forms; SHOW_TYPE set to
                            // INVITE_CODE selects the invite-code one.
                            Bundle bundle = new Bundle();
                            bundle.putInt(CommonInputActivity.SHOW_TYPE, CommonInputActivity.INVITE_CODE);
                            JumpUtil.overlay(getContext(), CommonInputActivity.class, bundle);
                        }else if (TextUtils.equals(functionsNormal[position],"我的拼团")){
                            JumpUtil.overlay(getContext(), MineGrouponActivity.class);
                        }else if (TextUtils.equals(functionsNormal[position], "我的收入")){
                            JumpUtil.overlay(getContext(), IncomeActivity.class);
                        }
                    }
                };
            }
        };
        mBinding.rvFunctionNormal.setAdapter(normalAdapter);
        memberAdapter = new BaseRViewAdapter<PicAndTextListItemEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_mine_operation;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Same text-matching dispatch as the first grid, here against
                        // functionsMember at the holder position.
                        if (TextUtils.equals(functionsMember[position], "店铺管理")) {
                            JumpUtil.overlay(getContext(), StoreManagerActivity.class);
                        } else if (TextUtils.equals(functionsMember[position], "商品管理")) {
                            JumpUtil.overlay(getContext(), GoodManagerActivity.class);
                        } else if (TextUtils.equals(functionsMember[position], "我的粉丝")) {
                            JumpUtil.overlay(getContext(), FansManagerActivity.class);
                        } else if (TextUtils.equals(functionsMember[position], "任务中心")) {
                            JumpUtil.overlay(getContext(), VIPLevelDetailActivity.class);
                        } else if (TextUtils.equals(functionsMember[position], "商学院")) {
                            JumpUtil.overlay(getContext(), BusinessSchoolActivity.class);
                        } else if (TextUtils.equals(functionsMember[position], "最新公告")) {
                            // Passes the notice title string and a fixed classId of "1" as extras
                            // to the list page.
                            JumpUtil.overlay(getContext(), ShopCartDynamicActivity.class, "title", getString(R.string.sharemall_new_notice), "classId", "1");
                        } else if (TextUtils.equals(functionsMember[position], "分享中心")) {
                            // 分享中心 opens the bottom share sheet instead of a new page.
                            showBottomShareDialog();
                        }
                    }
                };
            }

            @Override
            public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return super.onCreateViewHolder(parent, viewType);
            }
        };
        mBinding.rvFunctionMember.setAdapter(memberAdapter);
        // Creates one tile per icon in array order; the label is filled in by the next loop.
        for (int isPic : picFunctionsNormal) {//循环添加图片
            PicAndTextListItemEntity listItemEntity = new PicAndTextListItemEntity();
            listItemEntity.setPic(isPic);
            normalList.add(listItemEntity);
        }
        for (PicAndTextListItemEntity listEntity : normalList) {//循环添加标题文字
            // Each tile gets the label at its own list index, so functionsNormal needs at least as
            // many entries as picFunctionsNormal or this throws ArrayIndexOutOfBoundsException;
            // with six of each, tile 3 gets 邀请码.
            normalList.get(normalList.indexOf(listEntity)).setText(functionsNormal[normalList.indexOf(listEntity)]);//获取序号
        }

        for (int isPic : picFunctionsMember) {//循环添加图片
            PicAndTextListItemEntity listItemEntity = new PicAndTextListItemEntity();
            listItemEntity.setPic(isPic);
            memberList.add(listItemEntity);
        }
        for (PicAndTextListItemEntity listEntity : memberList) {//循环添加标题文字
            // Same pairing for the second grid; tile 5 gets 分享中心.
            memberList.get(memberList.indexOf(listEntity)).setText(functionsMember[memberList.indexOf(listEntity)]);//获取序号
        }
        normalAdapter.setData(normalList);
        memberAdapter.setData(memberList);
        // Shop info is fetched once per view creation, not on every resume; a failure shows an
        // error and leaves shopEntity null, which later blocks sharing.
        doGetVipStoreInfo();
    }


    /**
     * 动态显示消息数
     */

    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void refreshChatUnreadNum(RefreshChatUnreadNumEvent event) {
        // new Handler() binds to the calling thread's looper, so the icon update runs on a later
        // pass of that looper instead of inside the EventBus dispatch.
        new Handler().post(() -> setMessageCount(event.unreadNum));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The refresh chain runs only with a non-empty stored token; without one, no request is
        // sent and the header keeps what initUI bound from the cache.
        if (!TextUtils.isEmpty(AccessTokenCache.get().getToken()))
            doGetUserInfo();

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // initUI binds doClick to this fragment, so header, order and shortcut views all land here
        // and are told apart by view id.
        int id = v.getId();
        if (id == R.id.iv_message) {
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
        } else if (id == R.id.iv_setting) {
            JumpUtil.overlay(getActivity(), SettingActivity.class);
        } else if (id == R.id.tv_withdraw) {//提现
            JumpUtil.overlay(getContext(), VIPWithdrawActivity.class);
        } else if (id == R.id.iv_avatar || id == R.id.tv_nickname) {//个人信息
            // Avatar and nickname are passed as shared elements under the transition-name strings,
            // so they animate into UserInfoActivity.
            JumpUtil.startSceneTransition(getActivity(), UserInfoActivity.class, null,
                    new Pair<>(mBinding.ivAvatar, getString(R.string.person_transition_avatar)),
                    new Pair<>(mBinding.tvNickname, getString(R.string.person_transition_name)));
        } else if (id == R.id.rl_growing) {//会员状态跳转和普通用户续费跳转
            // Profiles where getVisibleByRole is true go to the income page; all others go to gift
            // detail with the cached gift_id and a giftNum of "1".
            if (UserInfoCache.get(ShareMallUserInfoEntity.class).getVisibleByRole()) {//会员
                JumpUtil.overlay(getContext(), IncomeActivity.class);
            } else {
                // 1 + "" builds the string "1" for the giftNum extra.
                JumpUtil.overlay(getContext(), VIPGiftDetailActivity.class, "item_id", UserInfoCache.get(ShareMallUserInfoEntity.class).getGift_id(), "giftNum", 1 + "");
            }
        } else if (id == R.id.tv_copy) {    //复制
            // Returns early when no profile is cached, so nothing is put on the clipboard.
            if (null == UserInfoCache.get(ShareMallUserInfoEntity.class)) return;
            KeyboardUtils.putTextIntoClip(getContext(), UserInfoCache.get(ShareMallUserInfoEntity.class).getShare_code());
        } else if (id == R.id.tv_renew) {
            JumpUtil.overlay(getContext(), VIPGiftDetailActivity.class, "item_id", UserInfoCache.get(ShareMallUserInfoEntity.class).getGift_id(), "giftNum", 1 + "");
        } else if (id == R.id.ll_order) {
            JumpUtil.overlay(getContext(), MineOrderActivity.class);
        } else if (id == R.id.tv_wait_pay) {
            // Order shortcuts map to order_state values: wait-pay 0, wait-send 1, wait-receive 2,
            // wait-comment 3.
            startOrder(0);
        } else if (id == R.id.tv_wait_send) {
            startOrder(1);
        } else if (id == R.id.tv_wait_receive) {
            startOrder(2);
        } else if (id == R.id.tv_wait_comment) {
            startOrder(3);
        } else if (id == R.id.tv_refund) {
            // When AppUtils.isFunctionLimited() returns true, the refund page is not opened.
            if (AppUtils.isFunctionLimited()) return;
            JumpUtil.overlay(getContext(), OrderRefundActivity.class);
        } else if (id == R.id.tv_address) {
            JumpUtil.overlay(getActivity(), AddressManageActivity.class);
        } else if (id == R.id.tv_follow) {
            JumpUtil.overlay(getContext(), MyFollowActivity.class);
        }
    }

    /**
     * Opens the order list with the given state stored under "order_state" in a FastBundle.
     */
    private void startOrder(int orderState) {
        JumpUtil.overlay(getContext(), MineOrderActivity.class,
                new FastBundle().putInt("order_state", orderState));
    }

    /**
     * Any positive count shows the dotted icon, e.g. 3 gives the point image; zero or a negative
     * count shows the plain one.
     */
    private void setMessageCount(int num) {
        if (num > 0) {
            mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_point);
        } else {
            mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_not);
        }
    }

    /**
     * 获取个人信息
     */
    private void doGetUserInfo() {
        // Head of the refresh chain. On errcode 0 it caches the profile, which tile handlers and
        // onClick read later, rebinds the header and starts doGetOrderCount. Any other errcode
        // shows errmsg and the chain stops. The subscription is disposed at fragment DESTROY.
        RetrofitApiFactory.createApi(MineApi.class)
                .getUserInfo(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallUserInfoEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<ShareMallUserInfoEntity> entityBaseData) {
                        if (entityBaseData.getErrcode() == 0) {
                            UserInfoCache.put(entityBaseData.getData());
                            mBinding.setItem(entityBaseData.getData());
                            mBinding.executePendingBindings();
                            doGetOrderCount();
                        } else {
                            showError(entityBaseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });

    }

    private void doGetOrderCount() {
        // Second link of the chain: binds the order counts, then starts doMineIntegralNum; this
        // subscription is disposed at DESTROY_VIEW.
        RetrofitApiFactory.createApi(MineApi.class)
                .getOrderCount(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<OrderCountEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<OrderCountEntity> entityBaseData) {
                        if (entityBaseData.getErrcode() == 0) {
                            mBinding.setOrderCount(entityBaseData.getData());
                            doMineIntegralNum();
                        } else {
                            showError(entityBaseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }


    private void showBottomShareDialog() {
        // The dialog and its list are built only on the first call; later calls skip straight to
        // showBottom.
        if (shareDialog == null) {
            List<String> strings = new ArrayList<>();
            for (String s : functionShare) {
                strings.add(s);
            }
            shareDialog = MyBaseDialog.getDialog(getContext(), R.layout.dialog_mine_share);
            shareDialog.findViewById(R.id.tv_close)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The close button only hides the dialog, keeping it in shareDialog
                            // for reuse.
                            shareDialog.dismiss();
                        }
                    });
            BaseRViewAdapter<String, BaseViewHolder> rViewAdapter = new BaseRViewAdapter<String, BaseViewHolder>(getContext()) {
                @Override
                public int layoutResId(int viewType) {
                    return R.layout.item_dialog_mine_share;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder(binding) {
                        @Override
                        public void bindData(Object item) {
                            super.bindData(item);
                        }

                        @Override
                        public SharemallItemSelect2Binding getBinding() {
                            return (SharemallItemSelect2Binding) super.getBinding();
                        }

                        @Override
                        public void doClick(View v) {
                            super.doClick(v);
                            // Store sharing needs a complete shop (getIs_full() equal to 1) and a
                            // fetched shopEntity; if either is missing a toast explains why. Only
                            // when both hold is poster type 2 requested, whose success calls
                            // doShareItem.
                            if (TextUtils.equals(getItem(position), "店铺分享")) {
                                if (UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_full() == 1) {
                                    if (shopEntity != null) {
                                        doGetImgUrl("2");
                                    } else {
                                        ToastUtils.showShort("获取店铺信息失败,请稍后重试");
                                    }
                                } else {
                                    ToastUtils.showShort("店铺信息不全，请完善");
                                }
                                // The sheet closes whichever branch ran, including the toast
                                // cases.
                                shareDialog.dismiss();
                            } else if (TextUtils.equals(getItem(position), "收入分享")) {
                                // Income sharing checks only that shopEntity was fetched before
                                // requesting poster type 3.
                                if (shopEntity != null) {
                                    showSelectImageDialog();
                                } else {
                                    ToastUtils.showShort("获取店铺信息失败,请稍后重试");
                                }
                                shareDialog.dismiss();
                            } else if (TextUtils.equals(getItem(position), "邀请粉丝")) {
                                // Inviting fans needs no poster and opens the fan-type selection
                                // page directly.
                                JumpUtil.overlay(getContext(), SelectFansTypeActivity.class);
                                shareDialog.dismiss();
                            }
                        }
                    };
                }

            };

            MyRecyclerView recyclerView = shareDialog.findViewById(R.id.rv_list);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            // The list shows the functionShare strings in order, which doClick matches by text.
            rViewAdapter.setData(strings);
            recyclerView.setAdapter(rViewAdapter);
        }
        // Runs on every call, so later taps reopen the same dialog with its existing list.
        shareDialog.showBottom();

    }

    /**
     * 获取店铺信息
     */
    protected void doGetVipStoreInfo() {
        // Fills shopEntity for the share sheet. A successful response with null data leaves any
        // earlier shopEntity in place, and onComplete does nothing because this request shows no
        // progress.
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .getVipShopInfo("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<VipShopEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<VipShopEntity> entityBaseData) {
                        if (entityBaseData.getErrcode() == 0) {
                            if (entityBaseData.getData() != null) {
                                shopEntity = entityBaseData.getData();
                            }
                        } else {
                            showError(entityBaseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }


    private void doShareItem() {
        // Called only after doGetImgUrl stored storeSharePoster, and only when shopEntity was
        // non-null at the share-sheet check.
        shareEntity = new ShareEntity();
        shareEntity.setApp_id("YOUR_MINI_PROGRAM_ID");
        // The shop id is appended to the page path, e.g. id 42 gives
        // /pages/shop/index/index?shopId=42.
        shareEntity.setWxPath("/pages/shop/index/index?shopId=" + shopEntity.getId());
        shareEntity.setShare_type(11);
        shareEntity.setImgUrl(shopEntity.getBanner());
        shareEntity.setTitle(shopEntity.getName());
        shareEntity.setContent(shopEntity.getIntroduction());
        // Uses the poster URL written by doGetImgUrl just before this call.
        shareEntity.setPoster_url(storeSharePoster);
        // This local ShareDialog shadows the shareDialog field; the share sheet kept in the field
        // is not touched.
        ShareDialog shareDialog = new ShareDialog(getActivity(), shareEntity);
        shareDialog.showBottomOfDialog();

    }
    private void showSelectImageDialog() {
        doGetImgUrl("3");
    }
    private void doGetImgUrl(String type) {
        // Raw Observable so that all three poster calls can share one subscription below.
        Observable observable;
        // Progress is shown before the request and hidden in onComplete.
        showProgress("");
        // The type picks the API: "1" invite poster, "2" store poster, and any other value falls
        // to getIncomePoster.
        if (TextUtils.equals("1", type)) {
            observable = RetrofitApiFactory.createApi(VIPApi.class)
                    .VIPInviteFriend(null);
        } else if (TextUtils.equals("2", type)) {
            observable = RetrofitApiFactory.createApi(VIPApi.class)
                    .getStoreSharePoster(null);
        } else {
            observable = RetrofitApiFactory.createApi(VIPApi.class)
                    .getIncomePoster(null);
        }
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<VIPShareImgEntity>>() {
                    @Override
                    public void onNext(BaseData<VIPShareImgEntity> imgEntityBaseData) {
                        // Success is checked with getErrcodeJugde here, unlike the getErrcode
                        // checks in the other requests.
                        if (imgEntityBaseData.getErrcodeJugde() == 0) {
                            if (imgEntityBaseData.getData() != null) {
                                // The same type string routes the URL to its field; when data is
                                // null nothing is stored and no dialog opens.
                                switch (type) {
                                    case "1":
                                        inviteFriendPoster = imgEntityBaseData.getData().getImg_url();
                                        break;
                                    case "2":
                                        storeSharePoster = imgEntityBaseData.getData().getImg_url();
                                        // Store sharing continues only now, after storeSharePoster
                                        // is set, because doShareItem reads it.
                                        doShareItem();
                                        break;
                                    case "3":
                                        incomePoster = imgEntityBaseData.getData().getImg_url();
                                        // The income poster is shown in its own image dialog
                                        // instead of going through ShareDialog.
                                        new DialogShareImg(getContext(), incomePoster, getActivity()).show();
                                        break;
                                }
                            }
                        } else {
                            showError(imgEntityBaseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }
                });
    }

    /**
     * 获取用户 积分 余额等信息
     */
    private void doMineIntegralNum() {
        // Third link of the chain: binds integral and balance numbers, then starts
        // doMineGrowthInfo; disposed at DESTROY.
        RetrofitApiFactory.createApi(MineApi.class)
                .doMineIntegralNum("default")
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<MineIntegralNumEntity>>() {
                    @Override
                    public void onNext(BaseData<MineIntegralNumEntity> entityBaseData) {
                        if (entityBaseData.getErrcode() == 0) {
                            mBinding.setMyNum(entityBaseData.getData());
                            doMineGrowthInfo();
                        } else {
                            showError(entityBaseData.getErrmsg());
                        }

                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Last link of the chain: writes growth value and level name straight into their views, not
     * through the binding variables.
     */
    private void doMineGrowthInfo() {
        RetrofitApiFactory.createApi(MineApi.class)
                .doMineGrowthInfo("defaultData")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<MineGrowthEntity>>() {
                    @Override
                    public void onNext(BaseData<MineGrowthEntity> entityBaseData) {
                        if (entityBaseData.getErrcode() == 0) {
                            // Joins the resource label, a full-width colon and the growth number,
                            // e.g. growth 120 gives the label followed by "：120".
                            mBinding.tvGrowingPoint.setText(getString(R.string.sharemall_growth_value) + "：" + entityBaseData.getData().getGrowth());
                            mBinding.tvVipLevel.setText(entityBaseData.getData().getLevel_name());
                        } else {
                            showError(entityBaseData.getErrmsg());
                        }
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 微客服消息配置
     */
    private void doGetSobotInfo() {
        // Progress stays up until the config request completes; on success the service page opens.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doGetSobotInfo(0, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<SobotSystemEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<SobotSystemEntity> entityBaseData) {
                        if (entityBaseData.getErrcode() == 0) {
                            // Hands the cached user info and the fetched config to SobotApiUtils,
                            // which opens the customer-service page.
                            SobotApiUtils.getInstance().toCustomServicePage(getContext(), UserInfoCache.get(), null, entityBaseData.getData());
                        } else {
                            showError(entityBaseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });

    }

}
