/*
 * Shows one notice in a WebView under a title line and a time line, taking everything from the
 * launching intent. The WEBVIEW_* keys carry the mode, body and heading; if the mode extra is
 * missing, the URL mode is used.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipnoticeDetailBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

public class VIPNoticeDetailActivity extends BaseSkinActivity<SharemallActivityVipnoticeDetailBinding> {
    /**
     * Extra keys shared with callers, which put the mode, content and heading under these names.
     */
    public static final String WEBVIEW_TYPE = "webview_type";
    public static final String WEBVIEW_CONTENT = "webview_content";
    public static final String WEBVIEW_TITLE = "webview_title";

    /**
     * Mode values: 2 loads the content as a URL, 3 renders it as inline HTML; these match the
     * notice link type 2 that the fragment checks.
     */
    public static final int WEBVIEW_TYPE_URL = 2;
    public static final int WEBVIEW_TYPE_CONTENT = 3;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipnotice_detail;
    }

    @Override
    protected void initUI() {
        // A caller-supplied "title" replaces the default notice-detail toolbar text.
        if (getIntent().hasExtra("title")) {
            getTvTitle().setText(getIntent().getStringExtra("title"));
        } else {
            getTvTitle().setText(getString(R.string.sharemall_notice_detail));
        }

        mBinding.tvNoticeTitle.setText(getIntent().getStringExtra(WEBVIEW_TITLE));
        mBinding.tvCreateTime.setText(getIntent().getStringExtra("time"));

        WebView wvWeb = mBinding.wvWeb;
        WebSettings settings = wvWeb.getSettings();
        settings.setJavaScriptEnabled(true);
        // 设置webview推荐使用的窗口
        settings.setUseWideViewPort(true);
        // 设置webview加载的页面的模式
        settings.setLoadWithOverviewMode(true);
        //是否可以缩放
        settings.setSupportZoom(true);
        // Text autosizing is used from KitKat on, and older releases use the single-column layout.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        //不允许访问本地文件
        settings.setAllowFileAccess(false);
        //支持自动加载图片
        settings.setLoadsImagesAutomatically(true);
        //设置编码格式
        settings.setDefaultTextEncodingName("utf-8");
        settings.setDomStorageEnabled(true);
        // Cached copies are preferred over the network, so a page loaded before can come from
        // cache.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setAppCacheEnabled(true);
        settings.setDefaultFontSize(18);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        wvWeb.setWebViewClient(new WebViewClient());
        //隐藏滚动条
        wvWeb.setHorizontalScrollBarEnabled(false);
        wvWeb.setVerticalScrollBarEnabled(false);

        // From API 21, HTTP resources are allowed inside HTTPS pages.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Any mode value other than 2 takes the inline HTML branch.
        if (getIntent().getIntExtra(WEBVIEW_TYPE, WEBVIEW_TYPE_URL) == WEBVIEW_TYPE_URL) {
            wvWeb.loadUrl(getIntent().getStringExtra(WEBVIEW_CONTENT));
        } else {
            // The inline HTML is passed as plain text with a UTF-8 encoding and no base URL.
            wvWeb.loadDataWithBaseURL(null, getIntent().getStringExtra(WEBVIEW_CONTENT), "text/html", "UTF-8", null);
        }
    }

    @Override
    protected void initData() {

    }
}
