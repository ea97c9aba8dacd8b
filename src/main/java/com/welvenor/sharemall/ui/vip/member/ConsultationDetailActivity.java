/*
 * Shows one consultation article in a WebView and lets the user call a service phone or share the
 * article. initData starts the phone lookup, prepares the WebView and reads the entity passed in
 * the intent. It then reports the read through doRead and loads the article HTML. The phone number
 * arrives asynchronously in service_phone, which the title bar's settings icon reads when tapped;
 * until then a tap only shows a toast. share builds a link from the entity's id and opens the
 * share dialog.
 */
package com.welvenor.sharemall.ui.vip.member;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.app.hubert.guide.util.LogUtil;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PlatformEntity;
import com.welvenor.baselibrary.data.entity.ShareEntity;
import com.welvenor.baselibrary.utils.IntentUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.baselibrary.widget.ShareDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.ConsultationListEntity;
import com.welvenor.sharemall.databinding.ActivityConsultationDetailBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class ConsultationDetailActivity extends BaseSkinActivity<ActivityConsultationDetailBinding> {
    /**
     * Intent extra key under which the list screen puts the Serializable article entity.
     */
    public static final String CONSULTATION_DETAIL = "consultation_detail";

    private WebView webView;
    /**
     * Set in initData from the intent; share reads its id, name and title.
     */
    private ConsultationListEntity consultationListEntity;
    /**
     * Stays empty until doPlatformInfo succeeds, and doClick treats empty as having no number.
     */
    private String service_phone = "";

    @Override
    protected int getContentView() {
        return R.layout.activity_consultation_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("详情");
        // Reuses the title bar's settings icon as the service-phone button handled in doClick.
        mBinding.layoutTitle.ivSetting.setImageResource(R.mipmap.ic_member_service);

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);

        int id = view.getId();
        if (id == R.id.iv_setting) {
            // Covers taps made before the phone lookup finishes or after it has failed.
            if (TextUtils.isEmpty(service_phone)) {
                ToastUtils.showShort("没有客服电话");
                return;
            }
            new ConfirmDialog(getContext())
                    .setContentText("客服电话：" + service_phone)
                    .setConfirmText("拨打")
                    .setConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dial intent is built from the same number shown in the dialog
                            // text.
                            startActivity(IntentUtils.getDialIntent(service_phone));
                        }
                    })
                    .show();

        } else if (id == R.id.tv_share) {//分享
            share();
        }

    }

    @Override
    protected void initData() {
        doPlatformInfo();
        // initWebview must run before the load below, because it is what assigns webView.
        initWebview();
        consultationListEntity = (ConsultationListEntity) getIntent().getSerializableExtra(CONSULTATION_DETAIL);
        if (consultationListEntity != null) {
            // Read reporting only starts when an entity was passed, because doRead sends its id.
            doRead();
        }
        if (consultationListEntity != null && webView != null) {
            mBinding.setItem(consultationListEntity);
            // Every "<img" tag gets an inline style so images fit the WebView width; for example,
            // "<img src=a>" becomes "<img style='width:100%;height:auto;' src=a>".
            String face = consultationListEntity.getContent().replaceAll("<img", "<img style='width:100%;height:auto;'");
            // The encoding is given as UTF-8 so that non-ASCII article text is decoded as
            // UTF-8.
            webView.loadDataWithBaseURL(null, face, "text/html", "UTF-8", null);

        }


    }

    /**
     * Configures the WebView once; initData relies on this to set webView before loading content.
     */
    public void initWebview() {
        webView = mBinding.webview;
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        // Text autosizing is used from KitKat on, with single-column layout as the fallback on
        // older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setDomStorageEnabled(true);
        // Cached copies are used whenever present, even if stale, and the network is used only
        // when there is no cached copy.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setAppCacheEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setSupportMultipleWindows(true);
        //WebViewClient帮助WebView去处理一些页面控制和请求通知
        webView.setWebViewClient(new WebViewClient());
        //设置无水平滚动
        webView.setHorizontalScrollBarEnabled(false);
        //无垂直滚动
        webView.setVerticalScrollBarEnabled(false);
        // Mixed-content mode can only be set from Lollipop on; this setting lets the page load
        // http resources alongside https ones.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
    }

    /**
     * 获取客服电话
     */
    private void doPlatformInfo() {
        // Progress is hidden in both onComplete and onError, so the indicator is removed whether
        // the request ends normally or with an error.
        showProgress("");
        // The lookup's result is dropped once the activity is destroyed, so a late reply does not
        // touch a finished screen.
        RetrofitApiFactory.createApi(CommonApi.class).getPlatformInfo("20")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<PlatformEntity>>() {

                    @Override
                    public void onNext(BaseData<PlatformEntity> data) {
                        // Only a zero code stores the number; otherwise service_phone stays empty
                        // and the server message is shown.
                        if (data.getErrcode() == 0) {
                            service_phone = data.getData().getLiemi_intel_tel();
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        hideProgress();
                        showError(e.getMessage());
                    }
                });
    }

    /**
     * 分享
     */
    private void share() {
        ShareEntity entity =
                new ShareEntity();
        entity.setActivity(ConsultationDetailActivity.this);
        // The link joins the API base, the share page path and the article id, so id 42 gives a
        // link ending in postView?id=42. consultationListEntity must be set before share runs.
        entity.setLinkUrl(
                Constant.BASE_API + "welvenor-shop-h5/dist/#/postView?id=" + consultationListEntity.getId());
        entity.setTitle(consultationListEntity.getName());
        entity.setContent(consultationListEntity.getTitle());
        // A bundled app image is used for the share card instead of an image from the article.
        entity.setImgRes(R.mipmap.app_logo_splash);

        new ShareDialog(this, entity).showBottomOfDialog();
    }

    /**
     * 阅读文章接口
     */
    private void doRead() {
        showProgress("");
        // Reports the article as read by its id. A success is only logged, while a failure hides
        // progress and shows the error message.
        RetrofitApiFactory.createApi(CommonApi.class).getRead(consultationListEntity.getId(), "1")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData>() {

                    @Override
                    public void onNext(BaseData data) {
                        if (data.getErrcode() == 0) {
                            LogUtil.e("success");
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        hideProgress();
                        showError(e.getMessage());
                    }
                });
    }
}
