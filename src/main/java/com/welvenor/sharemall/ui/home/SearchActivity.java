/*
 * Keyword search screen over the goods list API. initUI turns the optional ids extra into a
 * comma-joined filter and sets up a GoodsListAdapter. initData runs a search with no keyword at
 * once when that filter exists, and each press of the search button sends the trimmed keyword.
 * Every call asks for page 0 with up to 50 goods, replaces the list with the result and hides
 * progress when the stream completes.
 */
package com.welvenor.sharemall.ui.home;

import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.SharemallActivityMallSearchBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;

/**
 * Goods search by keyword. Opened with the "ids" extra (goods ids, e.g. those a coupon applies
 * to), it shows those goods at once and then searches among them.
 */
public class SearchActivity extends BaseSkinActivity<SharemallActivityMallSearchBinding> {
    /**
     * Intent extra key for an ArrayList<String> of goods ids.
     */
    public static final String IDS = "ids";

    private GoodsListAdapter adapter;
    /**
     * Kept for the life of the screen and sent with every search, so keyword searches stay inside
     * these goods.
     */
    private String itemIds;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mall_search;
    }

    @Override
    protected void initUI() {
        ArrayList<String> ids = getIntent().getStringArrayListExtra(IDS);
        // For example, ["12","15"] becomes "12,15"; a missing or empty extra gives null, and then
        // searches are not filtered by id.
        itemIds = Strings.isEmpty(ids) ? null : TextUtils.join(",", ids);
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.tvSearch.setOnClickListener(this::onSearchClick);
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvGoods.setAdapter(adapter = new GoodsListAdapter(this));
    }

    @Override
    protected void initData() {
        // Without ids, the screen waits for a keyword instead of listing goods on start.
        if (itemIds != null) {
            search(null);
        }
    }

    private void onSearchClick(View view) {
        String keyword = mBinding.etKeyword.getText().toString().trim();
        // Checked after the trim, so whitespace alone counts as empty.
        if (keyword.isEmpty()) {
            ToastUtils.showShort(R.string.sharemall_input_keyword);
            return;
        }
        search(keyword);
    }

    private void search(String keyword) {
        showProgress("");
        // Page 0 with a size of 50; only the keyword and the last argument, the ids, are set, and
        // every other filter is null.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(0, 50, keyword, null, null, null, null, null, null, null, null, null, null, null, itemIds)
                .compose(RxSchedulers.<BaseData<ShareMallPageEntity<GoodsListEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<GoodsListEntity>>>() {
                    @Override
                    protected void onSuccess(BaseData<ShareMallPageEntity<GoodsListEntity>> data) {
                        // Each result replaces the rows rather than appending to them; an empty
                        // list clears the rows and also shows the no-result toast.
                        adapter.setData(data.getData().getList());
                        if (Strings.isEmpty(data.getData().getList())) {
                            ToastUtils.showShort(R.string.sharemall_search_no_result);
                        }
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // RxJava does not call onComplete after onError, so the hideProgress below
                        // does not run on this path.
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        // Runs once the stream ends without an error.
                        hideProgress();
                    }
                });
    }
}
