/*
 * Lists asset messages from the article API as a pull-to-refresh list. Each doListData call first
 * fires setReadAll for message type "4" and then requests a page of type "4" articles. The server
 * returns these grouped in time entries, which onNext flattens into a single list for the base
 * class's showData. The two requests run independently, so neither waits for the other and their
 * responses may arrive in either order.
 */
package com.welvenor.sharemall.ui.shopcart;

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
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.ArticleApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleTimeEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemAssetMsgBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 货币资产
 */
public class AssetMsgActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, ShopCartArticleEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_my_asset));
        // xRecyclerView and adapter are base-class fields assigned here; the rows rely only on
        // BaseViewHolder's own binding and click handling.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<ShopCartArticleEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_asset_msg;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ShopCartArticleEntity>(binding) {
                    @Override
                    public void bindData(ShopCartArticleEntity entity) {
                        super.bindData(entity);
                    }

                    @Override
                    public SharemallItemAssetMsgBinding getBinding() {
                        return (SharemallItemAssetMsgBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                    }
                };
            }
        });
        xRecyclerView.setLoadingListener(this);
        // Load-more is off, so this screen offers pull-to-refresh only.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingMoreProgressStyle(7);
        xRecyclerView.setRefreshProgressStyle(5);
    }

    @Override
    protected void initData() {
        progressRefresh();
    }

    @Override
    protected void doListData() {
        // Marking type 4 as read happens on every refresh, before the list request is sent but
        // without waiting for its result.
        setReadAll("4");
        // The type filter is sent as a one-element array; the response item type differs from the
        // list's item type, which is why onNext converts it.
        RetrofitApiFactory.createApi(ArticleApi.class)
                .getShopCartArticle(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, new String[]{"4"})
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<ShopCartArticleTimeEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<ShareMallPageEntity<ShopCartArticleTimeEntity>> data) {
                        // Success is judged by getErrcodeJugde rather than getErrcode as in the
                        // other screens.
                        if (data.getErrcodeJugde() == 0) {
                            // Flattens the groups in server order: two time groups holding 3 and 2
                            // entries give a five-entry list. A null outer list yields an empty
                            // list, and groups with a null inner list are skipped.
                            List<ShopCartArticleEntity> list = new ArrayList<>();
                            if (data.getData().getList() != null) {
                                for (ShopCartArticleTimeEntity shopCartArticleTimeEntity : data.getData().getList()) {
                                    if (shopCartArticleTimeEntity.getList() != null) {
                                        list.addAll(shopCartArticleTimeEntity.getList());
                                    }

                                }
                            }
                            // Total pages come from the page entity, not from the flattened count.
                            showData(list, data.getData().getTotal_pages());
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

    /**
     * 读消息
     */
    private void setReadAll(String message_ids) {
        // onError is empty, so a failed read-mark is silent. onComplete still calls hideProgress,
        // so the progress indicator can be hidden by whichever of this request and the list
        // request finishes first.
        RetrofitApiFactory.createApi(ArticleApi.class)
                .setReadAll(message_ids)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException e) {
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    public void onNext(@NonNull BaseData data) {

                    }
                });
    }

}
