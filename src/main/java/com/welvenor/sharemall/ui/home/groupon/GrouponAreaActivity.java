/*
 * Fetches the group-buy categories once and builds one tab per category, each holding a
 * GoodsActivityListFragment for that category's id. Titles and fragments are filled in the same
 * loop, so tab i always shows category i. An empty list or a failed request shows a message and
 * closes the screen, so the tab screen is never left without tabs.
 */
package com.welvenor.sharemall.ui.home.groupon;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.home.GoodsActivityListFragment;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * All group buys: one tab per group-buy category with its goods; closes itself when there is none.
 */
public class GrouponAreaActivity extends BaseSkinActivity<SharemallActivityTabViewpagerBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_groupon_area);
    }

    @Override
    protected void initData() {
        showProgress("");
        // The category request is made once per screen, with an empty string as its argument.
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponCategory("")
                .compose(RxSchedulers.<BaseData<PageEntity<GrouponCategoryEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<GrouponCategoryEntity>>>() {
                    @Override
                    protected void onSuccess(BaseData<PageEntity<GrouponCategoryEntity>> data) {
                        List<GrouponCategoryEntity> categories = data.getData().getList();
                        // With no categories, a message is shown and the screen closes before any
                        // tab or fragment is made.
                        if (Strings.isEmpty(categories)) {
                            showError(getString(R.string.sharemall_not_groupon));
                            finish();
                            return;
                        }
                        // Sized from the category count, so the titles array and the fragments
                        // list end up the same length.
                        String[] titles = new String[categories.size()];
                        ArrayList<Fragment> fragments = new ArrayList<>();
                        for (int i = 0; i < titles.length; i++) {
                            titles[i] = categories.get(i).getName();
                            // Each fragment gets the category id, a vertical orientation and 2.
                            fragments.add(GoodsActivityListFragment.newInstance(categories.get(i).getId(),
                                    LinearLayoutManager.VERTICAL, 2));
                        }
                        // Binds the tab strip to the pager using the titles and fragments built
                        // above.
                        mBinding.tlGroup.setViewPager(mBinding.vpGroup, titles, getActivity(), fragments);
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        // A failed load closes the screen as well, just like an empty list.
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
