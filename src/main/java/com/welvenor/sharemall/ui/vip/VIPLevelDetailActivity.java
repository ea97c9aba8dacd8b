/*
 * Shows a VIP level screen: a header with the user's level ladder, progress toward the next level
 * and invite code, above a follower list loaded through the base recycler activity. initUI builds
 * the header and both adapters and starts the VIP user info request, which caches the user's level
 * and rebinds the ladder. initData starts the follower list, the rule request and the poster
 * request; the rule request's completion starts the level list request, so the ladder's items and
 * tip text are built only after ruleEntity has been set or the rule request has failed. The fields
 * level, ruleEntity and vipUserInfoEntity are written by these callbacks and read by the ladder
 * cells and the copy button.
 */
package com.welvenor.sharemall.ui.vip;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.gson.internal.LinkedTreeMap;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.ParamConstant;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.InvoiceContentEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;
import com.welvenor.sharemall.data.entity.vip.VIPMemberEntity;
import com.welvenor.sharemall.data.entity.vip.VIPMemberPageEntity;
import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VipRuleEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailLevelBinding;
import com.welvenor.sharemall.databinding.TopVipLevelDetailBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.List;

/**
 * Reuses the shared recycler layout; the header with the level ladder is added as a header view of
 * the follower list.
 */
public class VIPLevelDetailActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, MyVIPMemberEntity> {

    /**
     * Header binding holding the level ladder, progress tip and invite code; inflated in initUI
     * and written by several request callbacks.
     */
    TopVipLevelDetailBinding topBinding;
    /**
     * Adapter of the level ladder; its data comes from doListVipMember.
     */
    BaseRViewAdapter<VIPMemberEntity, BaseViewHolder> vipAdapter;
    /**
     * User's current level; starts from the cached preference and is replaced by the server value,
     * then compared with each ladder item's level parsed by Strings.toInt.
     */
    int level;
    /**
     * Stays null until the rule request succeeds; the ladder cells and the tip text check it
     * before drawing progress.
     */
    VipRuleEntity ruleEntity;
    /**
     * Null until the VIP user info request succeeds; the copy button does nothing before then.
     */
    private VIPUserInfoEntity vipUserInfoEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    public void setBarColor() {
        // Both views get the same drawable before the base implementation runs.
        mBinding.getRoot().findViewById(R.id.top_view).setBackgroundResource(R.drawable.sharemall_vip_level_top_bg);
        mBinding.getRoot().findViewById(R.id.rl_title_bar).setBackgroundResource(R.drawable.sharemall_vip_level_top_bg);
        super.setBarColor();
    }

    @Override
    protected void initUI() {
        getRightSetting().setText(R.string.sharemall_vip_rule);
        // The right title button loads the rule content and opens it in a web view.
        getRightSetting().setOnClickListener(v -> doAgreement());
        // The callback of this request writes to topBinding and vipAdapter, which are assigned
        // further down this method.
        doGetVIPUserInfo();
        // Not attached here because the root is added as the recycler's header view after the
        // follower adapter is set.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.top_vip_level_detail,
                mBinding.llContent, false);
        topBinding.setDoClick(this::doClick);
        // Starts from the level cached by an earlier VIP user info response, or 0, so the ladder
        // can draw before the new response arrives.
        level = (int) PrefCache.getData(ParamConstant.getHandLevelKey(), 0);
        topBinding.tvName.setText(UserInfoCache.get(ShareMallUserInfoEntity.class).getLevel_name());
        // Each ladder cell colours its name, circle and bar halves by comparing its level with the
        // user's level.
        topBinding.rvLevel.setAdapter(vipAdapter = new BaseRViewAdapter<VIPMemberEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_detail_level;
            }

