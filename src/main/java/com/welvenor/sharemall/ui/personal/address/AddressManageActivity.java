/*
 * Lists the user's shipping addresses and lets each row be edited, deleted or made the default,
 * with a button to add a new one. doListAddress loads the addresses in one request and replaces
 * the adapter's data. AddressAddActivity is started for both adding and editing under
 * REQUEST_EDIT, and a RESULT_OK from it triggers a reload. In choice mode, a tap elsewhere on a
 * row returns that address, and back returns the current state of the address chosen earlier. A
 * delete removes the row locally after success, while setting the default reloads the list.
 */
package com.welvenor.sharemall.ui.personal.address;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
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
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * The user's shipping addresses: edit, delete, make default, add. Opened with "choice_address" 1
 * (by the order screens), a click on an address returns it as "address_entity" with RESULT_OK;
 * "choice_address_maid" is the address chosen so far.
 */
public class AddressManageActivity extends BaseSkinActivity<SharemallActivityManageAddressBinding> {
    /**
     * This extra key is shared with AddressAddActivity, both for the address passed in for editing
     * and for the address handed back.
     */
    public static final String ADDRESS_ENTITY = "address_entity";
    /**
     * Used for both add and edit, so onActivityResult reloads after either one.
     */
    private static final int REQUEST_EDIT = 0x1201;

    private BaseRViewAdapter<AddressEntity, BaseViewHolder> adapter;
    /**
     * True only when the screen is started with "choice_address" 1; it enables returning a row on
     * tap and the back handling below.
     */
    private boolean choice;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_manage_address;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_address_manage);
        choice = getIntent().getIntExtra("choice_address", 0) == 1;
        // The add button is routed by hand to doClick, which matches it by R.id.tv_add_address.
        mBinding.tvAddAddress.setOnClickListener(this::doClick);
        mBinding.rvAddress.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseRViewAdapter<AddressEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_address;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<AddressEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        // The item is taken when the click happens, and the clicked view's id
                        // picks the action; super.doClick is not called here.
                        AddressEntity item = getItem(position);
                        if (view.getId() == R.id.tv_eidt) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(ADDRESS_ENTITY, item);
                            // The address goes in a Bundle under ADDRESS_ENTITY, which
                            // AddressAddActivity reads to fill its form.
                            JumpUtil.startForResult(getActivity(), AddressAddActivity.class, REQUEST_EDIT, bundle);
                        } else if (view.getId() == R.id.tv_delete) {
                            // The delete starts only from the dialog's confirm button.
                            new ConfirmDialog(getContext())
                                    .setContentText(getString(R.string.sharemall_confirm_delete))
                                    .setConfirmListener(v -> doDelete(item))
                                    .show();
                        } else if (view.getId() == R.id.rb_default_address) {
                            doSetDefault(item);
                        } else if (choice) {
                            returnAddress(item);
                        }
                    }
                };
            }
        };
        mBinding.rvAddress.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        doListAddress();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_add_address) {
            // A null bundle opens AddressAddActivity empty, in add mode.
            JumpUtil.startForResult(this, AddressAddActivity.class, REQUEST_EDIT, null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request, or a cancelled result, leaves the list as it is.
        if (requestCode == REQUEST_EDIT && resultCode == RESULT_OK) {
            doListAddress();
        }
    }

    /**
     * Shared by row taps and onBackPressed: the address goes back under ADDRESS_ENTITY with
     * RESULT_OK, and the screen closes.
     */
    private void returnAddress(AddressEntity entity) {
        Intent intent = new Intent();
        intent.putExtra(ADDRESS_ENTITY, entity);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The address chosen before may have been edited or deleted here: hand back its current
        // state (an empty entity when it is gone).
        String maid = getIntent().getStringExtra("choice_address_maid");
        // Outside choice mode, or with no earlier maid, back behaves as usual.
        if (choice && !TextUtils.isEmpty(maid)) {
            AddressEntity current = new AddressEntity();
            // The whole list is scanned, so if maids repeat the last match wins; with no match,
            // the new empty entity is returned.
            for (AddressEntity entity : adapter.getItems()) {
                if (TextUtils.equals(entity.getMaid(), maid)) {
                    current = entity;
                }
            }
            returnAddress(current);
            return;
        }
        super.onBackPressed();
    }

    private void doListAddress() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doAddressList(0, 100)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<AddressEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<ShareMallPageEntity<AddressEntity>> data) {
                        if (data.getErrcode() == 0) {
                            // Replaces the list outright; a reply with no data passes null to
                            // setData.
                            adapter.setData(data.getData() == null ? null : data.getData().getList());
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

    private void doDelete(AddressEntity entity) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doAddressDelete(entity.getMaid())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData data) {
                        if (data.getErrcode() == 0) {
                            // On success the row is dropped locally without a reload.
                            adapter.remove(entity);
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

    private void doSetDefault(AddressEntity entity) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doAddressSave(entity.getMaid(), entity.getName(), entity.getPhone(), entity.getProvince(),
                        entity.getCity(), entity.getArea(), entity.getAddress(), 1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<AddressEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<AddressEntity> data) {
                        // Success needs nothing here; an errcode other than 0 is shown.
                        if (data.getErrcode() != 0) {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The list is reloaded either way, so the boxes show the server's default.
                        doListAddress();
                    }
                });
    }
}
