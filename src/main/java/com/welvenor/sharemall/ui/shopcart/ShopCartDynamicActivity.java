/*
 * Lists the articles of one class, named by the intent's classId, under a title taken from the
 * intent. Each list load first fires a request that marks the class as read. It then fetches a
 * page of date groups, flattens them into one article list and hands that list, with the total
 * page count, to the base class's showData. Tapping an item's card opens PubNoticeDetailActivity
 * with either the item's link parameter or its content, depending on its link type.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.content.Intent;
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
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.ArticleApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleTimeEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipdynamicBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDynamicBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ShopCartDynamicActivity extends BaseSkinXRecyclerActivity<SharemallActivityVipdynamicBinding, ShopCartArticleEntity> {
    /**
     * Set from the intent in initData and sent with both the mark-read request and every list
     * request.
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
        xRecyclerView.setLayoutManager(new LinearLayoutManager(ShopCartDynamicActivity.this));
        // Loading more on scroll is switched off; the listener registered next still receives
        // refresh events.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreProgressStyle(7);
        xRecyclerView.setRefreshProgressStyle(5);
        adapter = new BaseRViewAdapter<ShopCartArticleEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int position) {
                return R.layout.sharemall_item_shop_cart_dynamic;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ShopCartArticleEntity>(binding) {
                    @Override
                    public void bindData(ShopCartArticleEntity entity) {
                        super.bindData(entity);
                        // This date drives the item's label and is compared with the dates of
                        // earlier items below.
                        String time = entity.getMMDDDCreate_time();
                        // An item's date label shows only when its date differs from the nearest
                        // earlier dated item in the list. Items dated 05-01, 05-01, 05-02 show the
                        // label on the first and third; an empty date hides the label.
                        String prevTime = null;
                        // If the entity is not found, indexOf gives -1 and the loop does not run,
                        // so prevTime stays null and a non-empty date is shown.
                        for (int i = items.indexOf(entity) - 1; i >= 0 && Strings.isEmpty(prevTime); i--) {
                            prevTime = items.get(i).getMMDDDCreate_time();
                        }
                        if (Strings.isEmpty(time) || time.equals(prevTime)) {
                            getBinding().tvTime.setVisibility(View.GONE);
                        } else {
                            getBinding().tvTime.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public SharemallItemShopCartDynamicBinding getBinding() {
                        // Casts to the item layout's generated binding so tvTime can be reached.
                        return (SharemallItemShopCartDynamicBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.cardView) {
                            // Link type 1 opens nothing; type 2 passes the item's param with
                            // webview_type 2, and any other type passes its content with
                            // webview_type 3.
                            if (getItem(position).getLink_type() == 1) return;
                            Intent intent = new Intent(ShopCartDynamicActivity.this, PubNoticeDetailActivity.class);
                            intent.putExtra("webview_type", getItem(position).getLink_type() == 2 ? 2 : 3);
                            intent.putExtra("webview_content", getItem(position).getLink_type() == 2 ? items.get(position).getParam() : items.get(position).getContent());
                            intent.putExtra("webview_title", items.get(position).getTitle());
                            intent.putExtra("time", items.get(position).getMMDDHHMMCreate_time());
                            // The read count is added only when a notice object is present;
                            // otherwise that extra is left out.
                            if(items.get(position).getNotice()!=null){
                                intent.putExtra("readNum", items.get(position).getNotice().getRead_num());
                            }
                            startActivity(intent);
                        }
                    }
                };
            }

            // Only delegates to the base adapter's binding.
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Read before the refresh so that the list load that follows sends the right class.
        classId = getIntent().getStringExtra("classId");
        mBinding.rvContent.refresh();
    }

    @Override
    protected void doListData() {
        // The mark-read call runs on every list load, alongside the page request, and its result
        // is ignored.
        setReadAll(classId);
        // startPage is converted by PageUtil.toPage and paired with the fixed PAGE_SIZE; both
        // requests are disposed when the activity is destroyed.
        RetrofitApiFactory.createApi(ArticleApi.class).getShopCartArticle(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, classId)
                .compose(RxSchedulers.<BaseData<ShareMallPageEntity<ShopCartArticleTimeEntity>>>compose())
                .compose(this.<BaseData<ShareMallPageEntity<ShopCartArticleTimeEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<ShopCartArticleTimeEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<ShareMallPageEntity<ShopCartArticleTimeEntity>> entity) {
                        // A non-zero judged error code shows the server message instead of data.
                        if (entity.getErrcodeJugde() == 0) {
                            // Pages arrive as groups by time, and each group's articles are
                            // appended in order, skipping null group lists, so groups of 3 and 2
                            // give 5 items.
                            List<ShopCartArticleEntity> list = new ArrayList<>();
                            if (entity.getData().getList() != null) {
                                for (ShopCartArticleTimeEntity item : entity.getData().getList()) {
                                    if (item.getList() != null) {
                                        list.addAll(item.getList());
                                    }
                                }
                            }
                            // showData receives the flattened list together with the server's
                            // total page count.
                            showData(list, entity.getData().getTotal_pages());
                        } else {
                            showError(entity.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Hides the loading indicator once the page stream completes.
                        hideProgress();
                    }
                });
    }

    /**
     * Sends a mark-all-read request for the class; success and failure are both ignored, and only
     * completion hides progress.
     */
    private void setReadAll(String classId) {
        RetrofitApiFactory.createApi(ArticleApi.class).setReadAll(classId)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(@NonNull BaseData entity) {

                    }

                    @Override
                    protected void onError(ApiException e) {

                    }

                    @Override
                    public void onComplete() {
                        // Both this call and the list request call hideProgress on completion,
                        // whichever finishes first.
                        hideProgress();
                    }
                });
    }
}
