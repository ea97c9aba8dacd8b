/*
 * Shows one won prize or orchard reward, lets the user pick a delivery address, and submits the
 * exchange. initUI reads the entity and type extras, copies image, title and time into an
 * ExchangeGoodFakerEntity for the layout, and keeps the result_id that the exchange call needs.
 * initData loads the first saved address; the add and manage address screens can replace it later
 * through onActivityResult. A click on the exchange button with an address calls getTreeExchange.
 * On success it posts PacketListRefreshEvent so the prize list reloads, then closes.
 */
package com.welvenor.sharemall.ui.personal.forest;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.OrchardApi;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.ExchangeGoodFakerEntity;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.orchard.LuckDrawListEntity;
import com.welvenor.sharemall.data.entity.orchard.MyExchangeListEntity;
import com.welvenor.sharemall.data.event.PacketListRefreshEvent;
import com.welvenor.sharemall.databinding.ActivityGoodExchangeBinding;
import com.welvenor.sharemall.ui.personal.address.AddressAddActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import org.greenrobot.eventbus.EventBus;

public class GoodExchangeActivity extends BaseActivity<ActivityGoodExchangeBinding> {
    /**
     * Intent extra keys and type values that callers such as LuckDrawListActivity put into the
     * bundle.
     */
    public static final String GOODEXCHANGE_ENTITY ="goodchange_entity";
    public static final String GOODEXCHANGE_TYPE ="exchange_type";
    public static final String GOODEXCHANGE_TYPE_lUCK_DRAW ="luck_draw";
    public static final String GOODEXCHANGE_TYPE_ORCHARD ="orchard";
    /**
     * Used as the request code for both the add-address and manage-address screens, so
     * onActivityResult handles a result from either one the same way.
     */
    private static final int REQUEST_ADDRESS = 0x3e9;
    private MyExchangeListEntity myExchangeListEntity;
    private LuckDrawListEntity luckDrawListEntity;
    private AddressEntity addressEntity;
    /**
     * Stays empty until an address is loaded or returned. While it is empty, a click on the
     * exchange button does nothing.
     */
    private String address_id="";
    /**
     * Stays empty when the type extra matches neither known type, and that empty id is then sent
     * with the exchange request.
     */
    private String result_id="";
    @Override
    protected int getContentView() {
        return R.layout.activity_good_exchange;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("商品兑换");
        mBinding.layoutTitle.ivBack.setImageResource(R.mipmap.baselib_ic_back);
        mBinding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#1E2234"));
        mBinding.layoutTitle.rlTitleBar.setBackgroundColor(Color.parseColor("#ffffff"));
        // Both the entity and a non-empty type must be present. If either is missing, no item is
        // bound and result_id stays empty.
        if(getIntent().getSerializableExtra(GOODEXCHANGE_ENTITY)!=null&&!TextUtils.isEmpty(getIntent().getStringExtra(GOODEXCHANGE_TYPE))){
            if(TextUtils.equals(getIntent().getStringExtra(GOODEXCHANGE_TYPE),GOODEXCHANGE_TYPE_lUCK_DRAW)){
                // The type value decides which entity class the serializable extra is cast to. A
                // mismatched pair would throw ClassCastException here.
                luckDrawListEntity= (LuckDrawListEntity) getIntent().getSerializableExtra(GOODEXCHANGE_ENTITY);
                result_id=luckDrawListEntity.getResult_id();
                ExchangeGoodFakerEntity faker=new ExchangeGoodFakerEntity();
                faker.setImg_url(luckDrawListEntity.getImg_url());
                faker.setTitle(luckDrawListEntity.getName());
                faker.setTime("中奖时间:"+luckDrawListEntity.getCreate_time());
                // executePendingBindings applies the bound item right away instead of on the next
                // frame.
                mBinding.setGood(faker);
                mBinding.executePendingBindings();
            }else if(TextUtils.equals(getIntent().getStringExtra(GOODEXCHANGE_TYPE),GOODEXCHANGE_TYPE_ORCHARD)){
                // Orchard rewards supply getItem as the title and use an acquisition-time label
                // instead of a win-time label.
                myExchangeListEntity= (MyExchangeListEntity) getIntent().getSerializableExtra(GOODEXCHANGE_ENTITY);
                result_id=myExchangeListEntity.getResult_id();
                ExchangeGoodFakerEntity faker=new ExchangeGoodFakerEntity();
                faker.setImg_url(myExchangeListEntity.getImg_url());
                faker.setTitle(myExchangeListEntity.getItem());
                faker.setTime("获取时间:"+myExchangeListEntity.getCreate_time());
                mBinding.setGood(faker);
                mBinding.executePendingBindings();
            }
        }

    }

