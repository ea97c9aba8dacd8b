/*
 * Shows a paged, pull-to-refresh goods list for the filters it receives as intent extras. initUI
 * stores the layout's list and a GoodsListAdapter in the inherited xRecyclerView and adapter
 * fields and makes this activity the loading listener. initData starts with progressRefresh, and
 * doListData requests the page at startPage and hands the result to showData. Requests end when
 * the activity is destroyed.
 */
package com.welvenor.sharemall.ui.category;

import android.support.v7.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.SharemallActivityCategoryGoodsBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Goods of a category (category_mc_id), or the hot (category_mc_hot_goods "1") or new
 * (category_mc_new_goods "1") goods, of one store when store_id is given; category_mc_name is
 * the title.
 */
public class CategoryGoodsActivity extends BaseSkinXRecyclerActivity<SharemallActivityCategoryGoodsBinding, GoodsListEntity> {
    /**
     * These are the extra keys, read with getStringExtra; an extra that is not set arrives as null
     * and is sent as a null filter.
     */
    public static final String MC_ID = "category_mc_id";
    public static final String MC_NAME = "category_mc_name";
    public static final String HOT_GOODS = "category_mc_hot_goods";
    public static final String NEW_GOODS = "category_mc_new_goods";
    public static final String STORE_ID = "store_id";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_category_goods;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra(MC_NAME));
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingListener(this);
        adapter = new GoodsListAdapter(this);
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        progressRefresh();
    }

    @Override
    protected void doListData() {
        // PageUtil.toPage turns startPage into the page number sent, and each page asks for
        // PageUtil.PAGE_SIZE goods. Of the filter arguments, only the category id, store id and
        // the hot and new flags come from the intent; the rest are sent as null.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, null,
                        getIntent().getStringExtra(MC_ID), null, null, null, null, null,
                        getIntent().getStringExtra(STORE_ID),
                        getIntent().getStringExtra(HOT_GOODS),
                        getIntent().getStringExtra(NEW_GOODS),
                        null, null, null)
                .compose(RxSchedulers.<BaseData<ShareMallPageEntity<GoodsListEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<GoodsListEntity>>>() {
                    @Override
                    protected void onSuccess(BaseData<ShareMallPageEntity<GoodsListEntity>> data) {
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
}
