/*
 * Lists recent notification channels from ContactsApi and fetches them again on every onStart.
 * Tapping a row opens a screen chosen by the item type. Each tap and each non-empty fetch sums the
 * unread counts and posts them as a sticky RefreshChatUnreadNumEvent. Load-more is off, so the
 * whole list comes in one request.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.databinding.BaselibFragmentXrecyclerviewBinding;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.ContactsApi;
import com.welvenor.sharemall.data.entity.contacts.LocalRecentContact;
import com.welvenor.sharemall.data.event.RefreshChatUnreadNumEvent;
import com.welvenor.sharemall.ui.personal.MessageActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RecentContactsFragment extends BaseXRecyclerFragment<BaselibFragmentXrecyclerviewBinding, LocalRecentContact> {

    /**
     * Holds the fully qualified class name so the host activity can pass it to
     * Fragment.instantiate.
     */
    public static final String TAG = "com.welvenor.sharemall.ui.shopcart.RecentContactsFragment";

    @Override
    protected int getContentView() {
        return R.layout.baselib_fragment_xrecyclerview;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fetches again each time the fragment becomes visible, so counts change after the user
        // returns from a detail screen.
        doListData();
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        // The server returns the whole list at once, so there is no paging.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRViewAdapter<LocalRecentContact, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_notice_contact;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<LocalRecentContact>(binding) {
                    @Override
                    public void bindData(LocalRecentContact item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        int position = this.position;
                        // Type 1 opens the dynamic list with classId "1" and type 3 with classId
                        // "3". Type 2 opens MessageActivity and type 4 opens AssetMsgActivity. Any
                        // other type opens nothing, but the count is still posted.
                        switch (getItem(position).getType()) {
                            case 1:
                                JumpUtil.overlay(RecentContactsFragment.this.getContext(), ShopCartDynamicActivity.class, "title", getString(R.string.sharemall_new_notice), "classId", "1");
                                break;
                            case 2:
                                JumpUtil.overlay(RecentContactsFragment.this.getContext(), MessageActivity.class);
                                break;
                            case 3:
                                JumpUtil.overlay(RecentContactsFragment.this.getContext(), ShopCartDynamicActivity.class, "title", getString(R.string.sharemall_business_college), "classId", "3");
                                break;
                            case 4:
                                JumpUtil.overlay(RecentContactsFragment.this.getContext(), AssetMsgActivity.class);
                                break;
                        }
                        // Sums the counts held in the current items, which this tap does not
                        // change, so the total matches the last fetch.
                        refreshUnReadNum(items);
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        progressRefresh();
    }

    /**
     * Adds each item's unread count; for example, items with 2, 0 and 5 give 7. A sticky post lets
     * subscribers that register later still get the latest total.
     */
    private void refreshUnReadNum(List<LocalRecentContact> list) {
        int num = 0;
        for (LocalRecentContact item : list) {
            num = num + item.getAll_no_readnum();
        }
        EventBus.getDefault().postSticky(new RefreshChatUnreadNumEvent(num));
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(ContactsApi.class).getRecentContacts(null)
                .compose(RxSchedulers.<BaseData<List<LocalRecentContact>>>compose())
                .subscribe(new BaseObserver<BaseData<List<LocalRecentContact>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<List<LocalRecentContact>> data) {
                        // A non-zero error code is ignored, and the list keeps what it showed
                        // before.
                        if (data.getErrcode() != 0) {
                            return;
                        }
                        // A null or empty result passes the adapter's current item count instead
                        // of a size and posts no unread total. A non-empty result passes its own
                        // size and then posts the new total.
                        if (data.getData() == null || data.getData().isEmpty()) {
                            showData(data.getData(), adapter.getItemCount());
                        } else {
                            showData(data.getData(), data.getData().size());
                            refreshUnReadNum(data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
