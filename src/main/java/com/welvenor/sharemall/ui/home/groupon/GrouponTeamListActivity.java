/*
 * Reads the group-buy good from the "goodsEntity" extra and closes if it is missing or not a group
 * good. Otherwise it lists that good's open teams page by page. doListData asks for the page
 * derived from startPage with PAGE_SIZE rows and hands a successful page to showData. Choosing a
 * team writes that team's id into the good's group item before the buy dialog opens, so the dialog
 * works on that team.
 */
package com.welvenor.sharemall.ui.home.groupon;

import android.support.v7.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;

/**
 * All open teams of the group-buy good of the "goodsEntity" extra; joining one opens the buy
 * dialog for that team.
 */
public class GrouponTeamListActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GrouponTeamEntity> {

    /**
     * Set in initData from the intent and shared with the join callback, which changes it.
     */
    private GoodsDetailedEntity goodsEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_groupon_team_list);
        // Assigned to the inherited list and adapter fields that the paging code works with.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new GrouponTeamAdapter(this, team -> {
            // Each join overwrites the team id on the same entity, so the dialog sees the last
            // team chosen.
            goodsEntity.getGroupItem().setTeam_id(team.getGroup_team_id());
            new GoodsBuyDialogFragment().setGoodsEntity(goodsEntity).setBuyType(false).setBuyType(3)
                    .show(getSupportFragmentManager(), TAG);
        }));
    }

    @Override
    protected void initData() {
        goodsEntity = (GoodsDetailedEntity) getIntent().getSerializableExtra("goodsEntity");
        // A missing extra or a good without a group item closes the screen before progressRefresh
        // runs.
        if (goodsEntity == null || !goodsEntity.isGroupItem()) {
            showError(getString(R.string.sharemall_lack_good_parameters));
            finish();
            return;
        }
        progressRefresh();
    }

    @Override
    protected void doListData() {
        // Lists the teams by the good's item id, using the page derived from startPage and
        // PAGE_SIZE rows.
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponTeam(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, goodsEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<GrouponTeamEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<PageEntity<GrouponTeamEntity>> data) {
                        if (data.getErrcode() == 0) {
                            showData(data.getData());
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
