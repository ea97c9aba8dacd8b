/*
 * Shows one order state's group-buy orders as a paged list, with a footer of recommended goods
 * when the list is empty. newInstance stores the state in the arguments. initUI builds the list
 * and a two-column grid footer, and initData reads the state, loads the recommended goods once and
 * starts a refresh. doListData fetches each page and, on refresh, picks which footer to show.
 * Deleting a row posts an OrderUpdateEvent with status -1, and orderUpdate handles it, so every
 * registered instance drops the matching row.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.jcodecraeer.xrecyclerview.CustomFooterViewCallBack;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity;
import com.welvenor.sharemall.data.event.OrderUpdateEvent;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyFooterBinding;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.CommendGoodAdapter;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.annotations.NonNull;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExtensionGrouponOrderFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, ExtensionGroupEntity> {
    /**
     * The list's own footer, kept so it can be put back when a refresh returns orders.
     */
    private View defaultFooterView;
    private SharemallItemOrderEmptyFooterBinding footerBinding;
    private BaseRViewAdapter<CommendGoodEntity, BaseViewHolder> footerAdapter;
    /**
     * A value of -1 sends no state filter to the server; any other value is sent as its decimal
     * string. It is 0 when the fragment has no arguments.
     */
    private int orderState;

    /**
     * The state goes into the arguments rather than a field so it survives fragment recreation.
     * The "order_state" key must match the one read in initData.
     */
    public static ExtensionGrouponOrderFragment newInstance(int orderState) {
        ExtensionGrouponOrderFragment fragment = new ExtensionGrouponOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", orderState);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bus registration lasts from onCreate to onDestroy, so it spans view recreation. This
        // class has a @Subscribe method, which EventBus requires for registration.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // The footer is inflated against rlContent for layout params but not attached
        // (attachToRoot false). The list attaches it later through setFootView.
        footerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_item_order_empty_footer, mBinding
                        .rlContent, false);
        footerBinding.rvGoods.setLayoutManager(new GridLayoutManager(getContext(), 2));
        footerBinding.rvGoods.setAdapter(footerAdapter = new CommendGoodAdapter(getContext()));
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The default footer is captured before any setFootView call replaces it, so doListData
        // can restore it.
        defaultFooterView = xRecyclerView.getDefaultFootView();
        xRecyclerView.setLoadingListener(this);
        initAdapter();
    }

    /**
     * Each loading, complete and no-more callback forces the footer visible, so the list's footer
     * state changes never hide the recommended-goods footer.
     */
    private CustomFooterViewCallBack viewCallBack = new CustomFooterViewCallBack() {
        @Override
        public void onLoadingMore(View view) {
            view.setVisibility(View.VISIBLE);
        }

        @Override
        public void onLoadMoreComplete(View view) {
            view.setVisibility(View.VISIBLE);
        }

        @Override
        public void onSetNoMore(View view, boolean noMore) {
            view.setVisibility(View.VISIBLE);
        }
    };

    @Override
    protected void initData() {
        this.orderState = getArguments() != null ? getArguments().getInt("order_state") : 0;
        // The recommended goods load once per initData, separately from the order list; later
        // refreshes reuse them.
        doListRecommendGoods();
        progressRefresh();
    }

    protected void initAdapter() {
        // The adapter gets the order-empty layout in its constructor, and every row uses the
        // extension-group layout returned by layoutResId, whatever the view type.
        xRecyclerView.setAdapter(adapter = new
                BaseRViewAdapter<ExtensionGroupEntity, BaseViewHolder>(getContext(), xRecyclerView, R.layout
                .sharemall_item_order_empty) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order_extension_group;
            }

            @Override
            public void emptyViewClick() {
                super.emptyViewClick();
                // Tapping the empty view asks the host to switch to the home tab, then finishes
                // the current activity through AppManager.
                EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
                AppManager.getInstance().finishActivity();
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ExtensionGroupEntity>(binding) {
                    @Override
                    public SharemallItemOrderBinding getBinding() {
                        return (SharemallItemOrderBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Clicks go by view id: function2 opens the share image, the store name
                        // opens the store page, and function1 asks to delete. Any other clicked
                        // view opens the detail screen with the entity serialized under
                        // "groupDetailed".
                        int id = v.getId();
                        if (id == R.id.tv_order_function2) {
                            doGetImgUrl(adapter.getItem(position));
                        } else if (id == R.id.tv_store_name) {
                            // The store page opens only when the shop id is non-empty; otherwise
                            // the tap does nothing.
                            if (!TextUtils.isEmpty(adapter.getItem(position).getItem().getShop_id())) {
                                JumpUtil.overlay(getContext(), StoreDetailActivity.class, "store_id",
                                        adapter.getItem(position).getItem().getShop_id());
                            }
                        } else if (id == R.id.tv_order_function1) {
                            // The delete request is sent only from the dialog's confirm listener,
                            // and the item is looked up by position when confirm is pressed.
                            new ConfirmDialog(getContext())
                                    .setContentText(getString(R.string.sharemall_confirm_delete))
                                    .setConfirmListener(view -> doOrderDelete(adapter.getItem(position)))
                                    .show();
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("groupDetailed", adapter.getItem(position));
                            JumpUtil.overlay(getContext(), ExtensionGrouponDetailedActivity.class, bundle);
                        }
                    }
                };
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderUpdate(OrderUpdateEvent event) {
        // Events can arrive before initAdapter has run, hence the null check.
        if (adapter == null) return;
        // A row matches when its numeric id, as a string, equals the event's mpid. For example,
        // mpid "42" matches getId() 42. Only status -1 removes the row.
        for (ExtensionGroupEntity entity : adapter.getItems()) {
            if (!TextUtils.equals(String.valueOf(entity.getId()), event.getMpid()))
                continue;
            if (event.getStatus() == -1) {
                adapter.remove(entity);
                // Returning right after remove leaves the for-each loop before it steps again over
                // the changed list. Only the first matching row is removed.
                return;
            }
        }
    }


    @Override
    protected void doListData() {
        // startPage goes through PageUtil.toPage, with a fixed page size. For example, orderState
        // 2 sends "2" and -1 sends null.
        RetrofitApiFactory.createApi(GrouponApi.class).listExtensionGroupon(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE,
                orderState == -1 ? null : String.valueOf(orderState))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<PageEntity<ExtensionGroupEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<ExtensionGroupEntity>> data) {
                        // showData gets the page only when the error code check gives 0; any other
                        // code shows the server message.
                        if (data.getErrcodeJugde() == 0)
                            showData(data.getData());
                        else showError(data.getErrmsg());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                        // only on refresh: show the recommended-goods footer when the list is empty
                        if (LOADING_TYPE == 0) {
                            // This runs after onNext's showData, so adapter.getItems() already
                            // holds the refreshed page. An empty list gets the recommended-goods
                            // grid as its footer; otherwise the default footer is put back.
                            xRecyclerView.setLoadingMoreEnabled(true);
                            xRecyclerView.setFootView(Strings.isEmpty(adapter.getItems()) ? footerBinding.getRoot() :
                                            defaultFooterView,
                                    viewCallBack);
                        }
                    }
                });
    }

    private void doListRecommendGoods() {

        // The request passes null as its only argument and uses the same scheduler and
        // DESTROY_VIEW binding as the list request.
        RetrofitApiFactory.createApi(CategoryApi.class).getCommendGoods(null).
                compose(RxSchedulers.compose()).
                compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW)).
                subscribe(new BaseObserver<BaseData<PageEntity<CommendGoodEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<CommendGoodEntity>> data) {
                        if (data.getErrcode() == 0) {
                            // An empty or missing list leaves the footer adapter's earlier data
                            // unchanged.
                            if (!Strings.isEmpty(data.getData().getList())) {
                                footerAdapter.setData(data.getData().getList());
                            }
                        } else showError(data.getErrmsg());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    final void doOrderDelete(ExtensionGroupEntity order) {
        // The progress shown here is hidden in both onError and onComplete, because an RxJava
        // stream ends with one or the other, never both.
        showProgress("");
        RetrofitApiFactory.createApi(GrouponApi.class).deleteGroupOrder(order.getGroup_team_id()).compose(RxSchedulers.compose()).
                compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW)).
                subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        hideProgress();
                    }

                    @Override
                    public void onNext(@NonNull BaseData data) {
                        if (data.getErrcodeJugde() == 0) {
                            // The row is removed locally, then the event tells other instances,
                            // such as other state tabs, to drop the same order. Here orderUpdate
                            // finds the row already gone.
                            adapter.remove(order);
                            EventBus.getDefault().post(new OrderUpdateEvent(order.getId(), -1));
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
     * 获取分享图片
     *
     * @param order
     */
    final void doGetImgUrl(ExtensionGroupEntity order) {
        showProgress("");
        // The share image is requested by group team id, with null as the first argument.
        RetrofitApiFactory.createApi(MineApi.class).getShareImg(null, order.getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<List<ShareImgEntity>>>() {

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<List<ShareImgEntity>> listBaseData) {
                        if (listBaseData.getErrcode() == 0) {
                            // Only the first returned entry's image is shown. An empty result
                            // shows nothing and no error.
                            if (!Strings.isEmpty(listBaseData.getData())) {
                                new DialogShareImg(getContext(), listBaseData.getData().get(0).getShare_img(),
                                        getActivity()).show();
                            }
                        } else {
                            showError(listBaseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
