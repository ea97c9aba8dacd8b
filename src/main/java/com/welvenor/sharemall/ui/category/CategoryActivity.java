/*
 * Shows a two-pane category picker. initData loads the whole category tree once, fills the
 * first-level list and selects its first entry. check keeps exactly one first-level item marked
 * and swaps the second-level grid to that item's children. Both adapters are used by the click
 * handlers, initData and check, so initUI must create them before any data arrives. Tapping a
 * second-level cell opens CategoryGoodsActivity with that category's id and name.
 */
package com.welvenor.sharemall.ui.category;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.entity.category.GoodsOneCateEntity;
import com.welvenor.sharemall.data.entity.category.GoodsTwoCateEntity;
import com.welvenor.sharemall.databinding.SharemallActivityMallCategoryBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

/**
 * All goods categories: first-level ones on the left, the chosen one's second level on the right;
 * a second-level category opens its goods.
 */
public class CategoryActivity extends BaseSkinActivity<SharemallActivityMallCategoryBinding> {

    /**
     * Adapter for the left pane; its items carry the check flag and their second-level lists.
     */
    private BaseRViewAdapter<GoodsOneCateEntity, BaseViewHolder> firstAdapter;
    private BaseRViewAdapter<GoodsTwoCateEntity, BaseViewHolder> secondAdapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mall_category;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_category_title);
        mBinding.rvFirstCategory.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvFirstCategory.setAdapter(firstAdapter = new BaseRViewAdapter<GoodsOneCateEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_one;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsOneCateEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        // position is the row that was tapped, so this marks that category and
                        // loads its children.
                        check(position);
                    }
                };
            }
        });
        // Second-level categories are laid out three to a row.
        mBinding.rvSecondCategory.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rvSecondCategory.setAdapter(secondAdapter = new BaseRViewAdapter<GoodsTwoCateEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_two;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsTwoCateEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        // mcid becomes the goods filter on the next screen and name becomes its
                        // title.
                        GoodsTwoCateEntity category = getItem(position);
                        JumpUtil.overlay(context, CategoryGoodsActivity.class, new FastBundle()
                                .putString(CategoryGoodsActivity.MC_ID, category.getMcid())
                                .putString(CategoryGoodsActivity.MC_NAME, category.getName()));
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        showProgress("");
        // The request is tied to the activity's DESTROY event, so no callback reaches the adapters
        // after the screen is gone.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listTotalCategory(null)
                .compose(RxSchedulers.<BaseData<List<GoodsOneCateEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<List<GoodsOneCateEntity>>>() {
                    @Override
                    protected void onSuccess(BaseData<List<GoodsOneCateEntity>> data) {
                        firstAdapter.setData(data.getData());
                        // With an empty or missing list nothing is selected, and the grid is left
                        // empty.
                        if (!Strings.isEmpty(data.getData())) {
                            check(0);
                        }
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

    /**
     * Marks the first-level category at position as the chosen one and shows its second level.
     */
    private void check(int position) {
        // Every item's flag is rewritten so that only position stays checked; for example, three
        // items and position 1 give false, true, false.
        for (int i = 0; i < firstAdapter.getItems().size(); i++) {
            firstAdapter.getItems().get(i).setCheck(i == position);
        }
        // A full refresh redraws the row that lost its mark as well as the newly marked one.
        firstAdapter.notifyDataSetChanged();
        // The grid is replaced by the chosen category's second_category list.
        secondAdapter.setData(firstAdapter.getItem(position).getSecond_category());
    }
}
