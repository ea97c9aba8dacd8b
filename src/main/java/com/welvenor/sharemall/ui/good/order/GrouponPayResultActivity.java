/*
 * Shows the result screen after paying for a group-buy order: a full-width header card with the
 * team's members and a countdown, followed by a two-column grid of recommended group-buy goods.
 * initData reads the paid order from the intent, and doListData starts a chain in which the goods
 * request finishes, the member request runs, and showResult places memberEntity at the top of
 * pageEntity before showing it. The three fields payEntity, memberEntity and pageEntity are shared
 * by the adapter and the network callbacks. onRefresh must create a fresh pageEntity before the
 * goods callback appends to it. Share-image requests, started from the header or its empty member
 * slots, open a share dialog.
 */
package com.welvenor.sharemall.ui.good.order;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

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
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBinding;
import com.welvenor.sharemall.databinding.SharemallItemGrouponMemberBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopGrouponBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.widget.countdown.CountDownFixUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GrouponPayResultActivity
        extends BaseSkinXRecyclerActivity<SharemallActivityPayResultBinding, BaseEntity> {

    /**
     * Set in initData from the "order_entity" extra; payFail, the countdown and the share request
     * all dereference it, so nothing may bind or load before it is non-null.
     */
    OrderPayEntity payEntity;
    /**
     * Starts as an empty instance so showResult can still insert a header row when the member
     * request is skipped or fails; replaced by server data only on a successful response with
     * data.
     */
    private GrouponMemberEntity memberEntity=new GrouponMemberEntity();
    /**
     * Holds the goods rows plus the inserted header for one refresh; recreated in onRefresh.
     */
    private PageEntity<BaseEntity> pageEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pay_result;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_groupon);

        xRecyclerView = mBinding.xrvData;
        // Two view types: 10 for the GrouponMemberEntity header, 1 for every goods row;
        // layoutResId and the span lookup below both key off that split.
        adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(this.getContext()) {
            @Override
            public int layoutResId(int viewType) {
                if (viewType == 10)
                    return R.layout.sharemall_layout_pay_result_top_groupon;
                else
                    return R.layout.sharemall_item_groupon_goods;
            }

            @Override
            public int getItemViewType(int position) {
                return getItem(position) instanceof GrouponMemberEntity ? 10 : 1;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    @Override
                    public void bindData(BaseEntity entity) {
                        // The holder is shared by both row types, so the header logic is chosen by
                        // binding class; goods rows fall straight through to super.bindData.
                        if (getBinding() instanceof SharemallLayoutPayResultTopGrouponBinding) {
                            SharemallLayoutPayResultTopGrouponBinding topBinding =
                                    (SharemallLayoutPayResultTopGrouponBinding) getBinding();
                            GrouponMemberEntity memberEntity = (GrouponMemberEntity) entity;
                            // With no user list the member grid is left unset, but the countdown
                            // and pay data below are still bound.
                            if (!Strings.isEmpty(memberEntity.getUser_list())) {
                                // Three columns when there are more than two entries, else two;
                                // e.g. one member plus the empty-slot placeholder gives 2 entries
                                // and 2 columns, while two members plus a placeholder give 3
                                // entries and 3 columns.
                                topBinding.rvMember.setLayoutManager(new GridLayoutManager(
                                        GrouponPayResultActivity.this.getContext(),
                                        memberEntity.getUser_list().size()>2?3:2));
                                BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder> memberAdapter =
                                        new BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder>(GrouponPayResultActivity.this.getContext()) {

                                            @Override
                                            public int layoutResId(int viewType) {
                                                return R.layout.sharemall_item_groupon_member;
                                            }

                                            @Override
                                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                                return new BaseViewHolder<GrouponMemberEntity.UserListBean>(binding) {
                                                    @Override
                                                    public void bindData(GrouponMemberEntity.UserListBean entity) {
                                                        super.bindData(entity);
                                                        // An entry with no group_team_id is the blank
                                                        // placeholder added in doGetGrouponMember for open
                                                        // seats; super.bindData runs first so this add icon
                                                        // replaces whatever the binding set.
                                                        if (TextUtils.isEmpty(entity.getGroup_team_id())) {
                                                            getBinding().ivImage.setImageResource(R.mipmap.sharemall_ic_add);
                                                        }
                                                    }

                                                    @Override
                                                    public SharemallItemGrouponMemberBinding getBinding() {
                                                        return (SharemallItemGrouponMemberBinding) super.getBinding();
                                                    }

                                                    @Override
                                                    public void doClick(View view) {
                                                        super.doClick(view);
                                                        // Reads the holder's own position so the clicked
                                                        // entry comes from this member adapter, not the
                                                        // outer list.
                                                        int position = this.position;
                                                        GrouponMemberEntity.UserListBean item =
                                                                getItem(position);
                                                        // 空位点击: 邀请好友参团
                                                        if (TextUtils.isEmpty(item.getGroup_team_id())) {
                                                            if (view.getId() == R.id.iv_image) {
                                                                doGetImgUrl();
                                                            }
                                                        }
                                                    }
                                                };

                                            }
                                        };
                                topBinding.rvMember.setAdapter(memberAdapter);
                                memberAdapter.setData(memberEntity.getUser_list());
                            }

                            // An order without a team id binds null pay data to the header instead
                            // of payEntity.
                            topBinding.setPayData(payFail()? null : payEntity);
                            // When the countdown reaches zero the screen shows an overtime toast
                            // and closes itself.
                            topBinding.cvTimeGroup.
                                    setOnCountdownEndListener(cv -> {
                                        ToastUtils.showShort(R.string.sharemall_groupon_overtime);
                                GrouponPayResultActivity.this.finish();
                            });
                            // The countdown view is adjusted with payEntity first, then started
                            // from getSecond converted to milliseconds, e.g. 3600 seconds becomes
                            // 3,600,000 ms.
                            CountDownFixUtils.getInstance()
                                    .fixCountDownView(topBinding.cvTimeGroup, payEntity);
                            // 开始倒计时
                            topBinding.cvTimeGroup.start(payEntity.getSecond() * 1000L);
                            // Visible only when the list holds more than the header row, that is,
                            // when at least one recommended goods item was loaded.
                            topBinding.tvFighting.setVisibility(adapter.getItemCount() > 1 ?
                                    View.VISIBLE : View.GONE);
                        }
                        super.bindData(entity);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Header buttons are matched by view id; any other click on a goods row
                        // falls to the last branch and opens that item's detail page.
                        if (view.getId() == R.id.ll_my_order) {
                            JumpUtil.overlay(GrouponPayResultActivity.this.getContext(), MineGrouponActivity.class);
                            GrouponPayResultActivity.this.finish();
                        } else if (view.getId() == R.id.tv_join) {
                            // 获取分享图片, 发起分享
                            GrouponPayResultActivity.this.doGetImgUrl();
                        } else if (view.getId() == R.id.tv_back_home) {
                            // 去首页
                            EventBus.getDefault().post(new SwitchTabEvent());
                            // Finishes the top activity repeatedly until MainActivity is current,
                            // which closes this screen and everything above the main screen; the
                            // SwitchTabEvent is posted first so subscribers receive it before the
                            // stack is popped.
                            while (!(AppManager.getInstance().currentActivity() instanceof MainActivity)) {
                                AppManager.getInstance().finishActivity();
                            }
                        } else if (view.getId() == R.id.tv_open_group) {
                            // 再来一团
                            JumpUtil.overlay(GrouponPayResultActivity.this.getContext(), GrouponAreaActivity.class);
                            GrouponPayResultActivity.this.finish();
                        } else if (getItem(position) instanceof GrouponGoodsListEntity) {
                            JumpUtil.overlay(GrouponPayResultActivity.this.getContext(),
                                    GoodDetailPageActivity.class, "item_id", ((GrouponGoodsListEntity) getItem(position)).getItem_id());
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
        xRecyclerView.setLoadingListener(this);
        // Load-more is off, so each refresh fetches a single goods page and showResult only ever
        // sees the refresh case.
        xRecyclerView.setLoadingMoreEnabled(false);
        GridLayoutManager layoutManager = new GridLayoutManager(this.getContext(), 2);
        // The header spans both columns of the two-column grid; each goods row takes one.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return adapter.getItem(position) instanceof GrouponMemberEntity ? 2 : 1;
            }
        });
        xRecyclerView.setLayoutManager(layoutManager);
    }

    @Override
    protected void initData() {
        // Without the order extra the screen toasts, finishes and returns before any loading
        // starts.
        payEntity = (OrderPayEntity) getIntent().getSerializableExtra("order_entity");
        if (payEntity == null) {
            ToastUtils.showShort(R.string.sharemall_not_order_data);
            finish();
            return;
        }
        progressRefresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Handles the same two ids as the header holder when the click is routed to the activity
        // itself.
        if (view.getId() == R.id.ll_my_order) {
            JumpUtil.overlay(this, MineGrouponActivity.class);
            finish();
        } else if (view.getId() == R.id.tv_join) {
            // 发起拼团: 获取分享图片, 发起分享
            doGetImgUrl();
        }
    }

    /**
     * An empty team id is treated as a failed payment; requires payEntity to be non-null.
     */
    final boolean payFail() {
        return TextUtils.isEmpty(payEntity.getGroup_team_id());
    }

    @Override
    public void onRefresh() {
        // A new page per refresh keeps goods from earlier refreshes from piling up; it is created
        // before delegating to the base refresh so the loading chain appends to an empty list.
        pageEntity = new PageEntity<>();
        super.onRefresh();
    }

    private void showResult() {
        // 刷新时把拼团信息放在列表首位
        if (LOADING_TYPE == 0) {
            pageEntity.getList().add(0, memberEntity);
            pageEntity.setTotal_pages(pageEntity.getTotal_pages() + 1);
        }
        // Progress is hidden here, after the data is shown, on every path of the loading chain.
        showData(pageEntity);
        hideProgress();
    }

    @Override
    protected void doListData() {
        // Goods are requested first; the member request is chained from that request's completion.
        doListRecommendGoods();
    }

    private void doGetGrouponMember() {
        // With no team id the member request is skipped and the list is shown with the current
        // memberEntity.
        if (payFail()) {
            showResult();
            return;
        }
        RetrofitApiFactory.createApi(GrouponApi.class)
                .getGrouponMember(payEntity.getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<GrouponMemberEntity>>() {
                    @Override
                    protected void onError(ApiException e) {
                        // A failed member request still shows the list, with whatever memberEntity
                        // was held before.
                        GrouponPayResultActivity.this.showError(e.getMessage());
                        GrouponPayResultActivity.this.showResult();
                    }

                    @Override
                    public void onNext(@NonNull BaseData<GrouponMemberEntity> data) {
                        if (data.getErrcode() == 0) {
                            if (data.getData() != null) {
                                memberEntity = data.getData();
                                // If seats remain, one blank UserListBean is appended as the
                                // invite slot; only one is added whatever the remaining count,
                                // e.g. left_number 3 with two users yields three entries.
                                if (Strings.toInt(memberEntity.getTeam_info().getLeft_number()) > 0) {
                                    memberEntity.getUser_list()
                                            .add(new GrouponMemberEntity.UserListBean());
                                }
                            }
                        } else {
                            GrouponPayResultActivity.this.showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The list is shown from onComplete, not onNext, so a response with a
                        // nonzero errcode still reaches showResult.
                        GrouponPayResultActivity.this.showResult();
                    }
                });

    }

    private void doListRecommendGoods() {
        // Requests the page derived from startPage with the shared page size; load-more is
        // disabled, so this is the refresh page.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponGoods(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE,
                        "0", null,
                        null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<GrouponGoodsListEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        GrouponPayResultActivity.this.showError(e.getMessage());
                        // Calling onComplete on error keeps the chain going, so the member request
                        // and showResult still run after a failed goods request.
                        onComplete();
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<GrouponGoodsListEntity>> data) {
                        if (data.getErrcode() == 0) {
                            // Only a non-empty list is appended, and total_pages is taken from the
                            // server before showResult adds one for the header.
                            if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                                pageEntity.getList().addAll(data.getData().getList());
                                pageEntity.setTotal_pages(data.getData().getTotal_pages());
                            }
                        } else {
                            GrouponPayResultActivity.this.showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs on both success and error, making the member request the second
                        // step of every load.
                        GrouponPayResultActivity.this.doGetGrouponMember();
                    }
                });
    }

    /**
     * Shared by the header's join button, empty member slots and the activity's own click handler;
     * fetches the share image for this order's team.
     */
    final void doGetImgUrl() {
        // Progress is hidden in onComplete once the share response has been handled.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).getShareImg(null, payEntity.getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(
                        new BaseObserver<BaseData<List<ShareImgEntity>>>() {
                            @Override
                            public void onNext(BaseData<List<ShareImgEntity>> data) {
                                if (data.getErrcode() == 0) {
                                    // Only the first returned image is offered in the share
                                    // dialog; an empty list shows nothing.
                                    if (!Strings.isEmpty(data.getData()))
                                        new DialogShareImg(GrouponPayResultActivity.this.getContext(), data.getData().get(0).getShare_img(), GrouponPayResultActivity.this.getActivity()).show();
                                } else {
                                    GrouponPayResultActivity.this.showError(data.getErrmsg());
                                }
                            }

                            @Override
                            public void onComplete() {
                                GrouponPayResultActivity.this.hideProgress();
                            }

                            @Override
                            protected void onError(ApiException e) {
                                GrouponPayResultActivity.this.showError(e.getMessage());
                            }
                        });
    }

}
