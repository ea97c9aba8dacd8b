/*
 * Runs the VIP member dashboard screen: it binds the user's VIP profile and income summary into
 * the layout, shows an article-category grid and a notice list, and routes taps to the matching
 * VIP screens. Category data loads once from initData. Each onResume calls onRefresh, which sends
 * five requests: the user profile, the income summary, the notice list, and three share posters.
 * Their results land in the fields below, and later taps in onClick read those fields, so any of
 * them can still be null before its response arrives.
 */
package com.welvenor.sharemall.ui.vip;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.ParamConstant;
import com.welvenor.sharemall.data.api.ArticleApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.UserNoticeEntity;
import com.welvenor.sharemall.data.entity.article.ArticleClassEntity;
import com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPShareImgEntity;
import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentVipmemberBinding;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.PubNoticeDetailActivity;
import com.welvenor.sharemall.ui.shopcart.ShopCartDynamicActivity;
import com.welvenor.sharemall.ui.vip.store.VipStoreDecorationActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

public class VIPMemberFragment extends BaseFragment<SharemallFragmentVipmemberBinding> implements SwipeRefreshLayout.OnRefreshListener {

    public static final String TAG = "com.welvenor.sharemall.ui.vip.VIPMemberFragment";
    /**
     * 分享图片
     */
    private String inviteFriendPoster, storeSharePoster, incomePoster;

    /**
     * Backs the four-column category grid; filled only by doGetArticleClasses.
     */
    private BaseRViewAdapter<ArticleClassEntity, BaseViewHolder> classAdapter;
    /**
     * Backs the notice list; filled by doNoticeData, and changed locally when a notice's read
     * count is bumped on tap.
     */
    private BaseRViewAdapter<UserNoticeEntity.NoticeDetailsEntity, BaseViewHolder> noticeAdapter;

