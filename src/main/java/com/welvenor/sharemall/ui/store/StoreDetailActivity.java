/*
 * Shows one store. The store_id extra drives both the home tab fragment built in initUI and the
 * info request in initData. The loaded StoreEntity is kept in store and bound to the layout; the
 * follow and category clicks read it and do nothing until it has arrived. A follow request flips
 * is_collection and adjusts the follower count locally once the server accepts it, then rebinds.
 */
package com.welvenor.sharemall.ui.store;

import android.support.v4.app.Fragment;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.databinding.SharemallActivityStoreDetailBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.category.CategoryGoodsActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;

/**
 * A store's page, for the store_id its callers pass: its name, logo and counts, a follow button,
 * its floors as the home tab, and "category" for all its goods.
 */
public class StoreDetailActivity extends BaseSkinActivity<SharemallActivityStoreDetailBinding> {
    /**
     * Intent extra key that initUI reads; callers put the store id under it.
     */
    public static final String STORE_ID = "store_id";

    private String storeId;
    /**
     * Null until getStoreInfo succeeds; doClick and doFollow check it before use.
     */
    private StoreEntity store;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_store_detail;
    }

    @Override
    protected void initUI() {
        // Read here, before initData sends its request with it. A missing extra gives null, which
        // is passed on unchanged to the fragment and the request.
        storeId = getIntent().getStringExtra(STORE_ID);
        mBinding.ivBack.setOnClickListener(v -> finish());
        ArrayList<Fragment> fragments = new ArrayList<>();
        // A null floor id with the store id makes the fragment load the store's page and limit its
        // goods floors to this store.
        fragments.add(StoreHomeFragment.newInstance(null, storeId));
        // One title and one fragment, so the tab strip shows a single tab.
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, new String[]{getString(R.string.sharemall_store_home)},
                this, fragments);
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(StoreApi.class).getStoreInfo(storeId)
                .compose(RxSchedulers.<BaseData<StoreEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<StoreEntity>>() {
                    @Override
                    protected void onSuccess(BaseData<StoreEntity> data) {
                        store = data.getData();
                        // Binding the entity refreshes the name, logo, counts and follow state in
                        // the layout.
                        mBinding.setItem(store);
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }
                });
    }

    @Override
    public void doClick(View view) {
        // Runs super first, so the base class handles its own views before the ids checked here.
        super.doClick(view);
        if (view.getId() == R.id.tv_follow) {
            doFollow();
        } else if (view.getId() == R.id.tv_category && store != null) {
            JumpUtil.overlay(this, CategoryGoodsActivity.class, new FastBundle()
                    .putString(CategoryGoodsActivity.STORE_ID, storeId)
                    .putString(CategoryGoodsActivity.MC_NAME, store.getName()));
        }
    }

    /**
     * Follows the store, or stops following it; the counts shown follow the answer.
     */
    private void doFollow() {
        if (store == null) {
            return;
        }
        // Flips the current state: is_collection 1 sends 0, and any other value sends 1.
        int follow = store.getIs_collection() == 1 ? 0 : 1;
        showProgress("");
        RetrofitApiFactory.createApi(StoreApi.class).doCollectStore(storeId, follow)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onSuccess(BaseData data) {
                        // Local state changes only after success. For example, follow 1 with
                        // sum_collection 5 gives 6, and follow 0 with 5 gives 4.
                        store.setIs_collection(follow);
                        store.setSum_collection(store.getSum_collection() + (follow == 1 ? 1 : -1));
                        mBinding.setItem(store);
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        // Hides the progress shown before the request once it finishes.
                        hideProgress();
                    }
                });
    }
}
