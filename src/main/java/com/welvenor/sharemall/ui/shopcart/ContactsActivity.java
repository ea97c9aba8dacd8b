/*
 * Shows the contacts list inside a SwipeRefreshLayout. The first load in initData and every swipe
 * both call getContacts, which fetches the contacts in one request and hands them to the adapter.
 * hideProgress is overridden so that finishing a request also stops the swipe spinner.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.ContactsApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.contacts.ContactEntity;
import com.welvenor.sharemall.databinding.SharemallActivityContactsBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 联系人
 */
public class ContactsActivity extends BaseSkinActivity<SharemallActivityContactsBinding>
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Kept as a field because getContacts' onNext, not initUI, fills it with data.
     */
    private BaseRViewAdapter<ContactEntity, BaseViewHolder> userAdapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_contacts;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_address_books));
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.rvContact.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvContact.setAdapter(userAdapter = new BaseRViewAdapter<ContactEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int layout) {
                return R.layout.sharemall_item_contact;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ContactEntity>(binding) {
                    @Override
                    public void bindData(ContactEntity item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Clicks on a contact with an empty cid end here.
                        if (Strings.isEmpty(getItem(position).getCid())) {
                            return;
                        }
                    }
                };
            }
        });
    }

    /**
     * ******************************* Refresh Operate ***************************************
     */

    @Override
    public void onRefresh() {
        getContacts();
    }

    /**
     * Clears both the base class's progress and the swipe spinner; without the second call the
     * pull-to-refresh indicator would keep spinning after onComplete.
     */
    @Override
    public void hideProgress() {
        super.hideProgress();
        mBinding.refreshLayout.setRefreshing(false);
    }

    @Override
    protected void initData() {
        getContacts();
    }

    private void getContacts() {
        RetrofitApiFactory.createApi(ContactsApi.class)
                .getContacts(0, 5000)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<ShareMallPageEntity<ContactEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<ContactEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<ShareMallPageEntity<ContactEntity>> data) {
                        // A non-zero errcode shows the server message and leaves the adapter
                        // untouched.
                        if (data.getErrcode() != 0) {
                            showError(data.getErrmsg());
                            return;
                        }
                        // Null data, a null list and an empty list all report an error with an
                        // empty message and skip setData, so rows from an earlier successful load
                        // stay on screen after a refresh that returns nothing.
                        if (data.getData() == null || data.getData().getList() == null || data.getData().getList().isEmpty()) {
                            showError("");
                            return;
                        }
                        userAdapter.setData(data.getData().getList());
                    }

                    @Override
                    public void onComplete() {
                        // hideProgress here runs the override above, ending the swipe spinner.
                        hideProgress();
                    }
                });
    }

}
