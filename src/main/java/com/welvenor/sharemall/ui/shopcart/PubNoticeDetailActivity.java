/*
 * Shows a notice detail screen: a title and time read from intent extras above a WebView body.
 * WEBVIEW_TYPE picks the body source, loading WEBVIEW_CONTENT as a URL by default or rendering it
 * as an HTML string when the type is anything else.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPubNoticeDetailBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 网页头条公告
 *
 */
public class PubNoticeDetailActivity extends BaseSkinActivity<SharemallActivityPubNoticeDetailBinding> {

    /**
     * Intent extra keys. initUI reads the title by its literal "webview_title" and the time by
     * "time".
     */
    public static final String WEBVIEW_TITLE    = "webview_title";
    public static final String WEBVIEW_CONTENT  = "webview_content";
    public static final String WEBVIEW_TYPE     = "webview_type";

    /**
     * Values for WEBVIEW_TYPE; any value other than WEBVIEW_TYPE_URL is rendered as HTML text.
     */
    public static final int WEBVIEW_TYPE_URL     = 2;   //加载网页
    public static final int WEBVIEW_TYPE_CONTENT = 3;   //加载文字

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pub_notice_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_notice_detail));
        mBinding.tvNoticeTitle.setText(getIntent().getStringExtra("webview_title"));
        mBinding.tvNoticeDescribe.setText(getIntent().getStringExtra("time"));

        WebSettings settings = mBinding.wvWeb.getSettings();
        settings.setJavaScriptEnabled(true);// 设置支持js
        settings.setSupportZoom(true);//设置缩放
        // API 19 and up scales text with TEXT_AUTOSIZING; older versions fall back to
        // SINGLE_COLUMN.
        if (Build.VERSION.SDK_INT >= 19) {//针对文字大小
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        }else {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        settings.setAllowFileAccess(false);// 设置不允许访问文件数据
        settings.setLoadsImagesAutomatically(true); //设置自动加载图片
        settings.setDefaultTextEncodingName("utf-8");// 设置编码
        settings.setDomStorageEnabled(true);//开启DOM缓存机制，启用html 5 LoaclStorage
        // Uses cached content when available and goes to the network only otherwise.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setAppCacheEnabled(true);//开启应用缓存功能
        settings.setDefaultFontSize(18);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);//设置js可以直接打开窗口，如window.open()
        settings.setSupportMultipleWindows(true);// 设置多渲染窗口
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        mBinding.wvWeb.setWebViewClient(new WebViewClient());
        mBinding.wvWeb.setHorizontalScrollBarEnabled(false);//水平不显示
        mBinding.wvWeb.setVerticalScrollBarEnabled(false); //垂直不显示

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//支持http图片和js
            //5.0以后必须执行下面的代码才能显示图片。
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // A missing type extra falls back to loading a URL.
        int type = getIntent().getIntExtra(WEBVIEW_TYPE, WEBVIEW_TYPE_URL);
        if(type == WEBVIEW_TYPE_URL){
            mBinding.wvWeb.loadUrl(getIntent().getStringExtra(WEBVIEW_CONTENT));
            mBinding.wvWeb.getTitle();
        }else {
            // Each "<img" gets an inline width of 100% and auto height so images fit the view. For
            // example, "<img src=a>" becomes "<img style='width:100%;height:auto;' src=a>".
            String content = getIntent().getStringExtra(WEBVIEW_CONTENT).replaceAll("<img", "<img style='width:100%;height:auto;'");
            mBinding.wvWeb.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
            mBinding.wvWeb.getTitle();
        }
    }

    @Override
    protected void initData() {
    }
}
