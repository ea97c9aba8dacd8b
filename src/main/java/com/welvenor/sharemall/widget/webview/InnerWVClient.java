/*
 * Gives a WebView a height of 1 pixel while a page loads and WRAP_CONTENT once it finishes, so the
 * view is laid out during loading and then sized to its content.
 */
package com.welvenor.sharemall.widget.webview;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class InnerWVClient extends WebViewClient {
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // MATCH_PARENT (-1) and WRAP_CONTENT (-2) are both below 1, so each new load, including a
        // reload after onPageFinished, resets the height to 1.
        if (params.height < 1) {
            params.height = 1;
            view.setLayoutParams(params);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params.height == 1) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(params);
        }
        super.onPageFinished(view, url);
    }
}
