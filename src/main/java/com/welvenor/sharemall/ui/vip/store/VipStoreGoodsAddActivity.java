/*
 * Lets the user search goods, optionally within the category passed as the "category_mc_id" extra,
 * sort the results by rebate, sales, popularity or price, and add or remove each item from the VIP
 * store. Sorting and searching both end in progressRefresh, which reloads the list through
 * doListData using the current keyword, sort_name and sort_type. Add and remove calls update the
 * row's is_hand_shop flag, move goodsBasketCount by one, redraw the basket label through
 * notifyGoodsBasket and post a GoodManagerRefreshEvent. initData seeds the basket count from a
 * separate store-goods request and starts the first list load.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VipStoreApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.event.GoodManagerRefreshEvent;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsAddBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import org.greenrobot.eventbus.EventBus;

public class VipStoreGoodsAddActivity extends BaseSkinXRecyclerActivity<SharemallActivityVipStoreGoodsAddBinding, GoodsListEntity> implements XRecyclerView.LoadingListener {
    /**
     * Current sort direction, "SORT_ASC" or "SORT_DESC"; it goes back to ascending whenever a
     * different sort column is tapped.
     */
    private String sort_type = "SORT_ASC";
    /**
     * Server field to sort by, set from the tapped column; it stays null until a column is tapped,
     * so the first loads send no sort field.
     */
    private String sort_name;
    /**
     * Number shown on the basket label; seeded in doListHasGoodsData, then moved by one on each
     * successful add or remove.
     */
    private int goodsBasketCount = 0;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_store_goods_add;
    }

    @Override
    protected void initUI() {
        // Search key on the soft keyboard: hides the keyboard and returns true so the event is
        // consumed; a blank keyword stops there, any other keyword reloads the list.
        mBinding.etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(mBinding.etKeyword);
                if (Strings.isEmpty(mBinding.etKeyword.getText().toString().trim())) {
                    return true;
                }
                reqSearch();
                return true;
            }
            return false;
        });

        // Rows use the goods item layout; when the list is empty the adapter shows the no-data
        // layout with the goods-empty icon and the no-result text.
        adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(getContext(), xRecyclerView, R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(Integer.valueOf(R.mipmap.sharemall_ic_goods_empty), getString(R.string.sharemall_search_no_result))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_store_goods_add;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Each row routes its own clicks: the remove and add buttons send the
                        // row's entity and position so only that row is redrawn afterwards, and
                        // any other view opens the goods detail page with the item_id.
                        if (view.getId() == R.id.tv_remove) {
                            doRemoveVipStoreGoods(getItem(position), position);
                        } else if (view.getId() == R.id.tv_add) {
                            doAddVipStoreGoods(getItem(position), position);
                        } else {
                            JumpUtil.overlay(context, GoodDetailPageActivity.class, "item_id", getItem(position).getItem_id());
                        }
                    }
                };
            }
        };
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        // Only pull-to-refresh is enabled; load-more is off, so scrolling to the end does not
        // request further pages.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingMoreProgressStyle(7);
        xRecyclerView.setRefreshProgressStyle(5);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter);

        // Shows the label with the initial count of 0 until doListHasGoodsData returns.
        notifyGoodsBasket();
    }

    private void reqSearch() {
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        // Puts the cursor at the end of the trimmed keyword before the refresh that reloads the
        // list with it.
        mBinding.etKeyword.setSelection(getEtSearchText().length());
        progressRefresh();
    }

    private void notifyGoodsBasket() {
        // Fills the basket format string with the current count, so a count of 3 renders the
        // format with "3".
        mBinding.tvBack.setText(String.format(getString(R.string.sharemall_format_goods_basket),String.valueOf(goodsBasketCount)));
    }

    @Override
    protected void initData() {
        // The count request and the first list load run in parallel; neither waits for the other.
        doListHasGoodsData();
        progressRefresh();
    }

    public String getEtSearchText() {
        // Trimmed keyword; an empty string is sent to the list request when nothing is typed.
        return mBinding.etKeyword.getText().toString().trim();
    }

    @Override
    public void onBackPressed() {
        // Clears the keyword and keyboard before leaving; on API 21 and up the activity finishes
        // with its transition instead of the default back handling.
        mBinding.etKeyword.setText("");
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        if (Build.VERSION.SDK_INT >= 21) {
            finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.ll_rebate) {
            // Tapping the already selected column flips the direction; tapping another column
            // starts at ascending. Example: with price selected and SORT_ASC, tapping price gives
            // SORT_DESC; tapping sales next gives SORT_ASC. The isSelected check must run before
            // controlFilter, which moves the selection to the tapped column.
            sort_type = mBinding.tvRebate.isSelected() ? changeSortType() : "SORT_ASC";
            sort_name = "commission";
            controlFilter(view);
        } else if (id == R.id.ll_sales) {
            sort_type = mBinding.tvSales.isSelected() ? changeSortType() : "SORT_ASC";
            sort_name = "deal_num";
            controlFilter(view);
        } else if (id == R.id.ll_popul) {
            sort_type = mBinding.tvPopul.isSelected() ? changeSortType() : "SORT_ASC";
            sort_name = "popularity";
            controlFilter(view);
        } else if (id == R.id.ll_price) {
            sort_type = mBinding.tvPrice.isSelected() ? changeSortType() : "SORT_ASC";
            sort_name = "price";
            controlFilter(view);
        } else if (id == R.id.iv_search) {
            reqSearch();
        } else if (id == R.id.tv_back) {
            // Opens the goods manager screen only when it is not already in the activity stack,
            // then closes the category screen and this one, so going back does not return to
            // either.
            if (!AppManager.getInstance().existActivity(VipStoreGoodsManagerActivity.class)) {
                JumpUtil.overlay(this, VipStoreGoodsManagerActivity.class);
            }
            AppManager.getInstance().finishActivity(VipStoreGoodsCategoryActivity.class);
            finish();
        }
    }

    /**
     * Toggles the field itself and returns the new value; the caller then assigns that value to
     * sort_type again, which leaves it unchanged.
     */
    private String changeSortType() {
        if (TextUtils.equals(sort_type, "SORT_ASC")) {
            sort_type = "SORT_DESC";
        } else {
            sort_type = "SORT_ASC";
        }
        return sort_type;
    }

    /**
     * Marks only the tapped column as selected, resets all four arrow icons to the neutral one,
     * then sets the tapped column's icon to up for SORT_ASC or down for SORT_DESC before
     * reloading. The price column's arrow is ivSort, not a view named after price.
     */
    private void controlFilter(View view) {
        mBinding.tvRebate.setSelected(view.getId() == R.id.ll_rebate);
        mBinding.tvSales.setSelected(view.getId() == R.id.ll_sales);
        mBinding.tvPopul.setSelected(view.getId() == R.id.ll_popul);
        mBinding.tvPrice.setSelected(view.getId() == R.id.ll_price);

        mBinding.ivSort.setImageResource(R.mipmap.sharemall_ic_sort_price);
        mBinding.ivRebate.setImageResource(R.mipmap.sharemall_ic_sort_price);
        mBinding.ivSales.setImageResource(R.mipmap.sharemall_ic_sort_price);
        mBinding.ivPopul.setImageResource(R.mipmap.sharemall_ic_sort_price);

        // Any view other than price, rebate or sales falls through to the popularity icon.
        ImageView imageView =  view.getId() == R.id.ll_price ? mBinding.ivSort :
                view.getId() == R.id.ll_rebate ? mBinding.ivRebate :
                        view.getId() == R.id.ll_sales ? mBinding.ivSales : mBinding.ivPopul;
        if (TextUtils.equals(sort_type, "SORT_ASC")) {
            imageView.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
        } else {
            imageView.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
        }
        progressRefresh();
    }

    @Override
    protected void doListData() {
        // The page number comes from startPage through PageUtil.toPage with the fixed PAGE_SIZE.
        // The category extra is null when this screen is opened from the category screen's search
        // bar. Keyword, sort_name and sort_type are read at request time, so each refresh uses the
        // latest filter state.
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .listGoods(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, null,getIntent().getStringExtra("category_mc_id"),
                        getEtSearchText(), null,  null, null,null, null,
                        null, null, sort_name, sort_type, 1)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<ShareMallPageEntity<GoodsListEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<GoodsListEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<ShareMallPageEntity<GoodsListEntity>> data) {
                        // Errcode 0 hands the page to showData; any other code shows the server
                        // message instead.
                        if (data.getErrcode() == 0) {
                            showData(data.getData());
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Progress is hidden on completion; the error branch only reports through
                        // showError.
                        hideProgress();
                    }
                });
    }

    private void doAddVipStoreGoods(GoodsListEntity goodEntity, final int position) {
        // Progress stays up while the add request runs and is hidden in onComplete.
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).addVipStoreGoods(goodEntity.getItem_id())
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData data) {
                        // Success updates the local entity instead of reloading the list, so only
                        // the row at the captured position redraws and the basket count rises by
                        // one; the posted event lets screens listening for it refresh.
                        if (data.getErrcodeJugde() == 0) {
                            goodEntity.setIs_hand_shop(1);
                            adapter.notifyPosition(position);
                            goodsBasketCount++;
                            notifyGoodsBasket();
                            ToastUtils.showShort(R.string.sharemall_goods_add_success);
                            EventBus.getDefault().post(new GoodManagerRefreshEvent());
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

    private void doRemoveVipStoreGoods(GoodsListEntity goodEntity, final int position) {
        // Mirrors doAddVipStoreGoods: sends the single item id as a one-element array and, on
        // success, clears is_hand_shop and lowers the count by one.
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).removeVipStoreGoods(new String[]{goodEntity.getItem_id()})
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData data) {
                        if (data.getErrcodeJugde() == 0) {
                            goodEntity.setIs_hand_shop(0);
                            adapter.notifyPosition(position);
                            goodsBasketCount--;
                            notifyGoodsBasket();
                            ToastUtils.showShort(R.string.sharemall_goods_remove_success);
                            EventBus.getDefault().post(new GoodManagerRefreshEvent());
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
     * Seeds goodsBasketCount from getTotal_pages of the store-goods response; a null data body
     * leaves the count and label as they were.
     */
    protected void doListHasGoodsData() {
        RetrofitApiFactory.createApi(VipStoreApi.class).listVipStoreGoods(0, 5000)
                .compose(RxSchedulers.<BaseData<PageEntity<GoodsListEntity>>>compose())
                .compose(this.<BaseData<PageEntity<GoodsListEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<GoodsListEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<GoodsListEntity>> data) {
                        if (data.getErrcode() == 0) {
                            if (data.getData() != null) {
                                goodsBasketCount = data.getData().getTotal_pages();
                                notifyGoodsBasket();
                            }
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    // Nothing to hide here, since this request never shows progress.
                    @Override
                    public void onComplete() {
                    }
                });
    }
}
