/*
 * Lists the user's notices of type "2" in a paged, pull-to-refresh list and opens one when it is
 * tapped. initUI wires the list and its row adapter, and initData starts the first load through
 * progressRefresh. doListData fetches the page at startPage and gives showData the rows together
 * with a count that signals whether more may follow. A row tap calls read, which flags the notice
 * as read here and on the server, then starts PubNoticeDetailActivity. The title bar's right-hand
 * text opens ContactsActivity.
 */
package com.welvenor.sharemall.ui.personal;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.UserNoticeEntity;
import com.welvenor.sharemall.databinding.SharemallActivityMessageBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.shopcart.ContactsActivity;
import com.welvenor.sharemall.ui.shopcart.PubNoticeDetailActivity;

import java.util.List;

/**
 * The user's messages (notices of type 2), unread ones marked; a tap reads one. The title bar
 * leads to the contacts.
 */
public class MessageActivity extends BaseSkinXRecyclerActivity<SharemallActivityMessageBinding, UserNoticeEntity.NoticeDetailsEntity> {

    /**
     * Sent as the only entry of the type filter in doUserNotices, so the list holds just these
     * notices.
     */
    private static final String TYPE_MESSAGE = "2";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_message;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_message);
        // This right-hand title text is the view that doClick matches by R.id.tv_setting to open
        // the contacts.
        getRightSetting().setText(R.string.sharemall_address_books);
        xRecyclerView = mBinding.xrvMessage;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The activity itself is the list's loading listener for refresh and load-more.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<UserNoticeEntity.NoticeDetailsEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_message;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<UserNoticeEntity.NoticeDetailsEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // read sets is_read on the item first, so the row rebound by
                        // notifyItemChanged drops its unread mark at once; in the other order the
                        // old state would be redrawn.
                        read(getItem(position));
                        notifyItemChanged(position);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        progressRefresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting) {
            JumpUtil.overlay(this, ContactsActivity.class);
        }
    }

    @Override
    protected void doListData() {
        // Requests one page: PageUtil.toPage turns startPage into the request's page, and
        // PageUtil.PAGE_SIZE sets how many rows are asked for.
        RetrofitApiFactory.createApi(MineApi.class)
                .doUserNotices(new String[]{TYPE_MESSAGE}, null, PageUtil.toPage(startPage), PageUtil.PAGE_SIZE)
                .compose(RxSchedulers.<BaseData<UserNoticeEntity>>compose())
                .compose(this.<BaseData<UserNoticeEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<UserNoticeEntity>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    protected void onSuccess(BaseData<UserNoticeEntity> data) {
                        List<UserNoticeEntity.NoticeDetailsEntity> list = data.getData().getList();
                        // The count is startPage plus this page's rows, and a null list adds zero.
                        // With a page size of 10, startPage 0 and 10 rows passes 11, so another
                        // page can be asked for; startPage 10 and 4 rows passes 14.
                        int loaded = startPage + (list == null ? 0 : list.size());
                        // The server gives no total: a full page means another may follow.
                        showData(list, list != null && list.size() == PageUtil.PAGE_SIZE ? loaded + 1 : loaded);
                        // This is checked after showData, so the no-record view follows everything
                        // the adapter now holds, not just this page.
                        mBinding.viewNoRecord.setVisibility(adapter.getItems().isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onComplete() {
                        // hideProgress runs on completion; onError only passes the message to
                        // showError.
                        hideProgress();
                    }
                });
    }

    /**
     * Marks the message read on the server and here, and opens it: a link (link_type 2) as a
     * page, anything else as its text.
     */
    private void read(UserNoticeEntity.NoticeDetailsEntity item) {
        // Already-read notices skip the server call but are still opened below.
        if (item.getIs_read() != 1) {
            // The flag is set before the request and kept whatever the request returns, so the
            // caller's redraw shows the row as read straight away.
            item.setIs_read(1);
            RetrofitApiFactory.createApi(MineApi.class).doSetNoticeRead(item.getNotice_id())
                    .compose(RxSchedulers.<BaseData>compose())
                    .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new BaseObserver<BaseData>() {
                        // A failed mark-as-read is dropped without a message, and the local flag
                        // is not reset.
                        @Override
                        protected void onError(ApiException e) {
                        }
                    });
        }
        Intent intent = new Intent(this, PubNoticeDetailActivity.class);
        // A link_type of 2 sends param as a URL. Every other value sends the notice's content as
        // text, under the same WEBVIEW_CONTENT key.
        boolean link = item.getLink_type() == 2;
        intent.putExtra(PubNoticeDetailActivity.WEBVIEW_TYPE, link ? PubNoticeDetailActivity.WEBVIEW_TYPE_URL : PubNoticeDetailActivity.WEBVIEW_TYPE_CONTENT);
        intent.putExtra(PubNoticeDetailActivity.WEBVIEW_CONTENT, link ? item.getParam() : item.getContent());
        intent.putExtra(PubNoticeDetailActivity.WEBVIEW_TITLE, item.getTitle());
        // The creation time goes under the plain string key "time" rather than a
        // PubNoticeDetailActivity constant.
        intent.putExtra("time", item.getCreate_time());
        startActivity(intent);
    }
}
