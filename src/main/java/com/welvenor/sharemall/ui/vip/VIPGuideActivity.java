/*
 * Lists the article classes under GUIDE_CLASS_ID in one refreshable page and opens
 * VIPDynamicActivity with a class's name and id when a row is tapped. initData starts the first
 * load through progressRefresh, and the base XRecycler activity calls doListData on pull to
 * refresh. The answer's errcode is checked here before the page goes to showData.
 */
package com.welvenor.sharemall.ui.vip;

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
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.ArticleApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.article.ArticleClassEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipguideBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipGuideClassBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * The beginner's guide: the article classes under the guide class, each opening its articles.
 */
public class VIPGuideActivity extends BaseSkinXRecyclerActivity<SharemallActivityVipguideBinding, ArticleClassEntity> {

    /**
     * The class whose children make up the guide; the member page opens this screen for it.
     */
    public static final String GUIDE_CLASS_ID = "14";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipguide;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_vip_guide);
        // The base class works through xRecyclerView and adapter, so both fields are set here
        // before any load.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The classes come in one request with no page number, so paging is off and only pull to
        // refresh reloads.
        xRecyclerView.setLoadingMoreEnabled(false);
        // The activity itself receives the refresh callbacks, which lead to doListData.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<ArticleClassEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_guide_class;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ArticleClassEntity>(binding) {
                    @Override
                    public void bindData(ArticleClassEntity item) {
                        super.bindData(item);
                        // The cast matches the single layout that layoutResId returns.
                        SharemallItemVipGuideClassBinding itemBinding = (SharemallItemVipGuideClassBinding) getBinding();
                        itemBinding.tvTitle.setText(item.getName());
                        GlideShowImageUtils.displayNetImage(getContext(), item.getImg_url(), itemBinding.ivImage);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Passes "title" and "classId" as key and value pairs for the extras;
                        // position is the holder's own index of the tapped item.
                        JumpUtil.overlay(getContext(), VIPDynamicActivity.class,
                                "title", getItem(position).getName(),
                                "classId", getItem(position).getId());
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Starts the load through the base class, which shows progress, instead of calling
        // doListData directly.
        progressRefresh();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(ArticleApi.class)
                .getArticleClasses(GUIDE_CLASS_ID)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<ArticleClassEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<ShareMallPageEntity<ArticleClassEntity>> data) {
                        if (data.getErrcode() == 0) {
                            showData(data.getData());
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Ends the progress started by progressRefresh.
                        hideProgress();
                    }
                });
    }
}
