package com.welvenor.baselibrary.ui;

import android.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.utils.PageUtil;

import java.util.List;

/**
 * A list screen with pull-to-refresh and load-more. Subclasses set xRecyclerView and adapter in
 * initUI and request in doListData the page PageUtil.toPage(startPage); showData puts the answer
 * in the list. startPage counts the rows loaded so far, totalCount the rows the server has.
 */
public abstract class BaseXRecyclerActivity<T extends ViewDataBinding, D> extends BaseActivity<T> implements XRecyclerView.LoadingListener {

    public static final int LOADING_REFRESH = 0;
    public static final int LOADING_MORE = 1;

    protected XRecyclerView xRecyclerView;
    protected BaseRViewAdapter<D, ?> adapter;
    protected int startPage = 0;
    protected int totalCount = 0;
    /**
     * LOADING_REFRESH while the first page loads, LOADING_MORE while a further page does.
     */
    protected int LOADING_TYPE = LOADING_REFRESH;

    protected abstract void doListData();

    @Override
    public void onRefresh() {
        LOADING_TYPE = LOADING_REFRESH;
        // Reset before doListData, so the request asks for page 0.
        startPage = 0;
        doListData();
    }

    @Override
    public void onLoadMore() {
        LOADING_TYPE = LOADING_MORE;
        doListData();
    }

    /**
     * Reloads from the first page behind the progress dialog.
     */
    protected void progressRefresh() {
        showProgress("");
        onRefresh();
    }

    public void showData(PageEntity<D> page) {
        if (page == null) {
            // Without a page the last known total is kept, so the no-more state is worked out
            // against it.
            showData(null, totalCount);
        } else {
            showData(page.getList(), page.getTotal_pages());
        }
    }

    /**
     * A refresh replaces the list, a load-more appends to it. total is the server's row count;
     * once all rows are loaded the list asks for no more.
     */
    public void showData(List<D> list, int total) {
        if (LOADING_TYPE == LOADING_MORE) {
            // A null or empty page on load-more leaves the list unchanged.
            if (list != null && !list.isEmpty()) {
                adapter.insert(list);
            }
        } else {
            adapter.setData(list);
        }
        totalCount = total;
        // The next load-more asks for PageUtil.toPage of this count: with 20 rows loaded it asks
        // for page 2.
        startPage = adapter.getItems().size();
        if (xRecyclerView != null) {
            // Both calls are made because either a refresh or a load-more may be running.
            xRecyclerView.refreshComplete();
            xRecyclerView.loadMoreComplete();
            xRecyclerView.setNoMore(!PageUtil.hasMore(startPage, totalCount));
        }
    }

    /**
     * Also ends the list's refresh or load-more, so a failed request can be retried.
     */
    @Override
    public void hideProgress() {
        super.hideProgress();
        if (xRecyclerView != null) {
            xRecyclerView.refreshComplete();
            xRecyclerView.loadMoreComplete();
        }
    }
}
