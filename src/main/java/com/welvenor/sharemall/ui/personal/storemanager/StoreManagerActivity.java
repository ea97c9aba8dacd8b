/*
 * Runs the store decoration screen. It loads the VIP shop record and binds it to the layout, then
 * lets the user change the banner, avatar, introduction, name, weixin id and region. Every edit
 * calls doUpdateVipStoreInfo with all eight fields, taking unchanged ones from shopEntity (or ""
 * before it has loaded), and a successful update reloads the record so the screen and shopEntity
 * stay in step. Image edits run from the picker to onActivityResult, then FileUploadPresenterImpl,
 * then fileUploadResult, with imgs_type set in doClick deciding which field gets the URL. Text
 * edits share one lazily built dialog whose target field is content_type, and the region picker
 * can only open once doGetProvince has filled the province list.
 */
package com.welvenor.sharemall.ui.personal.storemanager;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.CityChoiceEntity;
import com.welvenor.baselibrary.data.entity.ShareEntity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.CityPickerView;
import com.welvenor.baselibrary.widget.ShareDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.api.VipStoreApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPShareImgEntity;
import com.welvenor.sharemall.data.entity.vip.VipShopEntity;
import com.welvenor.sharemall.databinding.ActivityStoreManagerBinding;
import com.welvenor.sharemall.databinding.DialogInputStoreBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.widget.MyBaseDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class StoreManagerActivity extends BaseSkinActivity<ActivityStoreManagerBinding> implements FileUploadContract.View {
    protected static final int REQUEST_OPEN_CAMERA = 1001;

    private CityPickerView cityPickerView;

    /**
     * Set in doClick before the picker launches and read in fileUploadResult when the upload
     * returns; any value other than 0 sends the URL to the avatar field.
     */
    private int imgs_type = -1;//0:上传店铺横幅，1：更新店铺头像
    /**
     * Chooses both the dialog's title and prefill in showInputDialog and which update argument
     * receives the typed text on confirm; it keeps its last value between openings.
     */
    private int content_type = -1;//0:店铺介绍，1：店铺名称，2：微信号
    /**
     * Set when the province request fails; an address tap while the list is empty re-requests only
     * in that case, since otherwise a request is still in flight.
     */
    private boolean loadProvinceError = false;

    /**
     * Built once on the first showInputDialog call and reused for every later text edit.
     */
    private DialogInputStoreBinding inputBinding;
    private MyBaseDialog inputDialog;

    private FileUploadPresenterImpl filePresenter;
    /**
     * Last record returned by doGetVipStoreInfo, null until the first successful load; while null,
     * updates send "" for each field not being edited.
     */
    private VipShopEntity shopEntity;
    private ShareEntity shareEntity;
    /**
     * Poster image URL from doGetImgUrl, read later by doShareItem.
     */
    private String store_poster;

    @Override
    protected int getContentView() {
        return R.layout.activity_store_manager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("店铺装修");
        getRightSetting().setText("分享");
    }

    @Override
    protected void initData() {
        // The presenter gets this activity as its view, so upload outcomes come back through
        // fileUploadResult and fileUploadFail.
        filePresenter = new FileUploadPresenterImpl(this);
        cityPickerView = new CityPickerView(this);

        // The shop and province requests run independently; the order in which their results
        // arrive is not fixed.
        doGetVipStoreInfo();
        doGetProvince();

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Avatar path: single image with a circular crop.
        if (view.getId() == R.id.ll_head_image) {
            imgs_type = 1;

            ImagePicker.getInstance().setStyle(CropImageView.Style.CIRCLE);
            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(true);

            // Both image buttons use request code 100; imgs_type, not the code, tells the two
            // results apart.
            startActivityForResult(new Intent(this, ImageGridActivity.class), 100);
        } else if (view.getId() == R.id.iv_upload) {
            // Banner path: single image, no crop.
            imgs_type = 0;

            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(false);

            startActivityForResult(new Intent(this, ImageGridActivity.class), 100);
        } else if (view.getId() == R.id.tv_setting) {
            doGetImgUrl();
        } else if (view.getId() == R.id.ll_address) {
            // The picker opens only once province data is loaded. Otherwise a progress dialog is
            // shown, and doGetProvince's onNext, seeing it showing, hides it and replays this
            // click so the picker then opens.
            if (!cityPickerView.getProvinceList().isEmpty()) {
                KeyboardUtils.hideKeyboard(view);
                cityPickerView.show(new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // Joins the chosen names with "-", skipping any level that is null; for a
                        // province A and a city B with no area the label is "A-B".
                        StringBuilder builder = new StringBuilder();
                        if (cityPickerView.getChoiceProvince() != null) {
                            builder.append(cityPickerView.getChoiceProvince().getName());
                        }
                        if (cityPickerView.getChoiceCity() != null) {
                            builder.append("-").append(cityPickerView.getChoiceCity().getName());
                        }
                        if (cityPickerView.getChoiceArea() != null) {
                            builder.append("-").append(cityPickerView.getChoiceArea().getName());
                        }
                        mBinding.tvAddress.setText(builder.toString());
                        // Sends the new region ids with the other fields taken from shopEntity;
                        // the area id is "" when no area was chosen.
                        doUpdateVipStoreInfo(shopEntity == null ? "" : shopEntity.getBanner(),
                                shopEntity == null ? "" : shopEntity.getIntroduction(),
                                shopEntity == null ? "" : shopEntity.getImg_url(),
                                shopEntity == null ? "" : shopEntity.getName(),
                                shopEntity == null ? "" : shopEntity.getWeixin(),
                                cityPickerView.getChoiceProvince().getId(),
                                cityPickerView.getChoiceCity().getId(),
                                cityPickerView.getChoiceArea() == null ? "" : cityPickerView.getChoiceArea().getId());
                    }
                });
            } else {
                showProgress("");
                if (loadProvinceError) {
                    doGetProvince();
                }
            }
        } else if (view.getId() == R.id.et_remark) {
            content_type = 0;
            showInputDialog();
        } else if (view.getId() == R.id.ll_nick_name) {
            content_type = 1;
            showInputDialog();
        } else if (view.getId() == R.id.ll_phone) {
            content_type = 2;
            showInputDialog();
        }
    }

    /**
     * 获取省份信息
     */
    private void doGetProvince() {
        // Results feed cityPickerView. Binding to DESTROY means no callback reaches the activity
        // after it is destroyed.
        RetrofitApiFactory.createApi(CommonApi.class)
                .listCity(1)
                .compose(RxSchedulers.<BaseData<List<CityChoiceEntity>>>compose())
                .compose(this.<BaseData<List<CityChoiceEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<List<CityChoiceEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                        loadProvinceError = true;
                    }

                    @Override
                    public void onNext(@NonNull BaseData<List<CityChoiceEntity>> data) {
                        // Success requires errcode 0 and non-null data; anything else shows the
                        // message and marks the load as failed.
                        if (data.getErrcode() == 0 && data.getData() != null) {
                            cityPickerView.loadCityData(data);
                            // A visible loading dialog means the user tapped the address row while
                            // waiting, so the tap is replayed now that data exists.
                            if (loadingDialog != null && loadingDialog.isShowing()) {
                                hideProgress();
                                mBinding.llAddress.performClick();
                            }
                        } else {
                            showError(data.getErrmsg());
                            loadProvinceError = true;
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Hides the progress dialog whether or not the address branch showed one.
                        hideProgress();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The selection is taken only when the picker reports items (RESULT_CODE_ITEMS) for request 100,
        // the code both image buttons use. The upload result is sent to banner or avatar according
        // to imgs_type.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == 100) {
                // The picker returns image items; ImageItem2String turns them into the path
                // strings the presenter uploads.
                ArrayList images = (ArrayList) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // filePresenter is assigned only in initData, so the check covers a destroy before that
        // point.
        if (filePresenter != null)
            filePresenter.destroy();
    }

    @Override
    public void fileUploadFail(String msg) {
        showError(msg);
    }

    @Override
    public void fileUploadResult(List<String> url) {
        // A null or empty URL list counts as failure and is routed to fileUploadFail. Only the
        // first URL is used, since both picker paths are single-select.
        if (!Strings.isEmpty(url)) {
            if (imgs_type == 0) {//上传店铺横幅
                // Banner update: the uploaded URL replaces the banner, and the other fields,
                // including the stored region ids p_id, c_id and d_id, come from shopEntity.
                doUpdateVipStoreInfo(url.get(0), shopEntity == null ? "" : shopEntity.getIntroduction(),
                        shopEntity == null ? "" : shopEntity.getImg_url(),
                        shopEntity == null ? "" : shopEntity.getName(),
                        shopEntity == null ? "" : shopEntity.getWeixin(),
                        shopEntity == null ? "" : shopEntity.getP_id(),
                        shopEntity == null ? "" : shopEntity.getC_id(),
                        shopEntity == null ? "" : shopEntity.getD_id());
            } else {//更新店铺头像
                // Avatar update: the uploaded URL fills the imgUrl argument and the banner and
                // other fields are kept.
                doUpdateVipStoreInfo(shopEntity == null ? "" : shopEntity.getBanner(),
                        shopEntity == null ? "" : shopEntity.getIntroduction(),
                        url.get(0), shopEntity == null ? "" : shopEntity.getName(),
                        shopEntity == null ? "" : shopEntity.getWeixin(),
                        shopEntity == null ? "" : shopEntity.getP_id(),
                        shopEntity == null ? "" : shopEntity.getC_id(),
                        shopEntity == null ? "" : shopEntity.getD_id());
            }
        } else {
            fileUploadFail(getString(R.string.sharemall_upload_image_failed));
        }
    }

    /**
     * VIP店铺信息
     */
    protected void doGetVipStoreInfo() {
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .getVipShopInfo("")
                .compose(RxSchedulers.<BaseData<VipShopEntity>>compose())
                .compose(this.<BaseData<VipShopEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<VipShopEntity>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<VipShopEntity> data) {
                        if (data.getErrcode() == 0) {
                            if (data.getData() != null) {
                                shopEntity = data.getData();
                                // The upload tip is hidden once a banner exists; nothing here
                                // shows it again.
                                if (!TextUtils.isEmpty(shopEntity.getBanner())) {
                                    mBinding.tvUploadTip.setVisibility(View.GONE);
                                }

                                // Copies is_full into the cached user info, where doGetImgUrl
                                // reads it to decide whether sharing is allowed.
                                UserInfoCache.get(ShareMallUserInfoEntity.class).setIs_full(shopEntity.getIs_full());

                                // Binding the record fills the views that showInputDialog later
                                // reads for its prefill (etRemark, tvNickname, tvWxId).
                                mBinding.setItem(shopEntity);
                            }
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 编辑店铺信息
     */
    protected void doUpdateVipStoreInfo(String banner, String introduction, String imgUrl, String name, String weixin, String p_id, String c_id, String d_id) {
        // Sends the whole store record each time; callers pass the unchanged fields explicitly, so
        // the argument order must match updateVipStoreInfo.
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .updateVipStoreInfo(banner, introduction, imgUrl, name, weixin, p_id, c_id, d_id)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData data) {
                        if (data.getErrcode() == 0) {
                            // Reloading refreshes shopEntity and the bound views, so the next edit
                            // builds on the saved values.
                            doGetVipStoreInfo();
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Hides any progress dialog still showing, such as one left by the address
                        // branch of doClick.
                        hideProgress();
                    }
                });
    }

    private void showInputDialog() {
        // The dialog, its binding and its three listeners are created only once; the listeners
        // read the fields, so they act on the current content_type.
        if (inputDialog == null) {
            inputBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_input_store, null, false);
            inputDialog = MyBaseDialog.getDialog(getContext(), inputBinding.getRoot());

            inputDialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Empty text shows an error and sends nothing; in both cases the dialog is
                    // dismissed and the input cleared.
                    if (!TextUtils.isEmpty(inputBinding.etContent.getText().toString())) {
                        // Only the field matching content_type takes the typed text. For
                        // content_type 1 the name becomes the text, while the introduction and
                        // weixin keep the shopEntity values.
                        doUpdateVipStoreInfo(shopEntity == null ? "" : shopEntity.getBanner(),
                                content_type == 0 ? inputBinding.etContent.getText().toString() : (shopEntity == null ? "" : shopEntity.getIntroduction()),
                                shopEntity == null ? "" : shopEntity.getImg_url(),
                                content_type == 1 ? inputBinding.etContent.getText().toString() : (shopEntity == null ? "" : shopEntity.getName()),
                                content_type == 2 ? inputBinding.etContent.getText().toString() : (shopEntity == null ? "" : shopEntity.getWeixin()),
                                shopEntity == null ? "" : shopEntity.getP_id(),
                                shopEntity == null ? "" : shopEntity.getC_id(),
                                shopEntity == null ? "" : shopEntity.getD_id());
                    } else {
                        showError("内容不能为空");
                    }

                    inputDialog.dismiss();
                    inputBinding.etContent.setText("");
                }
            });

            inputDialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    inputDialog.dismiss();
                }
            });

            // A tap on ll_content also closes the dialog without saving.
            inputDialog.findViewById(R.id.ll_content).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    inputDialog.dismiss();
                }
            });
        }

        // The prefill comes from what the screen currently shows; an unmatched content_type leaves
        // the title and text from the last opening.
        if (content_type == 0) {
            inputBinding.tvTitle.setText("店铺介绍");
            inputBinding.etContent.setText(mBinding.etRemark.getText().toString());
        } else if (content_type == 1) {
            inputBinding.tvTitle.setText("店名");
            inputBinding.etContent.setText(mBinding.tvNickname.getText().toString());
        } else if (content_type == 2) {
            inputBinding.tvTitle.setText("微信号");
            inputBinding.etContent.setText(mBinding.tvWxId.getText().toString());
        }
        inputDialog.showCenter();
    }

    /**
     * 获取图片地址 新建分享弹框
     */
    private void doGetImgUrl() {
        // The progress dialog shown here is hidden in onComplete.
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getStoreSharePoster(null)
                .compose(RxSchedulers.<BaseData<VIPShareImgEntity>>compose())
                .compose(this.<BaseData<VIPShareImgEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<VIPShareImgEntity>>() {
                    @Override
                    public void onNext(BaseData<VIPShareImgEntity> ret) {
                        if (ret.getErrcodeJugde() == 0) {
                            if (ret.getData() != null) {
                                store_poster = ret.getData().getImg_url();

                                // Sharing needs is_full equal to 1 from the cache, plus a loaded
                                // shop with a non-empty id and a non-empty poster. If the response
                                // has null data, nothing is shown.
                                if (UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_full() == 1) {
                                    if (shopEntity != null && !TextUtils.isEmpty(shopEntity.getId()) && !TextUtils.isEmpty(store_poster)) {
                                        doShareItem();
                                    } else {
                                        ToastUtils.showShort("获取店铺信息失败,请稍后重试");
                                    }
                                } else {
                                    ToastUtils.showShort("店铺信息不全，请完善");
                                }
                            }
                        } else {
                            showError(ret.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }
                });
    }

    /**
     * 新建分享
     */
    private void doShareItem() {
        // A new ShareEntity is built on each share. The path carries the shop id, for example id
        // 42 gives "/pages/shop/index/index?shopId=42", and the banner, name, introduction and
        // poster fill the image, title, content and poster fields.
        shareEntity = new ShareEntity();
        shareEntity.setApp_id("YOUR_MINI_PROGRAM_ID");
        shareEntity.setWxPath("/pages/shop/index/index?shopId=" + shopEntity.getId());
        shareEntity.setShare_type(11);
        shareEntity.setImgUrl(shopEntity.getBanner());
        shareEntity.setTitle(shopEntity.getName());
        shareEntity.setContent(shopEntity.getIntroduction());
        shareEntity.setPoster_url(store_poster);
        new ShareDialog(getActivity(), shareEntity)
                .showBottomOfDialog();
    }
}
