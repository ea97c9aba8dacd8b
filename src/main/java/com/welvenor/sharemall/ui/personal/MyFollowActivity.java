/*
 * Shows the stores the user follows as a paged list, with a cancel button on each row that
 * unfollows that store. doListData fetches one page of followed stores from MineApi and passes the
 * whole page entity to showData. doCancelFollow asks StoreApi to drop the follow and, on success,
 * removes the store from the adapter without a reload. A tap elsewhere on a row opens
 * StoreDetailActivity with the store's id under "store_id".
 */
package com.welvenor.sharemall.ui.personal;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemStoreFollowBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * The stores the user follows; a store opens its page, its cancel button unfollows it.
 */
public class MyFollowActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, StoreEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的关注");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<StoreEntity, BaseViewHolder>(this, xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_store_follow;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<StoreEntity>(binding) {
                    @Override
                    public void bindData(StoreEntity item) {
                        super.bindData(item);
                        // The row's layout has no variables: its views are filled here.
                        SharemallItemStoreFollowBinding row = (SharemallItemStoreFollowBinding) getBinding();
                        row.tvName.setText(item.getName());
                        ImageViewBindingGlide.imageLoad(row.ivLogo, item.getLogo_url());
                        // The listener is reset on every bind and captures this item, so a
                        // recycled row always cancels the store it currently shows, not one tied
                        // to an old position.
                        row.tvCancel.setOnClickListener(v -> doCancelFollow(item));
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // getItem(position) is read when the click happens, so the id passed under
                        // "store_id" matches the row as it is bound now.
                        JumpUtil.overlay(getContext(), StoreDetailActivity.class, "store_id", getItem(position).getId());
                    }
                };
            }
        });
        // Makes the activity the list's refresh and load-more listener.
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        progressRefresh();
    }

    @Override
    protected void doListData() {
        // The page comes from PageUtil.toPage(startPage), with PageUtil.PAGE_SIZE rows requested.
        RetrofitApiFactory.createApi(MineApi.class)
                .listFollowStores(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE)
                .compose(RxSchedulers.<BaseData<ShareMallPageEntity<StoreEntity>>>compose())
                .compose(this.<BaseData<ShareMallPageEntity<StoreEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<StoreEntity>>>() {
                    @Override
                    protected void onSuccess(BaseData<ShareMallPageEntity<StoreEntity>> data) {
                        // The whole ShareMallPageEntity goes to showData, rather than a list with
                        // a computed count as in MessageActivity.
                        showData(data.getData());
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

    private void doCancelFollow(StoreEntity store) {
        // Progress covers the unfollow request and is cleared in onComplete.
        showProgress("");
        // Sends the store's id to StoreApi.doCollectStore; the list changes only after the server
        // reports success.
        RetrofitApiFactory.createApi(StoreApi.class)
                .doCollectStore(store.getId(), 0)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onSuccess(BaseData data) {
                        // Removes the captured store object rather than a position, and the list
                        // is not reloaded.
                        adapter.remove(store);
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
}
