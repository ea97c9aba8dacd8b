/*
 * Collects a name, phone, region and street address in a form and saves them as a new or an
 * existing shipping address. initUI reads an optional AddressEntity from the intent and, when
 * there is one, fills the form and the stored province, city and area from it. Tapping the area
 * field loads the region list from CommonApi once, then shows the picker, whose choice is kept
 * through showArea. doSave checks the fields in order, sends them through MineApi.doAddressSave
 * and, on success, returns the saved entity to the caller.
 */
package com.welvenor.sharemall.ui.personal.address;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.CityChoiceEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.CityPickerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.databinding.SharemallActivityAddressAddBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import java.util.List;

/**
 * Adds a shipping address, or edits the one given as "address_entity". The saved address is
 * returned as "address_entity" with RESULT_OK.
 */
public class AddressAddActivity extends BaseSkinActivity<SharemallActivityAddressAddBinding> {

    /**
     * The address being edited, or null when adding; its maid is sent to doAddressSave.
     */
    private AddressEntity entity;
    private CityPickerView cityPickerView;
    /**
     * The chosen region, set only through showArea and read by doSave; an empty province means no
     * region has been chosen yet.
     */
    private String province, city, area;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_address_add;
    }

    @Override
    protected void initUI() {
        // One picker lives as long as the screen, so region data loaded once is reused on later
        // taps.
        cityPickerView = new CityPickerView(this);
        entity = (AddressEntity) getIntent().getSerializableExtra(AddressManageActivity.ADDRESS_ENTITY);
        getTvTitle().setText(entity == null ? R.string.sharemall_add_address : R.string.sharemall_edit_address);
        if (entity != null) {
            mBinding.etName.setText(entity.getName());
            mBinding.etPhone.setText(entity.getPhone());
            mBinding.etAddress.setText(entity.getAddress());
            // Only an is_default of 1 ticks the box.
            mBinding.cbDefault.setChecked(entity.getIs_default() == 1);
            showArea(entity.getProvince(), entity.getCity(), entity.getArea());
        }
    }

    @Override
    protected void initData() {
    }

    private void showArea(String province, String city, String area) {
        this.province = province;
        this.city = city;
        this.area = area;
        // The label joins the three names with spaces, such as "A B C"; with no province it stays
        // empty even when city or area are set.
        mBinding.tvArea.setText(Strings.isEmpty(province) ? "" : province + " " + city + " " + area);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_area) {
            // An empty province list means the data is not loaded yet. doListCity fetches it and
            // then opens the picker itself, so both branches end with the picker showing.
            if (cityPickerView.getProvinceList().isEmpty()) {
                doListCity();
            } else {
                showCityPicker();
            }
        } else if (view.getId() == R.id.tv_save) {
            doSave();
        }
    }

    private void showCityPicker() {
        // The picker's indices are ignored; the names come from the picker's own current choices.
        cityPickerView.show((options1, options2, options3, v) -> showArea(
                name(cityPickerView.getChoiceProvince()),
                name(cityPickerView.getChoiceCity()),
                name(cityPickerView.getChoiceArea())));
    }

    private static String name(CityChoiceEntity entity) {
        // A missing level becomes "", so showArea never gets null from the picker.
        return entity == null ? "" : entity.getName();
    }

    private void doListCity() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .listCity(1)
                .compose(RxSchedulers.<BaseData<List<CityChoiceEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<List<CityChoiceEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<List<CityChoiceEntity>> data) {
                        // Progress is hidden first in both cases. An errcode of 0 counts as
                        // success; any other code shows errmsg.
                        hideProgress();
                        if (data.getErrcode() == 0) {
                            // The picker must be filled with this response before showCityPicker
                            // opens it.
                            cityPickerView.loadCityData(data);
                            showCityPicker();
                        } else {
                            showError(data.getErrmsg());
                        }
                    }
                });
    }

    private void doSave() {
        String name = mBinding.etName.getText().toString().trim();
        String phone = mBinding.etPhone.getText().toString().trim();
        String address = mBinding.etAddress.getText().toString().trim();
        // The checks run in form order and stop at the first failure, each with its own toast:
        // name, then phone through Strings.isPhone, then region, then street address.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(R.string.sharemall_address_add_input_name);
            return;
        }
        if (!Strings.isPhone(phone)) {
            ToastUtils.showShort(R.string.sharemall_address_add_input_phone);
            return;
        }
        // Only province is checked; city and area are sent as showArea left them.
        if (TextUtils.isEmpty(province)) {
            ToastUtils.showShort(R.string.sharemall_address_add_choose_area);
            return;
        }
        if (TextUtils.isEmpty(address)) {
            ToastUtils.showShort(R.string.sharemall_address_add_input_address);
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doAddressSave(entity == null ? null : entity.getMaid(), name, phone, province, city, area,
                        address, mBinding.cbDefault.isChecked() ? 1 : 0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<AddressEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<AddressEntity> data) {
                        hideProgress();
                        if (data.getErrcode() == 0) {
                            Intent intent = new Intent();
                            // The caller gets the server's saved entity, not the values typed in
                            // the form.
                            intent.putExtra(AddressManageActivity.ADDRESS_ENTITY, data.getData());
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            showError(data.getErrmsg());
                        }
                    }
                });
    }
}
