/*
 * Screen for posting a text material for a good. The good id comes from the "goodId" intent extra.
 * The release button checks the typed text and sends it with ShareApi.doAddMaterial. On errcode 0
 * it shows a toast, posts a RefreshMaterialEvent on the default EventBus so that material lists
 * can reload, and closes; errors are shown in place and the screen stays open.
 */
package com.welvenor.sharemall.ui.good.material;

import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.ShareApi;
import com.welvenor.sharemall.data.event.RefreshMaterialEvent;
import com.welvenor.sharemall.databinding.SharemallActivityUploadMaterialBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Publishes a material of the user's own for the good of the "goodId" extra; the material lists
 * refresh once it is kept.
 */
public class UploadMaterialActivity extends BaseSkinActivity<SharemallActivityUploadMaterialBinding> {

    /**
     * Read in initData; null or empty when the extra is absent, and then the upload is refused.
     */
    private String goodId;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_upload_material;
    }

    @Override
    protected void initUI() {
        mBinding.tvCancel.setOnClickListener(v -> finish());
        mBinding.tvRelease.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        goodId = getIntent().getStringExtra("goodId");
    }

    @Override
    public void doClick(View view) {
        // The base click handling runs first for every click.
        super.doClick(view);
        if (view.getId() == R.id.tv_release) {
            // The text is trimmed, so input made only of spaces counts as empty.
            String text = mBinding.etContent.getText().toString().trim();
            if (Strings.isEmpty(text)) {
                ToastUtils.showShort(R.string.sharemall_please_input_material);
                return;
            }
            doAddMaterial(text);
        }
    }

    private void doAddMaterial(String text) {
        // Checked at send time rather than on start, so a missing id is reported only when the
        // user taps release.
        if (Strings.isEmpty(goodId)) {
            showError(getString(R.string.sharemall_lack_good_parameters));
            return;
        }
        showProgress("");
        // The subscription ends when the activity is destroyed, so a reply arriving after that is
        // not handled.
        RetrofitApiFactory.createApi(ShareApi.class).doAddMaterial(goodId, text)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData data) {
                        // Progress is hidden before the errcode check, so it goes away on both
                        // branches.
                        hideProgress();
                        if (data.getErrcode() == 0) {
                            ToastUtils.showShort(R.string.sharemall_material_released);
                            // Posted before finish, so listening lists can refresh while this
                            // screen closes.
                            EventBus.getDefault().post(new RefreshMaterialEvent());
                            finish();
                        } else {
                            showError(data.getErrmsg());
                        }
                    }
                });
    }
}
