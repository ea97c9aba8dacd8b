/*
 * Hosts a web-based lucky wheel page in a WebView and connects it to native screens through a
 * JavaScript bridge named "App". That bridge can open the share dialog, open the prize record
 * list, or go back through AppManager. initUI registers the activity on EventBus and onDestroy
 * unregisters it. While registered, a ShareLuckEvent triggers getShareLuckAdd, and a successful
 * response reloads the page. The title bar's right button also opens LuckDrawListActivity.
 */
package com.welvenor.sharemall.ui.personal.forest;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.ShareEntity;
import com.welvenor.baselibrary.data.event.ShareLuckEvent;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.widget.ShareDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrchardApi;
import com.welvenor.sharemall.databinding.ActivityLuckDrawH5Binding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LuckDrawH5Activity extends BaseActivity<ActivityLuckDrawH5Binding> {
    private WebView webView;
    @Override
    protected int getContentView() {
        return R.layout.activity_luck_draw_h5;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initUI. Without it, the bus would keep a reference to
        // the destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        // Registration happens here, before the page loads, so a ShareLuckEvent arriving at any
        // point while the screen is open reaches webviewRefresh.
        EventBus.getDefault().register(this);
        getTvTitle().setText("幸运大转盘");
        getRightSetting().setText("中奖记录");
        getRightSetting().setTextColor(Color.parseColor("#1E2234"));
        mBinding.layoutTitle.ivBack.setImageResource(R.mipmap.baselib_ic_back);
        mBinding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#1E2234"));
        mBinding.layoutTitle.rlTitleBar.setBackgroundColor(Color.parseColor("#ffffff"));
        // The WebView is set up after the title is set. Because of that order, the onReceivedTitle
        // check below finds a title already present.
        initWebView();
        mBinding.layoutTitle.tvSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpUtil.overlay(getContext(), LuckDrawListActivity.class);
            }
        });
    }

    @Override
    protected void initData() {

    }


    public void initWebView() {
        //游戏
        webView = mBinding.webview;
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title is used only when the title bar text is empty.
                if (TextUtils.isEmpty(getTvTitle().getText())) {
                    getTvTitle().setText(title);
                }
            }
        });
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        //将图片调整到合适的webview的大小
        settings.setUseWideViewPort(true);
        //缩放至屏幕的大小
        settings.setLoadWithOverviewMode(true);
        //支持缩放
        settings.setSupportZoom(true);
        //android 4.4以上
        if (Build.VERSION.SDK_INT >= 19) {//判断版本号是否>=19，
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);//适应屏幕
        } else {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        //开启DOM storage API 功能
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(settings.LOAD_NO_CACHE);// 不使用缓存
        //开启 Appcache 功能
        settings.setAppCacheEnabled(true);
        //支持通过JS打开新窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //支持多窗口
        settings.setSupportMultipleWindows(true);

        // Giving the WebView a plain WebViewClient keeps links the page navigates to inside this
        // WebView instead of handing them to an external browser.
        webView.setWebViewClient(new WebViewClient());
        //去掉滚动条
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // JavaScript reaches the methods of AppInterfaceJS as window.App, for example
        // App.onClickShare().
        webView.addJavascriptInterface(new AppInterfaceJS(), "App");
        if (Build.VERSION.SDK_INT >= 21) {
            //设置5.0以上允许加载http和https混合
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // The page URL is built from Constant.BASE_HTML, the game route, the cached access token
        // and a type parameter. It is loaded as soon as setup finishes.
        webView.loadUrl(Constant.BASE_HTML + "welvenor-shop-h5/dist/#/game?token=" + AccessTokenCache.get().getToken() + "&type= 2");
    }


    private void share() {
        ShareEntity entity = new ShareEntity();
        entity.setActivity(this);
        // The shared link is built from Constant.BASE_API, adds share=1 and carries no token.
        entity.setLinkUrl(Constant.BASE_API + "welvenor-shop-h5/dist/#/game?type= 2 &share=1");
        entity.setTitle("嗨不停");
        entity.setContent("幸运大转盘");
        // The image is a local drawable resource, not a URL. The dialog is shown anchored at the
        // bottom of the screen.
        entity.setImgRes(R.mipmap.app_logo_splash);
        new ShareDialog(this, entity).showBottomOfDialog();
    }

    class AppInterfaceJS {
        @JavascriptInterface
        public void onClickShare() {
            runOnUiThread(() -> share());
        }
        @JavascriptInterface
        public void getRecordMessage(){
            JumpUtil.overlay(getContext(),LuckDrawListActivity.class);
        }
        @JavascriptInterface
        public void back(){
            AppManager.getInstance().finishActivity();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webviewRefresh(ShareLuckEvent event) {
        doShareAdd();
    }
    private void doShareAdd() {
        showProgress("");
        RetrofitApiFactory.createApi(OrchardApi.class)
                .getShareLuckAdd("param")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData response) {
                        if (response.getErrcodeJugde() == 0) {
                            // The page is reloaded only after the server accepts the share, so the
                            // page shows the updated state. On an error code it is not reloaded.
                            webView.reload();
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
}
