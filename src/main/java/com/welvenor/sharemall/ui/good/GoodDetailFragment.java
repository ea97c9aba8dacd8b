/*
 * Shows one product's detail page as a RecyclerView of banner, info, optional review, a
 * detail/service tab row and a WebView row, and handles buying, coupons, group-buy teams, customer
 * service and WeChat sharing. showData stores the loaded entity and starts the spec request. For
 * group items that request chains into a team request, and for non-activity goods a separate
 * coupon request also runs. The last request of each chain calls showResult, which rebuilds the
 * adapter list. Rows are therefore bound against the shared fields goodEntity, property,
 * couponPageEntity and groupTeamList as they stand at that moment. showResult fills the adapter
 * that initUI creates, and the EventBus registration made in initUI is paired with unregistration
 * in onDestroy.
 */
package com.welvenor.sharemall.ui.good;

import android.animation.ArgbEvaluator;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.ShareEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.baselibrary.widget.ScrollSpeedLinearLayoutManager;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.SobotSystemEntity;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.data.entity.good.CommentEntity;
import com.welvenor.sharemall.data.entity.good.GoodDetailUrlEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.good.GoodsLabelEntity;
import com.welvenor.sharemall.data.entity.good.SpecsEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.event.FragmentChange;
import com.welvenor.sharemall.data.event.RefreshChatUnreadNumEvent;
import com.welvenor.sharemall.data.event.WXPayResultEvent;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodDetailBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailCommentBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailInfoBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.order.GrouponPayResultActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamAdapter;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamListActivity;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.shopcart.ShopCartActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.welvenor.sharemall.utils.CustomPopWindow;
import com.welvenor.sharemall.utils.SobotApiUtils;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;
import com.welvenor.sharemall.widget.GoodsBannerViewHolder;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.wcl.notchfit.NotchFit;
import com.wcl.notchfit.args.NotchProperty;
import com.wcl.notchfit.args.NotchScreenType;
import com.wcl.notchfit.core.OnNotchCallBack;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Supplies its layout, list and collect checkbox to the generic base fragment through the three
 * overrides below, and overrides the base load callbacks showData and loadSuccess to build this
 * page.
 */
