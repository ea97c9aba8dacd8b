/*
 * Lists articles of one class, passed in as the "classId" extra, and opens each article in
 * VIPNoticeDetailActivity. initUI builds the list and adapter, initData stores classId and
 * triggers a refresh. The refresh leads to doListData, which loads the page and passes the result,
 * or the error, to the base list handling.
 */
package com.welvenor.sharemall.ui.vip;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.welvenor.baselibrary.data.Constant;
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
import com.welvenor.sharemall.data.entity.article.ArticleListEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipdynamicBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class VIPDynamicActivity extends BaseSkinXRecyclerActivity<SharemallActivityVipdynamicBinding, ArticleListEntity> {
    /**
     * Read in initData; doListData sends it as the class filter, so it must be set before the
     * first refresh.
     */
    private String classId;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipdynamic;
    }

    @Override
    protected void initUI() {

        getTvTitle().setText(getIntent().getStringExtra("title"));
        xRecyclerView = mBinding.rvContent;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // 设置是否支持加载更多
        xRecyclerView.setLoadingMoreEnabled(false);
        //设置刷新和加载的监听
        xRecyclerView.setLoadingListener(this);
        // Style codes are passed straight to XRecyclerView's loading and refresh indicators.
        xRecyclerView.setLoadingMoreProgressStyle(7);
        xRecyclerView.setRefreshProgressStyle(5);

        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<ArticleListEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_dynamic;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ArticleListEntity>(binding) {

                    @Override
                    public void bindData(ArticleListEntity item) {

                        super.bindData(item);

                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // The detail page gets everything it displays through extras, so it needs
                        // no second request for the article.
                        Intent intent = new Intent(VIPDynamicActivity.this, VIPNoticeDetailActivity.class);
                        intent.putExtra("webview_type", 2);
                        // Type 1 items carry a relative path in param that is joined to
                        // Constant.BASE_API; any other type uses the item's own url as it is.
                        intent.putExtra("webview_content", getItem(position).getType() == 1 ? Constant.BASE_API + items.get(position).getParam() : items.get(position).getUrl());
                        intent.putExtra("webview_title", items.get(position).getTitle());
                        intent.putExtra("time", items.get(position).getMMDDHHMMCreate_time());
                        intent.putExtra("readNum", items.get(position).getRead_num());
                        // The list page's own title is forwarded so the detail page can show the
                        // same heading.
                        intent.putExtra("title", getIntent().getStringExtra("title"));
                        startActivity(intent);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // classId is read before refresh because the refresh leads to doListData, which uses it.
        classId = getIntent().getStringExtra("classId");
        // refresh drives the loading listener set in initUI, so the first load shows the
        // pull-to-refresh indicator instead of a separate progress view.
        mBinding.rvContent.refresh();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(ArticleApi.class)
                .getArticleList(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, classId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<ArticleListEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseData<ShareMallPageEntity<ArticleListEntity>> articleListEntityBaseData) {
                        // Only a zero judged error code counts as success; otherwise the server
                        // message is shown.
                        if (articleListEntityBaseData.getErrcodeJugde() == 0) {
                            showData(articleListEntityBaseData.getData());
                        } else {
                            showError(articleListEntityBaseData.getErrmsg());
                        }

                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
