/*
 * Reads the title, type and content from the intent extras and shows them in the layout's web
 * view.
 */
package com.welvenor.sharemall.ui.base;

import com.welvenor.baselibrary.databinding.BaselibActivityWebviewBinding;
import com.welvenor.sharemall.R;

/**
 * Shows a web page: webview_type 2 loads the URL in webview_content, any other type shows
 * webview_content as HTML. webview_title is the title.
 */
public class BaseWebviewActivity extends BaseSkinActivity<BaselibActivityWebviewBinding> {

    public static final String WEBVIEW_TITLE = "webview_title";
    public static final String WEBVIEW_TYPE = "webview_type";
    public static final String WEBVIEW_CONTENT = "webview_content";
    public static final int WEBVIEW_TYPE_URL = 2;

    @Override
    protected int getContentView() {
        return R.layout.baselib_activity_webview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra(WEBVIEW_TITLE));
    }

    @Override
    protected void initData() {
        String content = getIntent().getStringExtra(WEBVIEW_CONTENT);
        // When the type extra is missing it defaults to WEBVIEW_TYPE_URL, so content is loaded as
        // a URL; any other value, such as 1, renders content as HTML.
        if (getIntent().getIntExtra(WEBVIEW_TYPE, WEBVIEW_TYPE_URL) == WEBVIEW_TYPE_URL) {
            mBinding.wvContent.loadUrl(content);
        } else {
            // No base URL or history URL is given, and the text is read as UTF-8 HTML.
            mBinding.wvContent.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        }
    }
}
