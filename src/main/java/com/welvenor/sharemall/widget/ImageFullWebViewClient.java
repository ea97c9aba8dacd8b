package com.welvenor.sharemall.widget;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows a page with every image as wide as the web view (height kept in proportion), for rich
 * text made for wider screens.
 */
public class ImageFullWebViewClient extends WebViewClient {
    /**
     * Caps every img at the container width and lets the height follow, so images keep their
     * aspect ratio.
     */
    private static final String FIT_IMAGES = "javascript:(function(){var imgs=document.getElementsByTagName('img');"
            + "for(var i=0;i<imgs.length;i++){imgs[i].style.maxWidth='100%';imgs[i].style.height='auto';}})()";

    /**
     * The settings the pages need: JavaScript for the image fit, and the page laid out to the
     * view's width.
     */
    public static void setWebSettings(WebSettings settings) {
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Run on every finished page, since the script reaches only the images already in the
        // document.
        view.loadUrl(FIT_IMAGES);
    }
}