    /**
     * Last profile response body from doGetVIPUserInfo, which may be null; onClick falls back to
     * "0", "" or null for each value read from it.
     */
    private VIPUserInfoEntity data;
    /**
     * Last income summary, passed as a serializable extra to the income screen; it is null until
     * getMyVIPIncomeInfo succeeds.
     */
    private MyVIPIncomeInfoEntity incomeEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_vipmember;
    }

    /**
     * Wires the layout's click handler and pull-to-refresh, and builds both list adapters; no data
     * is loaded here.
     */
    @Override
    protected void initUI() {
        mBinding.setDoClick(this);

        // The header background comes from the cached app theme, not from a request made on this
        // screen.
        GlideShowImageUtils.displayNetImage(getContext(), AppConfigCache.get().getAppTheme().getVip_bg2(), mBinding.ivBg);

        mBinding.refreshLayout.setOnRefreshListener(this);

        // Notice rows open a detail screen, unless the row's link type is 1, which does nothing on
        // tap.
        noticeAdapter = new BaseRViewAdapter<UserNoticeEntity.NoticeDetailsEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_notice;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<UserNoticeEntity.NoticeDetailsEntity>(binding) {

                    @Override
                    public void bindData(UserNoticeEntity.NoticeDetailsEntity item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // A type-1 notice is left untouched: it is not marked read, its count is
                        // not bumped, and nothing opens.
                        if (getItem(position).getLink_type() == 1) {
                            //该类型不处理
                        } else {
                            //阅读+1
                            doNoticeRead(getItem(position).getNotice_id());

                            // The read count is raised locally and the list redrawn right away, so
                            // the new count shows without waiting for doNoticeRead or a refresh.
                            getItem(position).setRead_num(getItem(position).getRead_num() + 1);
                            notifyDataSetChanged();

                            Intent intent = new Intent(VIPMemberFragment.this.getContext(), PubNoticeDetailActivity.class);
                            // Link type 2 sends the URL mode with the notice's param as its
                            // content; every other type sends the content mode with the notice
                            // body, which the detail screen loads as inline HTML.
                            intent.putExtra(VIPNoticeDetailActivity.WEBVIEW_TYPE, getItem(position).getLink_type() == 2 ?
                                    VIPNoticeDetailActivity.WEBVIEW_TYPE_URL :
                                    VIPNoticeDetailActivity.WEBVIEW_TYPE_CONTENT);//如果是跳转链接，则加载链接地址，否则加载内容
                            intent.putExtra(VIPNoticeDetailActivity.WEBVIEW_CONTENT, getItem(position).getLink_type() == 2 ?
                                    items.get(position).getParam() :
                                    items.get(position).getContent());//根据type判断，传递content和param
                            intent.putExtra(VIPNoticeDetailActivity.WEBVIEW_TITLE, items.get(position).getTitle());
                            // "time" and "readNum" are plain string extras; readNum already
                            // includes the +1 applied above.
                            intent.putExtra("time", items.get(position).getMMDDHHMMCreate_time());
                            intent.putExtra("readNum", String.valueOf(items.get(position).getRead_num()));
                            VIPMemberFragment.this.startActivity(intent);
                        }
                    }
                };
            }
        };
        // Nested scrolling is turned off on both lists so they scroll with the page instead of on
        // their own.
        mBinding.rvNotice.setNestedScrollingEnabled(false);
        mBinding.rvNotice.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvNotice.setAdapter(noticeAdapter);


        mBinding.rvClasses.setNestedScrollingEnabled(false);
        // Four categories per row; for example, ten categories fill three rows.
        mBinding.rvClasses.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvClasses.setAdapter(classAdapter = new BaseRViewAdapter<ArticleClassEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_school_class;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The category whose id is "14" opens the guide screen; any other id opens
                        // the article list, passing its name as "title" and its id as "classId".
                        if (TextUtils.equals(getItem(position).getId(), "14")) {
                            JumpUtil.overlay(VIPMemberFragment.this.getContext(), VIPGuideActivity.class);
                        } else {
                            JumpUtil.overlay(VIPMemberFragment.this.getContext(), VIPDynamicActivity.class
                                    , "title", getItem(position).getName()
                                    , "classId", getItem(position).getId());
                        }
                    }
                };
            }
        });
    }

    /**
     * Categories are fetched only once here; onRefresh does not reload them.
     */
    @Override
    protected void initData() {
        doGetArticleClasses();
    }

    /**
     * Starts six independent requests with no ordering between them; each one updates its own
     * field or binding when it returns.
     */
    @Override
    public void onRefresh() {
        doGetVIPUserInfo();
        getMyVIPIncomeInfo();
        doNoticeData();

        // The type strings "1", "2" and "3" pick both the endpoint and the field that doGetImgUrl
        // fills.
        doGetImgUrl("1");// 邀请好友
        doGetImgUrl("2");// 门店海报
        doGetImgUrl("3");// 收益海报
    }

    /**
     * Refreshing on every resume makes the profile, income and posters current again after
     * returning from any of the screens opened here.
     */
    @Override
    public void onResume() {
        super.onResume();

        onRefresh();
    }

    /**
     * Every request's onComplete calls this, so the refresh spinner stops when the first of the
     * parallel requests finishes, not the last.
     */
    @Override
    public void hideProgress() {
        super.hideProgress();
        mBinding.refreshLayout.setRefreshing(false);
    }

    /**
     * 显示选择分享类型
     *
     * @param image 选择分享图片
     */
    private void showSelectImageDialog(String image) {

        // The dialog gets the poster URL plus the host activity.
        new DialogShareImg(getContext(), image, getActivity()).show();
    }


    /**
     * Dispatches on view id; the income shortcuts differ only in their "type" extra: "1" today,
     * "2" this week, "3" this month, "4" all.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.iv_vip_invite_friend) {//邀请好友
            JumpUtil.overlay(getContext(), VIPShareActivity.class
                    , "shareType", "1"
                    , "title", getString(R.string.sharemall_vip_invite_friend));
        } else if (id == R.id.tv_vip_level) {//等级详情
            JumpUtil.overlay(getContext(), VIPLevelDetailActivity.class);

        } else if (id == R.id.tv_share_income) {// 收益分享图
            // If the income poster has not loaded yet, or came back empty, only a failure toast is
            // shown.
            if (Strings.isEmpty(incomePoster)) {
                ToastUtils.showShort(getString(R.string.sharemall_get_failure));
                return;
            }
            showSelectImageDialog(incomePoster);
        } else if (id == R.id.tv_copy_code) {//复制推荐码

            // The share code can only be copied once the profile has loaded.
            if (data == null) {
                return;
            }
            KeyboardUtils.putTextIntoClip(getContext(), data.getShare_code());
        } else if (id == R.id.tv_vip_withdraw) {//提现

            JumpUtil.overlay(getContext(), VIPWithdrawActivity.class);
        } else if (id == R.id.ll_my_member) {//我的会员列表

            // The members and fans entries open the same follower screen with the same counts; the
            // fans entry adds "showFans" = "1".
            JumpUtil.overlay(getContext(), VIPFollowerActivity.class, "vipMember"
                    , data == null ? "0" : String.valueOf(data.getFirst_vip())
                    , "vipFollowers"
                    , data == null ? "0" : String.valueOf(data.getFans())
                    , "inviteCode"
                    , data == null ? "" : data.getShare_code(), "inviteFriendPoster"
                    , inviteFriendPoster);
        } else if (id == R.id.ll_my_follower) {//我的粉丝列表

            JumpUtil.overlay(getContext(), VIPFollowerActivity.class
                    , "vipMember"
                    , data == null ? "0" : String.valueOf(data.getFirst_vip())
                    , "vipFollowers"
                    , data == null ? "0" : String.valueOf(data.getFans())
                    , "showFans", "1", "inviteCode"
                    , data == null ? "" : data.getShare_code(), "inviteFriendPoster"
                    , inviteFriendPoster);
        } else if (id == R.id.ll_my_order || id == R.id.tv_vip_income) {//我的订单

            // Both the orders row and the income label open the income screen with type "4", the
            // same extras as the total-income entry below.
            Bundle bundle = new Bundle();
            bundle.putString("openVIPTime", data == null ? null : data.getGreate_time());
            bundle.putString("type", "4");//全部
            bundle.putSerializable("incomeData", incomeEntity);

            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, bundle);
        } else if (id == R.id.iv_vip_invite1) {//升级会员

            JumpUtil.overlay(getContext(), UpgradeVIPActivity.class,
                    "title", getString(R.string.sharemall_upgrade_vip),
                    "inviteCode", data == null ? "" : data.getShare_code());

        } else if (id == R.id.ll_income_today) {//今日收益

            Bundle bundle = new Bundle();
            bundle.putString("openVIPTime", data == null ? null : data.getGreate_time());
            bundle.putString("type", "1");//今日
            bundle.putSerializable("incomeData", incomeEntity);

            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, bundle);
        } else if (id == R.id.ll_income_week) {

            Bundle bundle = new Bundle();
            bundle.putString("openVIPTime", data == null ? null : data.getGreate_time());
            bundle.putString("type", "2");//本周
            bundle.putSerializable("incomeData", incomeEntity);

            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, bundle);
        } else if (id == R.id.ll_income_month) {

            Bundle bundle = new Bundle();
            bundle.putString("openVIPTime", data == null ? null : data.getGreate_time());
            bundle.putString("type", "3");//本月
            bundle.putSerializable("incomeData", incomeEntity);

            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, bundle);
        } else if (id == R.id.ll_income_count) {

            Bundle bundle = new Bundle();
            bundle.putString("openVIPTime", data == null ? null : data.getGreate_time());
            bundle.putString("type", "4");//全部
            bundle.putSerializable("incomeData", incomeEntity);

            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, bundle);
        } else if (id == R.id.tv_vip_notice) {// 更多通知
            JumpUtil.overlay(getContext(), ShopCartDynamicActivity.class
                    , "title", getString(R.string.sharemall_new_notice)
                    , "classId", "1");
        } else if (id == R.id.tv_store) {// 门店装饰
            JumpUtil.overlay(getContext(), VipStoreDecorationActivity.class);
        }
    }

    /***
     * 获取vip用户信息
     */
    private void doGetVIPUserInfo() {
        // Loads the VIP profile until the fragment is destroyed; a success stores it, caches two
        // values in preferences and rebinds the header.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPUserInfo(null)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<VIPUserInfoEntity>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<VIPUserInfoEntity>>() {

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<VIPUserInfoEntity> response) {
                        if (response.getErrcode() == 0) {
                            // Assigned even when the body is null, which puts onClick back on its
                            // fallback values.
                            data = response.getData();
                            if (response.getData() != null) {
                                // The hand number and level are cached in preferences under fixed
                                // keys, so they can be read later without this fragment.
                                PrefCache.putData("handNumber", response.getData().getHand_number());

                                PrefCache.putData(ParamConstant.getHandLevelKey(), response.getData().getLevel());// 用户等级
                            }
                            // Binding null clears the profile views.
                            mBinding.setData(response.getData());
                        } else {
                            showError(response.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /***
     * 获取我的收益详情
     */
    private void getMyVIPIncomeInfo() {
        // Loads the income summary; a success stores it in incomeEntity for onClick and binds it
        // into the layout.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getMyVIPIncomeInfo(null)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<MyVIPIncomeInfoEntity>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<MyVIPIncomeInfoEntity>>() {

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<MyVIPIncomeInfoEntity> response) {
                        if (response.getErrcode() == 0) {
                            incomeEntity = response.getData();
                            mBinding.setIncome(response.getData());
                        } else {
                            showError(response.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * 获取文章分类
     */
    private void doGetArticleClasses() {
        // Requests categories with the argument "0"; a null body leaves the grid unchanged, while
        // a non-null body replaces it with the body's list.
        RetrofitApiFactory.createApi(ArticleApi.class)
                .getArticleClasses("0")
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<ShareMallPageEntity<ArticleClassEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<ArticleClassEntity>>>() {

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<ShareMallPageEntity<ArticleClassEntity>> response) {
                        if (response.getErrcode() == 0) {
                            if (response.getData() != null) {
                                classAdapter.setData(response.getData().getList());
                            }
                        } else {
                            showError(response.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * 获取最新公告
     */
    private void doNoticeData() {
        // Requests notices with these fixed arguments and replaces the list with the result; a
        // null body keeps the current rows.
        RetrofitApiFactory.createApi(MineApi.class)
                .doUserNotices(new String[]{"1"}, null, 0, 7)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<UserNoticeEntity>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<UserNoticeEntity>>() {

                    @Override
                    public void onNext(BaseData<UserNoticeEntity> rep) {
                        // This uses getErrcodeJugde rather than getErrcode, as doGetImgUrl does
                        // too.
                        if (rep.getErrcodeJugde() == 0) {
                            if (rep.getData() != null) {
                                noticeAdapter.setData(rep.getData().getList());
                            }
                        } else {
                            showError(rep.getErrmsg());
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

    /***
     * 获取分享图片
     * @param type   分享类型
     */
    private void doGetImgUrl(final String type) {

        // Any type other than "1" or "2" requests the income poster, but the switch below only
        // stores a result for "1", "2" or "3".
        Observable<BaseData<VIPShareImgEntity>> observable;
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
                .compose(this.<BaseData<VIPShareImgEntity>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<VIPShareImgEntity>>() {
                    @Override
                    public void onNext(BaseData<VIPShareImgEntity> rep) {
                        if (rep.getErrcodeJugde() == 0) {
                            if (rep.getData() != null) {
                                // A success with a null body, or a type outside "1" to "3", leaves
                                // the poster fields unchanged.
                                switch (type) {
                                    case "1"://邀请好友图片
                                        inviteFriendPoster = rep.getData().getImg_url();
                                        break;
                                    case "2"://门店海报
                                        storeSharePoster = rep.getData().getImg_url();
                                        break;
                                    case "3"://收益分享图
                                        incomePoster = rep.getData().getImg_url();
                                        break;
                                }
                            }
                        } else {
                            showError(rep.getErrmsg());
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
     * 已读
     */
    private void doNoticeRead(int id) {
        // Marks the notice as read on the server; the click handler has already bumped the local
        // count, so the list does not depend on this response.
        RetrofitApiFactory.createApi(MineApi.class)
                .doSetNoticeRead(id)
                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(BaseData rep) {
                        // The response code is read but does not change anything, and errors are
                        // not shown for this request.
                        rep.getErrcode();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    protected void onError(ApiException ex) {

                    }
                });
    }
}