            @Override
            public BaseViewHolder<VIPMemberEntity> holderInstance(final ViewDataBinding binding) {
                return new BaseViewHolder<VIPMemberEntity>(binding) {
                    @Override
                    public void bindData(VIPMemberEntity entity) {
                        // Marks the final cell so its layout can treat the last item differently.
                        getBinding().setLast(position == vipAdapter.getItemCount() - 1);
                        // Name and circle are selected for every level already reached; with level
                        // 2, the items for levels 1 and 2 are selected and level 3 is not.
                        getBinding().tvMember.setSelected(level >= Strings.toInt(entity.getLevel()));
                        getBinding().tvCircle.setSelected(level >= Strings.toInt(entity.getLevel()));
                        // The left half turns gold once the level is reached, the right half only
                        // when it is passed; with level 2, item 1 is fully gold, item 2 has a gold
                        // left and grey right half, item 3 is fully grey.
                        getBinding().tvProgressLeft.setBackgroundColor
                                (level >= Strings.toInt(entity.getLevel()) ?
                                        getResources().getColor(R.color.color_FEC951) :
                                        getResources().getColor(R.color.color_BCBCBC)
                                );
                        getBinding().tvProgressRight.setBackgroundColor
                                (level > Strings.toInt(entity.getLevel()) ?
                                        getResources().getColor(R.color.color_FEC951) :
                                        getResources().getColor(R.color.color_BCBCBC)
                                );
                        // Progress toward the next level: the first 50% fills the right half of the current
                        // level's bar, the rest fills the left half of the next level's bar
                        if (level == Strings.toInt(entity.getLevel())) {
                            // No partial fill or tip is drawn until the rule has arrived.
                            if (ruleEntity != null) {
                                // Posted so the right half has been laid out and its measured
                                // width is known.
                                getBinding().tvProgressRight.post(() -> {
                                    // At 50 percent or more the whole right half turns gold, and
                                    // the next level's cell draws the remaining fill and the tip.
                                    if (ruleEntity.getProgress() >= 50) {
                                        getBinding().tvProgressRight.setBackgroundColor(getResources().getColor(R.color.color_FEC951));
                                    } else {
                                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getBinding().tvProgressRightTop.getLayoutParams();
                                        // The fill width is the right half's width scaled by
                                        // progress over 50; a 120 px half at 30 percent gives 120
                                        // * 0.6 = 72 px.
                                        layoutParams.width = (int) (getBinding().tvProgressRight.getMeasuredWidth() * (ruleEntity.getProgress() / 50f));
                                        getBinding().tvProgressRightTop.setLayoutParams(layoutParams);
                                        // Posted again so the new width is laid out before the
                                        // fill's screen position is read.
                                        getBinding().tvProgressRightTop.post(() -> {
                                            int[] location = new int[2];
                                            getBinding().tvProgressRightTop.getLocationOnScreen(location);
                                            topBinding.llProgressTips.setVisibility(View.VISIBLE);
                                            // Centres the tip on the fill's right end: the fill's
                                            // left edge on screen plus its width minus half the
                                            // tip's width.
                                            topBinding.llProgressTips.setX(location[0] + getBinding().tvProgressRightTop.getMeasuredWidth()
                                                    - topBinding.llProgressTips.getMeasuredWidth() / 2f);
                                        });
                                    }
                                });
                            }
                        } else if (level == Strings.toInt(entity.getLevel()) - 1) {
                            if (ruleEntity != null) {
                                if (ruleEntity.getProgress() >= 50) {
                                    getBinding().tvProgressLeft.post(() -> {
                                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getBinding().tvProgressLeftTop.getLayoutParams();
                                        // The left half is filled with the progress beyond 50,
                                        // scaled over the remaining 50; at 80 percent the fill is
                                        // 30 / 50 = 60 percent of the left half.
                                        layoutParams.width = (int) (getBinding().tvProgressLeft.getMeasuredWidth() * ((ruleEntity.getProgress() - 50) / 50f));
                                        getBinding().tvProgressLeftTop.setLayoutParams(layoutParams);
                                        getBinding().tvProgressLeftTop.post(() -> {
                                            int[] location = new int[2];
                                            getBinding().tvProgressLeftTop.getLocationOnScreen(location);
                                            topBinding.llProgressTips.setVisibility(View.VISIBLE);
                                            topBinding.llProgressTips.setX(location[0] + getBinding().tvProgressLeftTop.getMeasuredWidth()
                                                    - topBinding.llProgressTips.getMeasuredWidth() / 2f);
                                        });
                                    });
                                }
                            }
                        }
                        // Runs after the custom colouring so the base holder binds the entity
                        // last.
                        super.bindData(entity);
                    }

                    @Override
                    public SharemallItemVipDetailLevelBinding getBinding() {
                        // Narrows the binding to the ladder item type so its views can be reached
                        // directly.
                        return (SharemallItemVipDetailLevelBinding) super.getBinding();
                    }
                };
            }
        });

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The follower list shows the default empty layout when it has no rows.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MyVIPMemberEntity, BaseViewHolder>(getContext(), xRecyclerView,
                BaseRViewAdapter.EMPTY_DEFAULT_LAYOUT) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_vip_level_detail;
            }

            @Override
            public BaseViewHolder<MyVIPMemberEntity> holderInstance(final ViewDataBinding binding) {
                return new BaseViewHolder<MyVIPMemberEntity>(binding) {
                    @Override
                    public void bindData(MyVIPMemberEntity entity) {
                        // Follower rows need no extra logic; binding is left to the base holder.
                        super.bindData(entity);
                    }
                };
            }
        });
        // Added after the adapter is set so the header scrolls with the follower list.
        xRecyclerView.addHeaderView(topBinding.getRoot());

        // Load-more is turned off and the activity is the loading listener for the list.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreProgressStyle(7);
        xRecyclerView.setRefreshProgressStyle(5);
        xRecyclerView.setBackgroundColor(Color.WHITE);
    }

    @Override
    protected void initData() {
        // Starts the inherited list load before the rule and poster requests.
        progressRefresh();
        // The rule request also starts the level list request once it completes.
        doGetVipRule();
        doVipPoster();
    }

    @Override
    public void doClick(View view) {
        // The base click handling runs first; copying only happens after the VIP user info has
        // arrived.
        super.doClick(view);
        if (view.getId() == R.id.tv_copy && vipUserInfoEntity != null) {
            KeyboardUtils.putTextIntoClip(getContext(), vipUserInfoEntity.getShare_code());
        }
    }

    /**
     * Shows the progress spinner that doListVipMember hides when it completes.
     */
    private void doGetVipRule() {
        showProgress("");
        RetrofitApiFactory
                .createApi(VIPApi.class)
                .getVipRule("param")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<VipRuleEntity>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                        // Calls onComplete by hand so the level list is still loaded when the rule
                        // request fails.
                        this.onComplete();
                    }

                    @Override
                    public void onNext(BaseData<VipRuleEntity> baseData) {
                        if (baseData.getErrcode() == 0) {
                            ruleEntity = baseData.getData();
                            if (ruleEntity != null) {
                                // Top level together with update type 1 shows the full-level
                                // banner instead of a percentage.
                                if (ruleEntity.getTop_level() == 1 && ruleEntity.getUpdate_type() == 1) {
                                    topBinding.tvProgressTips.setText(R.string.sharemall_level_full);
                                    topBinding.tvLevelName.setText(ruleEntity.getLevel_name());
                                    topBinding.tvLevelType.setText(ruleEntity.getUpdate_type() == 1 ?
                                            R.string.sharemall_vip_gift_task_success :
                                            R.string.sharemall_vip_gift_success);
                                    topBinding.llLevelFull.setVisibility(View.VISIBLE);
                                } else {
                                    // Otherwise the tip shows the progress formatted by
                                    // FloatUtils.twoDecimalFloat followed by a percent sign.
                                    topBinding.tvProgressTips.setText(FloatUtils.twoDecimalFloat(baseData.getData().getProgress()) + "%");
                                    ruleEntity.getList();
                                }
                            }
                        } else {
                            // A nonzero error code shows the server's message and leaves
                            // ruleEntity unchanged.
                            showError(baseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Chains the level list after the rule so the tip text below can read
                        // ruleEntity.
                        doListVipMember();
                    }
                });
    }

    /**
     * Fills the ladder with all levels and builds the upgrade tip from the rule.
     */
    private void doListVipMember() {
        RetrofitApiFactory
                .createApi(VIPApi.class)
                .listVipMember("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<List<VIPMemberEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<List<VIPMemberEntity>> baseData) {
                        if (baseData.getErrcode() == 0) {
                            if (!Strings.isEmpty(baseData.getData())) {
                                // The span count equals the number of levels so all of them fit in
                                // one row; four levels give four columns.
                                topBinding.rvLevel.setLayoutManager(new GridLayoutManager(getContext(), baseData.getData().size()));
                                vipAdapter.setData(baseData.getData());
                                // The tip is hidden when no rule arrived or the user is already at
                                // the top level.
                                if (ruleEntity == null) {
                                    topBinding.tvVipTip.setVisibility(View.GONE);
                                } else if (ruleEntity.getTop_level() == 1 && ruleEntity.getUpdate_type() == 1) {
                                    topBinding.tvVipTip.setVisibility(View.GONE);
                                } else {
                                    try {
                                        // Joins the first level's name, the required count from
                                        // the rule list entry at rule level minus one, and the
                                        // name of the level at index rule level; with rule level 2
                                        // that reads entry 1 of the rule list and item 2 of the
                                        // levels.
                                        topBinding.tvVipTip.setText("邀请成为"
                                                + baseData.getData().get(0).getName()
                                                + ruleEntity.getList().get(Strings.toInt(ruleEntity.getLevel()) - 1).getTotal_num()
                                                + "名,可升级为"
                                                + baseData.getData().get(Strings.toInt(ruleEntity.getLevel())).getName());
                                    } catch (Exception e) {
                                        // Any failure above, such as an index past the end of
                                        // either list, falls back to the name at index min(rule
                                        // list size, level count) minus one, floored at 0; three
                                        // rules and four levels give index 2.
                                        topBinding.tvVipTip.setText("您已成为" + baseData.getData().get(Math.max(0, Math.min(ruleEntity.getList().size(), baseData.getData().size()) - 1)).getName());
                                    }
                                }
                            }
                        } else {
                            showError(baseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Ends the spinner started by doGetVipRule.
                        hideProgress();
                    }
                });
    }

    private void doVipPoster() {
        RetrofitApiFactory
                .createApi(VIPApi.class)
                .getVipPoster("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<LinkedTreeMap<String, String>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<LinkedTreeMap<String, String>> baseData) {
                        if (baseData.getErrcode() == 0) {
                            // The dialog is only opened when the response carries a non-empty
                            // img_url.
                            if (baseData.getData() != null && !TextUtils.isEmpty(baseData.getData().get("img_url"))) {
                                // Shows the upgrade dialog with that image URL.
                                new VipUpgradeDialog(getContext(), baseData.getData().get("img_url"), getActivity()).show();
                            }
                        } else {
                            showError(baseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * 执行协议点击
     */
    protected void doAgreement() {
        // Requests the rule content with a fixed content id and shows a spinner until it
        // completes.
        showProgress("");
        RetrofitApiFactory
                .createApi(OrderApi.class)
                .getInvoiceContent("37")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<InvoiceContentEntity>>() {
                    @Override
                    public void onNext(BaseData<InvoiceContentEntity> response) {
                        if (response.getErrcode() == 0) {
                            // Only link types above 1 open a page; a missing entity or a type of 1
                            // or below shows the not-set toast.
                            if (response.getData() != null && Strings.toInt(response.getData().getLink_type()) > 1) {
                                Intent intent = new Intent(getContext(), BaseWebviewActivity.class);
                                intent.putExtra("webview_title", response.getData().getTitle());
                                // Type "2" opens web view type 2 with the param field; any other
                                // type above 1 opens type 3 with the content field, so "3" loads
                                // getContent.
                                intent.putExtra("webview_type", TextUtils.equals(response.getData().getLink_type(), "2") ? 2 : 3);
                                intent.putExtra("webview_content", TextUtils.equals(response.getData().getLink_type(), "2") ?
                                        response.getData().getParam() :
                                        response.getData().getContent());
                                startActivity(intent);
                            } else {
                                ToastUtils.showShort(R.string.sharemall_not_set_content);
                            }
                        } else {
                            showError(response.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }
                });
    }

    /**
     * 获取VIP用户信息
     */
    private void doGetVIPUserInfo() {
        // Loads the user's VIP info, share code and level.
        RetrofitApiFactory.createApi(VIPApi.class).getVIPUserInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<VIPUserInfoEntity>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<VIPUserInfoEntity> entityBaseData) {
                        if (entityBaseData.getErrcode() == 0) {
                            // Stored even when null, so the copy button keeps ignoring taps if no
                            // data came back.
                            vipUserInfoEntity = entityBaseData.getData();
                            if (entityBaseData.getData() != null) {
                                // Caches the hand number and level so the next opening of this
                                // screen starts the ladder at this level.
                                PrefCache.putData("handNumber", entityBaseData.getData().getHand_number());
                                PrefCache.putData(ParamConstant.getHandLevelKey(), entityBaseData.getData().getLevel());
                                level = entityBaseData.getData().getLevel();
                                // Rebinds every ladder cell so the new level recolours the bars.
                                vipAdapter.notifyDataSetChanged();
                                topBinding.setData(entityBaseData.getData());
                                // The invite code bound here is the same share code the copy
                                // button puts on the clipboard.
                                topBinding.setInviteCode(entityBaseData.getData().getShare_code());
                            }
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

    /**
     * Loads one page of the user's followers, converting startPage with PageUtil.toPage and using
     * the shared page size.
     */
    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getMyVIPFollowers(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<VIPMemberPageEntity<MyVIPMemberEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<VIPMemberPageEntity<MyVIPMemberEntity>> Baseentity) {
                        if (Baseentity.getErrcode() == 0) {
                            // Hands the page to the base activity, which fills the follower
                            // adapter.
                            showData(Baseentity.getData());
                        } else {
                            showError(Baseentity.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

}