    @Override
    protected void initData() {
        // The address list is fetched once on entry. Later changes come only from
        // onActivityResult.
        doListAddress();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.tv_exchange) {
            // Without an address the click is silently ignored, because no message is shown.
            if(!TextUtils.isEmpty(address_id)){
                // Type "1" is sent only for luck_draw. Every other value, including a missing
                // type, sends "2".
                if(TextUtils.equals(getIntent().getStringExtra(GOODEXCHANGE_TYPE),GOODEXCHANGE_TYPE_lUCK_DRAW)){
                    doTreeExchange(result_id,address_id,"1");
                }else{
                    doTreeExchange(result_id,address_id,"2");
                }
            }

        } else if (id == R.id.tv_no_address) {
            // The add-address screen is opened with no bundle. Its returned address_entity is read
            // in onActivityResult.
            JumpUtil.startForResult(getActivity(), AddressAddActivity.class, REQUEST_ADDRESS, null);
        } else if (id == R.id.cl_address) {
            Bundle bundle=new Bundle();
            bundle.putInt("choice_address",1);
            // choice_address=1 and the current maid are passed, or an empty string when no address
            // has loaded yet.
            bundle.putString("choice_address_maid",addressEntity==null?"":addressEntity.getMaid());
            JumpUtil.startForResult(getActivity(), AddressManageActivity.class, REQUEST_ADDRESS, bundle);
        }
    }
    /**
     * The parameters arrive as id, maid, type, but the API call takes them in the order id, type,
     * maid.
     */
    private void doTreeExchange(String id,String maid,String exchange_type) {
        showProgress("");
        RetrofitApiFactory.createApi(OrchardApi.class)
                .getTreeExchange(id,exchange_type,maid)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData response) {
                        // An error code of 0 is treated as success. Any other code shows the
                        // server's message and keeps the screen open.
                        if (response.getErrcodeJugde() == 0) {
                            ToastUtils.showShort("兑换成功");
                            // LuckDrawListActivity subscribes to this event and refreshes its
                            // list. The post happens before finish(), so the list is reloaded
                            // while this screen closes.
                            EventBus.getDefault().post(new PacketListRefreshEvent());
                            finish();
                        } else {
                            showError(response.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The progress indicator is hidden here on normal completion. onError only
                        // shows the error.
                        hideProgress();
                    }
                });
    }
    /**
     * Calls doAddressList with 0 and 1 and uses only the first entry of the returned list as the
     * default address.
     */
    private void doListAddress() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doAddressList(0, 1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<AddressEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        // A failed address load closes the screen, so an exchange is never
                        // attempted without the list having loaded.
                        finish();
                    }

                    @Override
                    public void onNext(@NonNull BaseData<ShareMallPageEntity<AddressEntity>> response) {
                        if (response.getErrcodeJugde() == 0) {
                            // A null page or an empty list leaves addressEntity null and
                            // address_id empty, so the no-address view stays in effect.
                            if (response.getData() != null && !response.getData().getList().isEmpty()) {
                                addressEntity = response.getData().getList().get(0);
                                address_id=addressEntity.getMaid();
                                // Binding the entity updates the address section of the layout.
                                // address_id is set on the line before, which enables the exchange
                                // click.
                                mBinding.setItem(addressEntity);
                            }
                        } else {
                            showError(response.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result leaves the current address untouched. data is only read
        // when the result is RESULT_OK.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_ADDRESS: {
                    // The shown address, the stored entity and the id sent with the exchange call
                    // are all replaced from the returned "address_entity" extra.
                    AddressEntity entity = (AddressEntity) data.getSerializableExtra("address_entity");
                    if(entity!=null){
                        addressEntity = entity;
                        address_id=entity.getMaid();
                        mBinding.setItem(entity);
                    }
                    break;
                }
            }
        }
    }

}
