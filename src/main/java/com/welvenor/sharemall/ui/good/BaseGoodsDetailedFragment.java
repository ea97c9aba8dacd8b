/*
 * Base for goods detail fragments. Subclasses supply the list view, the favourite box and
 * showData; this class loads the item named in the arguments and handles refresh and favouriting.
 * initUI reads item_id and wires pull-to-refresh to doGetGoodsDetailed. A successful load goes
 * through loadSuccess, which records the item as shown before calling showData. onCheckedChanged
 * compares the box with shown to tell a user tap from the box being set, and doCollect updates the
 * server and then shown, putting the box back on failure.
 */
package com.welvenor.sharemall.ui.good;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GoodsApi;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

/**
 * A goods detail page: loads the item of the "item_id" argument into a pull-to-refresh list, and
 * keeps the favourite check box in step with the server.
 */
public abstract class BaseGoodsDetailedFragment<T extends ViewDataBinding> extends BaseFragment<T>
        implements CompoundButton.OnCheckedChangeListener {

    public static final String ITEM_ID = "item_id";

    /**
     * Set in initUI from getXrvData; refreshComplete is called on it after every reply.
     */
    protected XRecyclerView xRecyclerView;
    /**
     * Stays null when the fragment has no arguments, and loads then stop with the
     * missing-parameter error.
     */
    protected String item_id;
    /**
     * Copied from each item the page shows; loads with isSingleSku leave it unchanged.
     */
    protected int item_type;
    /**
     * The item shown, whose is_collection the check box follows.
     */
    private GoodsDetailedEntity shown;

    protected abstract MyXRecyclerView getXrvData();

    protected abstract CheckBox getCbCollect();

    public abstract void showData(GoodsDetailedEntity data);

    @Override
    protected void initUI() {
        if (getArguments() != null) {
            item_id = getArguments().getString(ITEM_ID);
        }
        xRecyclerView = getXrvData();
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setPullRefreshEnabled(true);
        // Only pull-to-refresh is enabled, so onLoadMore is left empty.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                doGetGoodsDetailed(item_id, false);
            }

            @Override
            public void onLoadMore() {
            }
        });
        // A subclass layout need not have a back view; when it does, its clicks go to this
        // fragment.
        View back = mBinding.getRoot().findViewById(R.id.ll_back);
        if (back != null) {
            back.setOnClickListener(this);
        }
    }

    @Override
    protected void initData() {
    }

    /**
     * Loads the page's item again behind the progress dialog.
     */
    protected void progressRefresh() {
        showProgress("");
        doGetGoodsDetailed(item_id, false);
    }

    /**
     * Loads an item. The page's own item is shown; with isSingleSku it is another item (the
     * ordinary one behind an activity item) that is only handed to loadSuccess.
     */
    protected void doGetGoodsDetailed(String itemId, boolean isSingleSku) {
        // Covers both null and empty ids, so no request is sent without an item.
        if (Strings.isEmpty(itemId)) {
            showError(getString(R.string.sharemall_lack_good_parameters));
            return;
        }
        // Binding to DESTROY_VIEW drops the reply once the view is gone, before it can reach
        // xRecyclerView.
        RetrofitApiFactory.createApi(GoodsApi.class).getGoodsDetailed(itemId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<GoodsDetailedEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        // refreshComplete runs on both outcomes so the pull header does not keep
                        // spinning.
                        xRecyclerView.refreshComplete();
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<GoodsDetailedEntity> data) {
                        xRecyclerView.refreshComplete();
                        // A reply counts only with errcode 0 and data present; otherwise the
                        // server's errmsg is shown.
                        if (data.getErrcode() == 0 && data.getData() != null) {
                            loadSuccess(data.getData(), isSingleSku);
                        } else {
                            showError(data.getErrmsg());
                        }
                    }
                });
    }

    protected void loadSuccess(GoodsDetailedEntity goodEntity, boolean isSingleSku) {
        if (isSingleSku) {
            return;
        }
        // shown is set before showData, so while showData sets the box, the listener already
        // compares against this item.
        shown = goodEntity;
        item_type = goodEntity.getItem_type();
        showData(goodEntity);
    }

    /**
     * Only a change away from the item's own state is the user's: the binding sets the box from
     * the item too.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // For example, with is_collection 1, setting the box checked gives true == true and
        // returns; a tap that unchecks it gives false against true and calls doCollect(shown,
        // false).
        if (shown == null || isChecked == (shown.getIs_collection() == 1)) {
            return;
        }
        doCollect(shown, isChecked);
    }

    private void doCollect(GoodsDetailedEntity item, boolean collect) {
        RetrofitApiFactory.createApi(GoodsApi.class).doCollect(item.getItem_id(), collect ? 1 : 0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        // If this fragment listens to the box, putting it back fires
                        // onCheckedChanged again, but the item's state is unchanged, so the two
                        // agree and no second request is sent. For example, when collect true
                        // fails, the box goes back to false, which matches is_collection 0.
                        getCbCollect().setChecked(!collect);
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData data) {
                        if (data.getErrcode() == 0) {
                            // Updating the item makes it match the box, so later checks in
                            // onCheckedChanged see the new state.
                            item.setIs_collection(collect ? 1 : 0);
                            ToastUtils.showShort(collect ? R.string.sharemall_collect_success : R.string.sharemall_collect_cancel);
                        } else {
                            getCbCollect().setChecked(!collect);
                            showError(data.getErrmsg());
                        }
                    }
                });
    }
}