public class GoodDetailFragment extends BaseGoodsDetailedFragment<SharemallFragmentGoodDetailBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_good_detail;
    }

    @Override
    protected MyXRecyclerView getXrvData() {
        return mBinding.xrvGood;
    }

    @Override
    protected CheckBox getCbCollect() {
        return mBinding.cbCollect;
    }

    /**
     * One adapter serves every row; each row's view type is derived from the class of its entity
     * in getItemViewType.
     */
    BaseRViewAdapter<BaseEntity, BaseViewHolder> adapter;
    /**
     * Assigned only when the webview row binds. The tab row comes before it in the list and binds
     * first, so the tab handlers check it for null.
     */
    WebView goodsWebView;
    /**
     * Remembers the selected tab so that a rebind of the webview row loads the same content again:
     * 1 means product detail, and any other value means the after-sale rich text.
     */
    int webviewType = 1;//1 详情 2 服务
    /**
     * Space-joined spec names from doListSpecs; stays null until that request succeeds, and the
     * info row shows it only when non-empty.
     */
    String property;
    /**
     * Receives the view handed back through the callback given to each GoodsBannerViewHolder.
     */
    View bannerView;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initUI, so pay-result and unread-count events stop
        // reaching a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    //首屏展示需要数据
    SharemallItemGoodsDetailBannerBinding sharemallItemGoodsDetailBannerBinding;
    /**
     * Set by showData. Every row binder and most click handlers read it without a null check, so
     * they assume showData has already run.
     */
    GoodsDetailedEntity goodEntity;
    /**
     * Latest coupon page from doListCoupon; it is null until a request succeeds, and in that case
     * the info row hides its coupon strip.
     */
    PageEntity<CouponEntity> couponPageEntity;
    /**
     * Group-buy teams, filled in place by doListGrouponTeam and handed to the team adapter each
     * time the info row binds.
     */
    List<GrouponTeamEntity> groupTeamList = new ArrayList<>();


    @Override
    protected void initUI() {
        // Registration happens here so that the sticky unread-count event, if one was posted
        // earlier, is delivered as soon as the fragment registers.
        EventBus.getDefault().register(this);
        super.initUI();
        // On a notched display, the list is pushed down by the notch height and the faker view is
        // sized to that same height with a white background, which fills the gap above the list.
        NotchFit.fit(getActivity(), NotchScreenType.TRANSLUCENT, new OnNotchCallBack() {
            @Override
            public void onNotchReady(NotchProperty property) {
                if (property.isNotchEnable()) {
                    ((ViewGroup.MarginLayoutParams) mBinding.xrvGood.getLayoutParams()).topMargin = property.getNotchHeight();
                    mBinding.xrvGood.requestLayout();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.fakerView.getLayoutParams();
                    layoutParams.height = property.getNotchHeight();
                    mBinding.fakerView.setLayoutParams(layoutParams);
                    mBinding.fakerView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            }
        });
        // Clearing this flag makes the navigation bar opaque again after the translucent notch
        // setup.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // Types 1–4 map to the banner, info, review and webview layouts. Any other type, including
        // the plain BaseEntity row added by showResult, falls through to the detail/service tab
        // layout.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                if (viewType == 1) {
                    return R.layout.sharemall_item_goods_detail_banner;
                }
                if (viewType == 2) {
                    return R.layout.sharemall_item_goods_detail_info;
                }
                if (viewType == 3) {
                    return R.layout.sharemall_item_goods_detail_comment;
                }
                if (viewType == 4) {
                    return R.layout.sharemall_item_goods_detail_webview;
                }
                return R.layout.sharemall_item_goods_detail_web;
            }

            @Override
            public int getItemViewType(int position) {
                // Because the type comes from the row object's class, the order and kind of
                // entities that showResult adds decide the page layout.
                if (adapter.getItem(position) instanceof BannerEntity) {
                    return 1;
                }
                if (adapter.getItem(position) instanceof GoodsDetailedEntity) {
                    return 2;
                }
                if (adapter.getItem(position) instanceof CommentEntity) {
                    return 3;
                }
                if (adapter.getItem(position) instanceof GoodDetailUrlEntity) {
                    return 4;
                }
                return super.getItemViewType(position);
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    @Override
                    public void bindData(BaseEntity item) {
                        super.bindData(item);
                        // The branch is chosen by binding class, which follows from the layout
                        // that layoutResId picked for the row type.
                        if (getBinding() instanceof SharemallItemGoodsDetailBannerBinding) {
                            sharemallItemGoodsDetailBannerBinding = (SharemallItemGoodsDetailBannerBinding) getBinding();
                            List<String> imgList = new ArrayList<>();
                            // A short video, when present, becomes page 0 ahead of the images,
                            // looping is turned off, and click positions are shifted back by one.
                            // For example, with a video and three images there are four pages, and
                            // tapping page 2 previews image index 1.
                            boolean hasShortVideo = !TextUtils.isEmpty(goodEntity.getShort_video_url());
                            if (hasShortVideo) {
                                imgList.add(goodEntity.getShort_video_url());
                            }
                            imgList.addAll(goodEntity.getItemImgs());
                            // The screen width is used for both width and height, so the banner is
                            // square.
                            WindowManager wm = (WindowManager) getContext().getSystemService(getContext().WINDOW_SERVICE);
                            int width = wm.getDefaultDisplay().getWidth();
                            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
                            sharemallItemGoodsDetailBannerBinding.cbBanner.setLayoutParams(params);
                            // The banner auto-advances every 5000 ms, with a 1500 ms page
                            // transition.
                            sharemallItemGoodsDetailBannerBinding.cbBanner.setDelayedTime(5000);
                            sharemallItemGoodsDetailBannerBinding.cbBanner.setDuration(1500);
                            sharemallItemGoodsDetailBannerBinding.cbBanner.setCanLoop(!hasShortVideo);
                            sharemallItemGoodsDetailBannerBinding.cbBanner.setIndicatorVisible(true);
                            sharemallItemGoodsDetailBannerBinding.cbBanner.setIndicatorRes(R.drawable.sharemall_oval_6dp_fff, R.drawable.sharemall_oval_6dp_ff2612);
                            sharemallItemGoodsDetailBannerBinding.cbBanner.setBannerPageClickListener((v, position) -> {
                                JumpUtil.overlayImagePreview(getActivity(), goodEntity.getItemImgs(), position - (hasShortVideo?1:0));
                            });
                            sharemallItemGoodsDetailBannerBinding.cbBanner.setPages(imgList,
                                    new MZHolderCreator<GoodsBannerViewHolder>() {
                                        @Override
                                        public GoodsBannerViewHolder createViewHolder() {
                                            // Each page holder gets the first product image as its
                                            // default image, or null when the list is empty, and
                                            // reports its view into bannerView.
                                            return new GoodsBannerViewHolder(sharemallItemGoodsDetailBannerBinding.cbBanner,
                                                    view -> bannerView = view)
                                                    .setDefaultImage(Strings.isEmpty(goodEntity.getItemImgs()) ? null 
                                                            : goodEntity.getItemImgs().get(0));
                                        }
                                    });
                            sharemallItemGoodsDetailBannerBinding.cbBanner.start();
                        } else if (getBinding() instanceof SharemallItemGoodsDetailInfoBinding) {
                            SharemallItemGoodsDetailInfoBinding binding = (SharemallItemGoodsDetailInfoBinding) getBinding();
                            // property is filled by doListSpecs, so the spec text appears only on
                            // a bind that happens after that request succeeds.
                            if (!TextUtils.isEmpty(property)) {
                                binding.tvProperty.setText(property);
                            }

                            // Label chips are built only when the entity has labels, each one
                            // inflated from the label item layout.
                            if (!Strings.isEmpty(goodEntity.getMeLabels())) {
                                binding.tflLabel.setAdapter(new TagAdapter<GoodsLabelEntity>(goodEntity.getMeLabels()) {

                                    @Override
                                    public View getView(FlowLayout parent, int position, GoodsLabelEntity item) {
                                        TextView tv = (TextView) LayoutInflater.from(adapter.context)
                                                .inflate(R.layout.sharemall_item_goods_label, binding.tflLabel, false);
                                        tv.setText(item.getName());
                                        return tv;
                                    }
                                });
                            }

                            // The coupon strip is hidden until a coupon request succeeds with a
                            // non-empty list.
                            if (couponPageEntity == null || Strings.isEmpty(couponPageEntity.getList())) {
                                binding.llCoupon.setVisibility(View.GONE);
                            } else {
                                binding.llCoupon.setVisibility(View.VISIBLE);
                                FlexboxLayout flCoupon = binding.flCoupon;
                                // Views are removed first because showResult can rebind this row
                                // several times, and old chips would otherwise pile up.
                                flCoupon.removeAllViews();
                                flCoupon.setFlexWrap(FlexWrap.NOWRAP);
                                for (CouponEntity coupon : couponPageEntity.getList()) {
                                    // The strip is capped at three coupons. The count is checked
                                    // before each add, so counts 0, 1 and 2 pass, and the fourth
                                    // iteration breaks.
                                    if (flCoupon.getFlexItemCount() > 2) {
                                        break;
                                    }
                                    SharemallItemGoodsDetailedCouponBinding cbinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                            R.layout.sharemall_item_goods_detailed_coupon, flCoupon, false);

                                    cbinding.tvCouponName.setText(String.format(getString(R.string.sharemall_format_coupon_info),
                                            coupon.getCondition_num(), coupon.getDiscount_num()));
                                    FlexboxLayout.LayoutParams fparams= new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                            ViewGroup.LayoutParams.WRAP_CONTENT);
                                    // Only the first two chips get a minimum width equal to their
                                    // measured text width plus 24 dp; the third chip is added with
                                    // wrap-content size only.
                                    if (flCoupon.getFlexItemCount() < 2) {
                                        fparams.setMinWidth((int) cbinding.tvCouponName.getPaint().measureText(cbinding.tvCouponName.getText().toString()) + DensityUtils.dp2px(24));
                                    }
                                    flCoupon.addView(cbinding.getRoot(), fparams);
                                }
                            }

                            // The seckill panel is visible for activity_type 1. The join-seckill
                            // entry is hidden on every bind of this row.
                            binding.clSecondKill.setVisibility(goodEntity.getActivity_type()==1 ? View.VISIBLE : View.GONE);
                            binding.llJoinSecondGoods.setVisibility(View.GONE);
                            if (goodEntity.isSecKill()) {
                                // Both values are millisecond offsets from the server's service
                                // time: futureTime is the time until the start and activityTime
                                // the time until the end. For example, a start 60000 ms after
                                // service time gives futureTime 60000, so the countdown runs to
                                // the start and the status becomes -1.
                                long activityTime = goodEntity.getSecKillEndTime() - goodEntity.getServiceTime();
                                long futureTime = goodEntity.getSecKillStartTime() - goodEntity.getServiceTime();
                                if (futureTime > 0) {
                                    // When a countdown ends, progressRefresh runs, which is the
                                    // same call initData uses to load the page, so the row is
                                    // rebound for the next phase.
                                    binding.cvTime.setOnCountdownEndListener(cv->{
                                            progressRefresh();
                                    });
                                    binding.cvTime.start(futureTime);//countdownview单位是毫秒
                                    binding.tvSeckillDes.setText(R.string.sharemall_beginning_of_seckill);
                                    goodEntity.setActivityStatus(-1);
                                } else if (activityTime>0) {
                                    binding.cvTime.setOnCountdownEndListener(cv->{
                                        progressRefresh();
                                    });
                                    binding.cvTime.start(activityTime);//countdownview单位是毫秒
                                    binding.tvSeckillDes.setText(R.string.sharemall_seckill_overtime);
                                } else {
                                    binding.cvTime.setVisibility(View.GONE);
                                    binding.tvSeckillDes.setVisibility(View.GONE);
                                    binding.tvSeckillState.setVisibility(View.VISIBLE);
                                    mBinding.tvEnd.setVisibility(View.VISIBLE);
                                    goodEntity.setActivityStatus(1);
                                }
                            } else if (goodEntity.isGroupItem()) {
                                // The same three phases as seckill, but the times are date strings
                                // on the group item, converted with DateUtil before subtracting.
                                long activityTime = DateUtil.strToLong(goodEntity.getGroupItem().getEnd_time())
                                        - DateUtil.strToLong(goodEntity.getGroupItem().getNow_time());
                                long futureTime = DateUtil.strToLong(goodEntity.getGroupItem().getStart_time())
                                        - DateUtil.strToLong(goodEntity.getGroupItem().getNow_time());
                                if (futureTime > 0) {
                                    binding.cvTimeGroup.setOnCountdownEndListener(cv->{
                                        progressRefresh();
                                    });
                                    binding.cvTimeGroup.start(futureTime);//countdownview单位是毫秒
                                    // Before a group-buy starts, the bottom start label is shown;
                                    // it is the tv_start control that sets a reminder in onClick.
                                    mBinding.tvStart.setVisibility(View.VISIBLE);
                                    goodEntity.setActivityStatus(-1);
                                } else if (activityTime>0) {
                                    binding.cvTimeGroup.setOnCountdownEndListener(cv->{
                                        progressRefresh();
                                    });
                                    binding.cvTimeGroup.start(activityTime);//countdownview单位是毫秒
                                } else {
                                    binding.cvTimeGroup.setVisibility(View.GONE);
                                    binding.tvStateGroup.setText(R.string.sharemall_groupon_ended);
                                    mBinding.tvEnd.setVisibility(View.VISIBLE);
                                    goodEntity.setActivityStatus(1);
                                }

                                binding.includeGroup.tvJoinMember.setText(goodEntity.getItem_buy_item());
                                AutoPollRecyclerView rvGroup = binding.includeGroup.rvGroup;
                                rvGroup.setLayoutManager(new ScrollSpeedLinearLayoutManager(getContext()));
                                // This local adapter hides the field of the same name inside this
                                // block. Tapping a team first runs the joined and stock checks,
                                // then stores that team's id on the group item and opens the buy
                                // dialog with type 3.
                                GrouponTeamAdapter adapter = new GrouponTeamAdapter(getContext(), team -> {
                                    if (groupItemBuyCheck()) {
                                        goodEntity.getGroupItem().setTeam_id(team.getGroup_team_id());
                                        showBuyDialog(false, 3);
                                    }
                                }) {
                                    @Override
                                    public int getItemCount() {
                                        // With more than two teams, the count is reported as
                                        // Integer.MAX_VALUE and positions wrap with modulo, giving
                                        // an endless list. For example, with 3 teams position 7
                                        // maps to team 1. With two or fewer teams, the real count
                                        // is used.
                                        return groupTeamList.size()>2 ? Integer.MAX_VALUE : super.getItemCount();
                                    }

                                    @Override
                                    public GrouponTeamEntity getItem(int position) {
                                        position %= groupTeamList.size();
                                        return super.getItem(position);
                                    }
                                };
                                rvGroup.setAdapter(adapter);
                                adapter.setData(groupTeamList);
                                // Auto-scrolling starts only when the endless count above is in
                                // effect.
                                if (groupTeamList.size()>2) {
                                    rvGroup.start();
                                }
                            }

                            binding.includeGroup.llContent.setVisibility(goodEntity.isGroupItem() ? View.VISIBLE : View.GONE);
                            // The VIP flag is true for any role other than 0 in the cached user
                            // info.
                            binding.setIsVIP(UserInfoCache.get(ShareMallUserInfoEntity.class).getRole() != 0);
                            binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                            // A single price is shown when the min and max prices match; otherwise
                            // the entity's price field is shown.
                            if (TextUtils.equals(goodEntity.getMax_price(), goodEntity.getMin_price())) {
                                binding.tvPrice.setText(getString(R.string.sharemall_money_symbol)
                                        + FloatUtils.formatDouble(Strings.toDouble(goodEntity.getMin_price())));
                            } else {
                                binding.tvPrice.setText(getString(R.string.sharemall_money_symbol)
                                        + FloatUtils.formatDouble(Strings.toDouble(goodEntity.getPrice())));
                            }

                            // The old price text is set only when the max and min old prices are
                            // equal; otherwise it is left unset here.
                            if (TextUtils.equals(goodEntity.getMax_old_price(), goodEntity.getMin_old_price())) {
                                binding.tvOldPrice.setText(getString(R.string.sharemall_money_symbol)
                                        + FloatUtils.formatDouble(Strings.toDouble(goodEntity.getMax_old_price())));
                            }

                            // A postage above zero is shown as an amount; zero or a value that
                            // does not parse as a positive number shows the free-shipping text.
                            if (Strings.toFloat(goodEntity.getPostage())>0) {
                                binding.tvPostage.setText(getString(R.string.sharemall_money_symbol)
                                        + FloatUtils.formatDouble(Strings.toDouble(goodEntity.getPostage())));
                            } else {
                                binding.tvPostage.setText(getString(R.string.sharemall_free_shipping));
                            }
                        } else if (getBinding() instanceof SharemallItemGoodsDetailWebBinding) {
                            SharemallItemGoodsDetailWebBinding binding = (SharemallItemGoodsDetailWebBinding) getBinding();
                            // The pressed tab becomes unclickable, and the other tab is re-enabled
                            // and unchecked, so a second tap cannot uncheck the active tab.
                            binding.btDetail.setOnClickListener(v -> {
                                binding.btDetail.setClickable(false);
                                binding.btService.setClickable(true);
                                binding.btService.setChecked(false);
                                webviewType = 1;
                                if (goodsWebView != null) {
                                    // A non-empty param is loaded as a URL appended to the API
                                    // base. Otherwise the rich text is loaded inline after every
                                    // img is styled to full width with auto height and every p to
                                    // a block with zero font size.
                                    if (!TextUtils.isEmpty(goodEntity.getParam())) {
                                        goodsWebView.loadUrl(Constant.BASE_API + goodEntity.getParam());
                                    }else {
                                        String rich_text = goodEntity.getRich_text()
                                                .replaceAll("<img", "<img style='width:100%;height:auto;margin:0pt'")
                                                .replaceAll("<p", "<p style= 'display:block;font-size:0;'");
                                        goodsWebView.loadDataWithBaseURL(null, rich_text, "text/html", "UTF-8", null);
                                    }
                                }
                            });

                            binding.btService.setOnClickListener(v -> {
                                binding.btService.setClickable(false);
                                binding.btDetail.setClickable(true);
                                binding.btDetail.setChecked(false);
                                webviewType = 2;
                                if (goodsWebView != null) {
                                    // The service tab always loads the after-sale rich text
                                    // inline, with the same img and p styling as the detail tab.
                                    String after_buy = goodEntity.getBuy_rich_text()
                                            .replaceAll("<img", "<img style='width:100%;height:auto;margin:0pt'")
                                            .replaceAll("<p", "<p style= 'display:block;font-size:0;'");
                                    goodsWebView.loadDataWithBaseURL(null, after_buy, "text/html", "UTF-8", null);
                                }
                            });
                        } else if (getBinding() instanceof SharemallItemGoodsDetailWebviewBinding) {
                            SharemallItemGoodsDetailWebviewBinding binding = (SharemallItemGoodsDetailWebviewBinding) getBinding();
                            // Captures the WebView for the tab handlers; the settings below are
                            // reapplied every time this row binds.
                            goodsWebView = binding.wvGood;
                            android.webkit.WebSettings webSettings = goodsWebView.getSettings();
                            webSettings.setJavaScriptEnabled(true);
                            webSettings.setSupportZoom(true);
                            // KitKat and later use text autosizing; older versions fall back to a
                            // single-column layout.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {// KitKat
                                webSettings.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                            } else {
                                webSettings.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                            }
                            webSettings.setAllowFileAccess(true);
                            webSettings.setLoadsImagesAutomatically(true);// 支持自动加载图片
                            webSettings.setDefaultTextEncodingName("utf-8");
                            webSettings.setDomStorageEnabled(true);// 打开本地存储供JS调用
                            // With this mode, cached copies are used when present even if expired,
                            // and the network is used otherwise.
                            webSettings.setCacheMode(android.webkit.WebSettings.LOAD_CACHE_ELSE_NETWORK);
                            webSettings.setAppCacheEnabled(true);
                            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
                            webSettings.setSupportMultipleWindows(true);
                            // 设置Web视图
                            goodsWebView.setWebViewClient(new WebViewClient());
                            goodsWebView.setHorizontalScrollBarEnabled(false);
                            goodsWebView.setVerticalScrollBarEnabled(false);
                            goodsWebView.clearCache(true);
                            // On Lollipop and later, compatibility mode lets some http resources
                            // load inside https pages.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                            }
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                goodsWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                            }
                            // The tab recorded in webviewType is loaded, so a rebind keeps the
                            // user's choice.
                            if (webviewType == 1) {
                                if (!TextUtils.isEmpty(goodEntity.getParam())) {
                                    goodsWebView.loadUrl(Constant.BASE_API + goodEntity.getParam());
                                } else {
                                    String rich_text = goodEntity.getRich_text()
                                            .replaceAll("<img","<img style='width:100%;height:auto;margin:0px'")
                                            .replaceAll("<p", "<p style= 'display:block;font-size:0;'");
                                    goodsWebView.loadDataWithBaseURL(null, rich_text, "text/html", "UTF-8", null);
                                }
                            } else {
                                String buy_rich_text = goodEntity.getBuy_rich_text()
                                        .replaceAll("<img", "<img style='width:100%;height:auto;margin:0px'")
                                        .replaceAll("<p", "<p style= 'display:block;font-size:0;'");
                                goodsWebView.loadDataWithBaseURL(null, buy_rich_text, "text/html", "UTF-8", null);
                            }
                        } else if (getBinding() instanceof SharemallItemGoodsDetailCommentBinding) {
                            ((SharemallItemGoodsDetailCommentBinding) getBinding()).rbStarServer.setStar(Integer.parseInt(((CommentEntity) adapter.getItem(position)).getLevel()), false);
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // ll_type opens the spec dialog with buy type 2 for group items and 0
                        // otherwise, without running the group checks.
                        if (view.getId() == R.id.ll_type) {
                            if (isGroupItem()) {
                                showBuyDialog(false, 2);
                            } else {
                                showBuyDialog(false, 0);
                            }
                        } else if (view.getId() == R.id.ll_coupon) {
                            // Passing true shows progress and opens the coupon dialog once the
                            // list arrives.
                            doListCoupon(true);
                        } else if (view.getId() == R.id.tv_group_more) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("goodsEntity", goodEntity);
                            JumpUtil.overlay(getContext(), GrouponTeamListActivity.class, bundle);
                        } else if (view.getId() == R.id.ll_service) {
                            // The service dialog receives the whole entity.
                            new ServiceDialogFragment().setGoodsEntity(goodEntity).show(getChildFragmentManager(), TAG);
                        } else if (view.getId() == R.id.tv_comment) {
                            Bundle bundle = new Bundle();
                            bundle.putString("item_id", goodEntity.getItem_id());
                            JumpUtil.overlay(getContext(), GoodCommentActivity.class, bundle);
                        } else if (view.getId() == R.id.rl_store) {
                            JumpUtil.overlay(getContext(), StoreDetailActivity.class, "store_id", goodEntity.getShop_id());
                        } else if (view.getId() == R.id.ll_join_second_goods) {
                            // Opens the seckill version of this product when the activity links
                            // one; otherwise a toast explains that the product has no activity.
                            if (goodEntity.getMeItemActivity() != null 
                                    && !TextUtils.isEmpty(goodEntity.getMeItemActivity().getSeckill_item_id())) {
                                JumpUtil.overlay(adapter.context, GoodDetailPageActivity.class,
                                        new FastBundle().putString("item_id",
                                                goodEntity.getMeItemActivity().getSeckill_item_id()));
                            } else {
                                ToastUtils.showShort(R.string.sharemall_goods_not_activity);
                            }
                        } else if (view.getId() == R.id.iv_1 || view.getId() == R.id.iv_2 || view.getId() == R.id.iv_3) {
                            // The three review thumbnails map to preview indices 0, 1 and 2 of the
                            // review's image list.
                            if (goodEntity.getMeCommet() != null && !Strings.isEmpty(goodEntity.getMeCommet().getMeCommetImgs())) {
                                JumpUtil.overlayImagePreview(getActivity(), goodEntity.getMeCommet().getMeCommetImgs(),
                                        view.getId() == R.id.iv_1 ? 0 : (view.getId() == R.id.iv_2 ? 1 : 2));
                            }
                        }
                    }
                };
            }
        });
        // Up to 10 scrolled-off rows are kept without rebinding, so returning to the WebView or
        // banner does not rerun their bind code.
        xRecyclerView.setItemViewCacheSize(10);
        xRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // The carousel pauses while the list moves; when the list goes idle, its delay is
                // set back to 5000 ms.
                if (sharemallItemGoodsDetailBannerBinding != null) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        //停止滚动时，设置轮播间隔
                        sharemallItemGoodsDetailBannerBinding.cbBanner.setDelayedTime(5000);
                    } else {
                        //当屏幕滚动，暂停轮播
                        sharemallItemGoodsDetailBannerBinding.cbBanner.pause();
                    }
                }
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                //获取第一个可见view的位置
                int firstItemId = layoutManager.findFirstVisibleItemPosition();
                //获取第一个可见view
                View firstItem = layoutManager.findViewByPosition(firstItemId);
                // The title bar fades only while position 1 is the first visible row, and alpha is
                // the fraction of that row scrolled off the top. For example, a height of 400 and
                // a top of -100 give 0.25, so the plain bar shows at 0.75 and the gradient bar at
                // 0.25.
                if (firstItem != null){
                    int itemHeight = firstItem.getHeight();
                    if (firstItemId == 1) {
                        float alpha = (float) Math.abs(firstItem.getTop()) / itemHeight;
                        mBinding.rlTitleBar.setAlpha(1 - alpha);
                        mBinding.rlTitleBarGradient.setAlpha(alpha);
                        new ArgbEvaluator();
                    }
                }
            }

            /**
             * ARGB颜色的表示方法有两种: 常用十六进制来表示颜色, 也可以用ARGB来表示.
             * 十六进制：
             * 红色(255, 0, 0)的十六进制：#FF0000。
             * argb : 彩色分量 A 是 alpha 值，表示颜色的透明度，值为 0〜255，数值越小颜色越透明。
             * 透明：#00FF0000 完全不透明：#FFFF0000
             */
            private String col(int drawableColor){
                // The value is written as hex and padded to two digits, then a fixed RGB is
                // appended. For example, 10 gives "a", then "0a", then "#0a63b3ff".
                String startColor0 = Integer.toHexString(drawableColor);
                startColor0 = (startColor0.length() == 1 ? "0" + startColor0 : startColor0);
                return "#" + startColor0 + "63b3ff";
            }
        });

        mBinding.ivSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sharing needs the loaded entity; before showData runs, a toast is shown instead.
                if (goodEntity != null) {
                    Platform platform = ShareSDK.getPlatform(Wechat.NAME);

                    // Shares as a WeChat mini-program card whose path carries the item id and shop
                    // id, so the card opens the same product and shop.
                    Platform.ShareParams sp =  new Platform.ShareParams();
                    sp.setShareType(Platform.SHARE_WXMINIPROGRAM);
                    sp.setWxMiniProgramType(2); // 此参数代表分享小程序的类型 0、正式版(默认)；1、内部版；2、体验版。
                    sp.setWxUserName("YOUR_MINIPROGRAM_ID"); // 需要在app开发平台配置上自己的小程序ID
                     // 分享小程序专属的页面参数设置
                     sp.setWxPath("/pages/goodDetail/goodDetail?id="+goodEntity.getItem_id()+"&shopId="+goodEntity.getShop_id());
                     sp.setTitle(goodEntity.getTitle());
                     sp.setText(goodEntity.getRemark());
                     sp.setUrl(new ShareEntity().getLinkUrl());
                     sp.setImageUrl(goodEntity.getImg_url());

                    // Success and error each show a toast, and a cancel does nothing.
                    platform.setPlatformActionListener(new PlatformActionListener() {
                        @Override
                        public void onComplete(Platform plat, int action, HashMap<String, Object> hashMap) {
                            ToastUtils.showShort("感谢您的分享");
                        }

                        @Override
                        public void onError(Platform platform, int i, Throwable throwable) {
                            ToastUtils.showShort("分享失败了T.T");
                        }

                        @Override
                        public void onCancel(Platform platform, int i) {

                        }
                    });
                    // 执行分享
                    platform.share(sp);
                } else {
                    ToastUtils.showShort("没有商品信息");
                }
            }
        });
    }

    /**
     * Returns null until showData has run.
     */
    public GoodsDetailedEntity getGoodEntity() {
        return goodEntity;
    }

    @Override
    protected void initData() {
        super.initData();
        // Binds this fragment as the click and check handler for the layout before the first load.
        mBinding.setCheckedListener(this);
        mBinding.setDoClick(this);
        mBinding.executePendingBindings();
        // Progress is shown here and hidden by showResult once the rows are built.
        showProgress("");
        progressRefresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Buying first runs the group checks; group items use buy type 2 and others use 0.
        if (v.getId() == R.id.tv_buy) {
            if (groupItemBuyCheck()) {
                showBuyDialog(false, isGroupItem() ? 2 : 0);
            }
        } else if (v.getId() == R.id.tv_extension) {
            if (isGroupItem()) {
                if (groupItemBuyCheck()) {
                    new GrouponExtensionDialogFragment().setGoodsEntity(goodEntity).show(getChildFragmentManager(), TAG);
                }
            } else {
                EventBus.getDefault().post(new FragmentChange(1));
            }
        } else if (v.getId() == R.id.tv_add_shop_cart) {
            // For group items, type 1 buys the non-group version of the item; other items open the
            // dialog in add-to-cart mode.
            if (isGroupItem()) {
                showBuyDialog(false, 1);
            } else {
                showBuyDialog(true, 0);
            }
        } else if (v.getId() == R.id.tv_start) {
            // A reminder is requested only for group items.
            if (isGroupItem()) {
                doSetRemind(goodEntity);
            }
        } else if (v.getId() == R.id.iv_server) {
            doGetSobotInfo();
        } else if (v.getId() == R.id.iv_shop_car) {
            JumpUtil.overlay(getContext(), ShopCartActivity.class);
        } else if (v.getId() == R.id.ll_back) {
            getActivity().finish();
        }
    }

    /**
     * Wires the two menu entries of a popup view. Each tap first dismisses mCustomPopWindow when
     * it is set, then either opens recent contacts or finishes this screen and opens the main
     * screen.
     */
    private void handleLogic(View view) {
        // 菜单列表
        View.OnClickListener menuListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCustomPopWindow != null){
                    mCustomPopWindow.dismiss();
                }
                int id = v.getId();
                if (id == R.id.menu1) {  //在线客服
                    JumpUtil.overlay(getContext(), RecentContactsActivity.class);
                } else if (id == R.id.menu2) { //返回首页
                    getActivity().finish();
                    JumpUtil.overlay(getContext(), MainActivity.class);
                }
            }
        };
        view.findViewById(R.id.menu1).setOnClickListener(menuListener);
        view.findViewById(R.id.menu2).setOnClickListener(menuListener);
    }

    private CustomPopWindow mCustomPopWindow;

    /**
     * False before showData, so callers treat a page that has not loaded as a normal item.
     */
    final boolean isGroupItem() {
        return goodEntity!=null && goodEntity.isGroupItem();
    }

    private GoodsBuyDialogFragment buyDialogFragment;

    /**
     * Type 1 shows progress and fetches the non-group item's detail with true as the second
     * argument, and loadSuccess opens a separate dialog when its isSingleSku is true. Every other
     * type goes through one cached dialog.
     */
    final void showBuyDialog(boolean addToCart, int buyType) {
        if (buyType == 1) {
            //单独购买活动商品
            showProgress("");
            doGetGoodsDetailed(goodEntity.getMeItemActivity().getOld_item_id(), true);
        } else {
            // The dialog is created once, with both the cart flag and the numeric buy type. Later
            // calls update both on the same instance and rerun its onStart instead of showing it
            // again.
            if (buyDialogFragment == null) {
                buyDialogFragment = new GoodsBuyDialogFragment().setGoodsEntity(goodEntity).setBuyType(addToCart);
                buyDialogFragment.setBuyType(buyType);
                buyDialogFragment.show(getChildFragmentManager(), TAG);
            } else {
                buyDialogFragment.setBuyType(addToCart);
                buyDialogFragment.setBuyType(buyType);
                buyDialogFragment.onStart();
            }
        }
    }

    @Override
    protected void loadSuccess(GoodsDetailedEntity goodEntity, boolean isSingleSku) {
        super.loadSuccess(goodEntity, isSingleSku);
        // item_type 4 hides the service icon, the cart icon and the add-to-cart button.
        if (item_type == 4) {
            mBinding.ivServer.setVisibility(View.GONE);
            mBinding.ivShopCar.setVisibility(View.GONE);
            mBinding.tvAddShopCart.setVisibility(View.GONE);
        }
        // A single-sku load hides progress and opens a fresh dialog tagged "singleBuy", separate
        // from the cached buyDialogFragment.
        if (isSingleSku) {
            hideProgress();
            new GoodsBuyDialogFragment().setGoodsEntity(goodEntity).setBuyType(false).show(getChildFragmentManager(), "singleBuy");
        }
    }

    @Override
    public void showData(GoodsDetailedEntity data) {
        // The entity is stored before any request starts, because every request and binder below
        // reads the field.
        this.goodEntity=data;
        mBinding.setItem(goodEntity);
        mBinding.setIsVIP(UserInfoCache.get(ShareMallUserInfoEntity.class).getRole() != 0);
        // For group items, the buy button is red when stock covers one group and grey otherwise,
        // and the cart icon is hidden.
        if (data.isGroupItem()) {
            if (hasStock()) {
                mBinding.tvBuy.setBackgroundResource(R.drawable.sharemall_gradient_d72b18_d71857);
            } else {
                mBinding.tvBuy.setBackgroundColor(Color.parseColor("#d4d4d4"));
            }
            mBinding.ivShopCar.setVisibility(View.GONE);
        }
        mBinding.executePendingBindings();
        if (data.getActivity_type() == 0) {//非活动商品 列出优惠券
            // Both this request and the spec chain end in showResult, so for these goods the list
            // can be rebuilt once per completion.
            doListCoupon(false);
        }
        doListSpecs();
    }

    /**
     * Non-group items always pass. A group item fails if the user already joined, which shows the
     * tips dialog, and then fails if stock cannot cover one group, which shows a toast.
     */
    final boolean groupItemBuyCheck() {
        if (!isGroupItem()) return true;
        if (goodEntity.getGroupItem().joinedGroup()) {
            new GrouponJoinedTipsDialogFragment().setGoodsEntity(goodEntity).show(getChildFragmentManager(), TAG);
            return false;
        }
        if (!hasStock()) {
            ToastUtils.showShort(R.string.sharemall_group_stock_not_enough);
            return false;
        }
        return true;
    }

    private boolean hasStock() {
        // A group item needs stock of at least the group size: stock 2 with a group number of 3
        // gives false. Other items need stock above zero. Both use Strings.toInt on the text
        // values.
        return goodEntity.isGroupItem()
                ? Strings.toInt(goodEntity.getStock()) >= Strings.toInt(goodEntity.getGroupItem().getNumber())
                : Strings.toInt(goodEntity.getStock()) > 0;
    }

    /**
     * Updated from the sticky unread-count event.
     */
    private boolean has_message = false;//是否有未读消息
    /**
     * A public hook with this name, separate from the Fragment lifecycle. It tells the cached buy
     * dialog to hide, and reloads the page when a group pay result screen is in the activity
     * stack.
     */
    public void onRestart() {
        if (buyDialogFragment != null) {
            Log.e("TAG", "fragment_onrestart_buyDialogFragment");
            buyDialogFragment.setHideDialog(true);
        }
        if (AppManager.getInstance().existActivity(GrouponPayResultActivity.class)) {
            Log.e("TAG", "fragment_onrestart_refresh");
            progressRefresh();
        }
    }

    /**
     * Rows in order: banner, info, optional review, tab row and webview. Each call replaces the
     * whole list, so every row is bound again with the current fields.
     */
    private void showResult() {
        hideProgress();
        ArrayList<BaseEntity> list = new ArrayList<>();
        // The banner entity carries an empty string; the banner binder reads its images from
        // goodEntity instead.
        list.add(new BannerEntity(""));
        list.add(goodEntity);
        if (goodEntity.getMeCommet() != null) {
            list.add(goodEntity.getMeCommet());
        }
        // A plain BaseEntity matches none of the classes in getItemViewType, so it gets the
        // detail/service tab layout.
        list.add(new BaseEntity());
        list.add(new GoodDetailUrlEntity(goodEntity.getRich_text(), goodEntity.getParam(),goodEntity.getBuy_rich_text()));
        adapter.setData(list);
    }

    private void doListSpecs() {
        // Fetches spec names for the item; the request is disposed when the fragment is destroyed.
        RetrofitApiFactory.createApi(StoreApi.class).listGoodsSpecs(goodEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<List<SpecsEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        // An error still calls onComplete, so the chain goes on to the team
                        // request or showResult and the page is still built.
                        onComplete();
                    }
                    @Override
                    public void onNext(@NonNull BaseData<List<SpecsEntity>> baseData) {
                        if (baseData.getErrcodeJugde() == 0) {
                            // Joins the spec names, each followed by a space; for example, specs
                            // "A" and "B" give "A B ".
                            StringBuffer buffer = new StringBuffer();
                            for (SpecsEntity entity : baseData.getData()) {
                                buffer.append(entity.getProp_name()+" ");
                            }
                            property = buffer.toString();
                        } else {
                            showError(baseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Group items fetch their teams before building the list; other items
                        // build it right away.
                        if (goodEntity.isGroupItem()) {
                            doListGrouponTeam();
                        } else {
                            showResult();
                        }
                    }
                });
    }

    private void doListGrouponTeam() {
        // Requests page 0 with a size of 5000, which fetches the teams in one call.
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponTeam(0, 5000, goodEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<GrouponTeamEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        // As in doListSpecs, an error falls through to onComplete so that
                        // showResult still runs.
                        onComplete();
                    }
                    @Override
                    public void onNext(BaseData<PageEntity<GrouponTeamEntity>> baseData) {
                        if (baseData.getErrcode() == 0) {
                            // The list is replaced only when the response has teams, so an empty
                            // response keeps the teams already held.
                            if (baseData.getData()!=null && !Strings.isEmpty(baseData.getData().getList())) {
                                groupTeamList.clear();
                                groupTeamList.addAll(baseData.getData().getList());
                            }
                        } else {
                            showError(baseData.getErrmsg());
                        }
                    }
                    @Override
                    public void onComplete() {
                        showResult();
                    }
                });
    }

    protected void doSetRemind(GoodsDetailedEntity goodDetail) {
        // Bound to DESTROY_VIEW, unlike the load chain, which is bound to DESTROY.
        RetrofitApiFactory.createApi(GrouponApi.class).setRemind(goodDetail.getItem_id(), 0, 2)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData baseEntity) {
                        if (baseEntity.getErrcode() == 0) {
                            // On success, the bound entity is marked with push_status "1" and the
                            // bindings are refreshed. The server message is shown whether or not
                            // the call succeeded.
                            mBinding.getItem().getGroupItem().setPush_status("1");
                            mBinding.executePendingBindings();
                        }
                        showError(baseEntity.getErrmsg());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    final void doListCoupon(boolean showDialog) {
        // Progress is shown only for the user-triggered call; the automatic call from showData
        // runs silently.
        if (showDialog)
            showProgress("");
        RetrofitApiFactory.createApi(CouponApi.class).listCoupon("item", null, goodEntity.getItem_id(), 0, 5000)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<PageEntity<CouponEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        onComplete();
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<CouponEntity>> listBaseData) {
                        if (listBaseData.getErrcode() == 0) {
                            // The page is stored whatever its size, so an empty list also makes
                            // the info row hide the coupon strip on the next bind.
                            couponPageEntity = listBaseData.getData();
                            if (showDialog) {
                                // The list is cast to ArrayList so it can be passed to the dialog
                                // factory.
                                GoodsCouponDialogFragment.newInstance((ArrayList<CouponEntity>) couponPageEntity.getList())
                                        .show(getChildFragmentManager(), TAG);
                            }
                        } else {
                            showError(listBaseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The list is rebuilt so the info row shows the new coupons, and progress
                        // is hidden. This also runs after an error, because onError calls
                        // onComplete.
                        showResult();
                        hideProgress();
                    }

                });
    }

    /**
     * 获取咨询服务的参数
     */
    private void doGetSobotInfo() {
        // Requests customer-service parameters for this shop and item, then opens the service page
        // with the cached user, the product and the returned settings.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).doGetSobotInfo(1,goodEntity.getShop_id(),goodEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<SobotSystemEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<SobotSystemEntity> listBaseData) {
                        if (listBaseData.getErrcode() == 0) {
                            SobotApiUtils.getInstance().toCustomServicePage(getContext() ,UserInfoCache.get(),goodEntity,listBaseData.getData());
                        } else {
                            showError(listBaseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                });
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void refreshChatUnreadNum(RefreshChatUnreadNumEvent event) {
        has_message = event.unreadNum > 0;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showWXPayResult(WXPayResultEvent event) {
        progressRefresh();
    }

}
