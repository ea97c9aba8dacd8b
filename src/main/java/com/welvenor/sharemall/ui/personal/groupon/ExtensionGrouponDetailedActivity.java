/*
 * Shows the detail of one promoted groupon team, passed in as an intent extra. Above a two-column
 * grid of groupon goods sits a header with the team's members, a countdown or result time, and a
 * function button. initUI builds the header and the goods adapter, and initData reads the extra,
 * closing the screen if it is missing. onRefresh adds the member request to the base refresh, and
 * doListData loads the goods. The function button while in progress, or the add placeholder in the
 * member grid, fetches a share image and opens it in a dialog.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGrouponMemberBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutExtensionGroupTopBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.widget.countdown.CountDownFixUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.List;

public class ExtensionGrouponDetailedActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GrouponGoodsListEntity> {
    /**
     * Intent key under which callers must put a serialized ExtensionGroupEntity; without it
     * initData closes the screen.
     */
    public static final String EXTENSION_GROUP_ENTITY = "groupDetailed";
    /**
     * Member avatar adapter for the header grid, created in initTopView and filled in showTopData.
     */
    private BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder> memberAdapter;
    private SharemallLayoutExtensionGroupTopBinding topBinding;
    /**
     * Stays null until initData reads the extra; doClick, showTopData and the three request
     * methods all dereference it.
     */
    private ExtensionGroupEntity groupDetailed;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_order_details);
        // Must run before addHeaderView below, because topBinding is created inside initTopView.
        initTopView();
        xRecyclerView = mBinding.xrvData;
        adapter = new BaseRViewAdapter<GrouponGoodsListEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_groupon_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Opens the product detail of the goods item at the clicked holder's
                        // position, passing its item_id.
                        JumpUtil.overlay(context, GoodDetailPageActivity.class,"item_id",getItem(position).getItem_id());
                    }
                };
            }
        };
        xRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        xRecyclerView.setAdapter(adapter);
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setLoadingListener(this);
        // With load-more off, the list never asks for further pages on its own.
        xRecyclerView.setLoadingMoreEnabled(false);

    }

    @Override
    protected void initData() {
        // Read as Serializable and cast, so the extra must hold an ExtensionGroupEntity.
        groupDetailed = (ExtensionGroupEntity) getIntent().getSerializableExtra(EXTENSION_GROUP_ENTITY);
        // Returning right after finish keeps progressRefresh from running with a null
        // groupDetailed.
        if (groupDetailed == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }
        progressRefresh();
    }

    private void initTopView() {
        // llContent is given only as the parent for layout params, with attachToRoot false,
        // because the root is later added to the recycler as a header view.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_layout_extension_group_top, mBinding.llContent, false);
        topBinding.rvMember.setAdapter(memberAdapter = new BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_groupon_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GrouponMemberEntity.UserListBean>(binding) {
                    @Override
                    public void bindData(GrouponMemberEntity.UserListBean bean) {
                        super.bindData(bean);
                        // An item without a group_team_id is the placeholder appended by
                        // showTopData. TextUtils.isEmpty also treats null as empty, so that blank
                        // bean gets the add icon.
                        if (TextUtils.isEmpty(bean.getGroup_team_id()))
                            getBinding().ivImage.setImageResource(R.mipmap.sharemall_ic_add);
                    }

                    @Override
                    public SharemallItemGrouponMemberBinding getBinding() {
                        return (SharemallItemGrouponMemberBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only a tap on the image of the placeholder slot starts the share-image
                        // request; taps on real members do nothing extra here.
                        if (TextUtils.isEmpty(getItem(position).getGroup_team_id()) && view.getId() == R.id.iv_image)
                            doGetImgUrl();
                    }
                };
            }
        });
    }

    @Override
    public void onRefresh() {
        // super keeps the base refresh behaviour, and the member header is reloaded alongside it.
        super.onRefresh();
        doGetGrouponMember();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_function) {
            // Status codes follow the inline comments: 0 shares, 1 and 2 open the product. Any
            // other value leaves the button inert.
            switch (groupDetailed.getStatus()) {
                //拼团中
                case 0:
                    doGetImgUrl();
                    break;
                //拼团成功、拼团失败
                case 1:
                case 2:
                    JumpUtil.overlay(getContext(), GoodDetailPageActivity.class, "item_id", groupDetailed.getItem_id());
                    break;
            }
        }
    }

    private void showTopData(GrouponMemberEntity entity) {
        // While the team is in progress and seats remain, one empty bean is appended to the
        // server's own list as an add slot. For example, with three members and left_number "2",
        // the grid shows four items.
        if (Strings.toInt(entity.getTeam_info().getLeft_number()) > 0 && groupDetailed.getStatus() == 0)
            entity.getUser_list().add(new GrouponMemberEntity.UserListBean());
        GrouponTeamEntity team_info = entity.getTeam_info();
        // Header clicks, including tv_function, are routed to this activity's doClick.
        topBinding.setDoClick(this::doClick);
        topBinding.setItem(groupDetailed);
        // Column count depends on the item count after the placeholder: two items give 2 columns,
        // three or more give 3.
        topBinding.rvMember.setLayoutManager(new GridLayoutManager(getContext(), entity.getUser_list().size() > 2 ? 3 : 2));
        memberAdapter.setData(entity.getUser_list());
        if (groupDetailed.getStatus() == 0) {
            // When the in-progress countdown runs out, the user is told the group has expired and
            // the screen closes.
            topBinding.cvTimeGroup.setOnCountdownEndListener(cv -> {
                ToastUtils.showShort(R.string.sharemall_groupon_overtime);
                ExtensionGrouponDetailedActivity.this.finish();
            });
            CountDownFixUtils.getInstance().fixCountDownView(topBinding.cvTimeGroup, entity.getTeam_info());
            // The duration is end_time minus the server's now_time, both parsed by
            // DateUtil.strToLong. Because of this, the device clock does not shift it.
            topBinding.cvTimeGroup.start(DateUtil.strToLong(team_info.getEnd_time()) - DateUtil.strToLong(team_info.getNow_time()));
        }
        switch (groupDetailed.getStatus()) {
            //拼团中
            case 0:
                // The format string is filled with now_number first, then left_number.
                topBinding.tvJoinMember.setText(String.format(getString(R.string.sharemall_format_groupon_ing_tips),
                        team_info.getNow_number(), team_info.getLeft_number()));
                break;
            //拼团成功
            case 1:
                topBinding.tvTime.setText(getString(R.string.sharemall_group_success_time_tips) + team_info.getSuccess_time());
                topBinding.tvJoinMember.setText(String.format(getString(R.string.sharemall_format_groupon_success_tips),
                        team_info.getNow_number()));
                break;
            //拼团失败
            case 2:
                topBinding.tvTime.setText(getString(R.string.sharemall_end_time_tips) + team_info.getEnd_time());
                topBinding.tvJoinMember.setText(getString(R.string.sharemall_groupon_fail_tips));
                break;
        }
    }

    /**
     * 查询商品信息
     */
    @Override
    protected void doListData() {
        // Loads a page of the general groupon goods list using startPage and PAGE_SIZE; no field
        // of groupDetailed is sent, so the grid does not depend on this team.
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponGoods(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, "0", null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<GrouponGoodsListEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        // In RxJava, onError and onComplete are exclusive, so onComplete is called
                        // by hand to hide the progress on failure too.
                        onComplete();
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<GrouponGoodsListEntity>> data) {
                        if (data.getErrcode() != 0) {
                            showError(data.getErrmsg());
                        } else {
                            // Hands the page to the base class's showData.
                            showData(data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * 查询团购成员信息
     */
    private void doGetGrouponMember() {
        // Members are queried by the team id taken from the intent entity.
        RetrofitApiFactory.createApi(GrouponApi.class).getGrouponMember(groupDetailed.getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<GrouponMemberEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<GrouponMemberEntity> data) {
                        if (data.getErrcode() != 0) {
                            showError(data.getErrmsg());
                        } else if (data.getData() != null) {
                            showTopData(data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 查询分享图
     */
    private void doGetImgUrl() {
        // Shown before the request and hidden in onComplete.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).getShareImg(null, groupDetailed.getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<List<ShareImgEntity>>>() {

                    @Override
                    public void onNext(BaseData<List<ShareImgEntity>> data) {
                        if (data.getErrcode() != 0) {
                            showError(data.getErrmsg());
                        } else {
                            // Only the first returned image is shown; an empty or missing list
                            // opens no dialog.
                            if (!Strings.isEmpty(data.getData()))
                                new DialogShareImg(getContext(), data.getData().get(0).getShare_img(), getActivity()).show();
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
}
