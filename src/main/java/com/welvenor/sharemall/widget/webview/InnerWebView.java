/*
 * A WebView whose init call can block drag scrolling by swallowing move events and can attach an
 * InnerWVClient that handles page-load sizing. All three constructors chain down to the platform
 * constructor with a default style of 0.
 */
package com.welvenor.sharemall.widget.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

public class InnerWebView extends WebView {
    public InnerWebView(Context context) {
        this(context, null);
    }

    public InnerWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InnerWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Passing false later does not remove a touch listener set by an earlier call.
     */
    public <T extends InnerWVClient> void init(boolean blockScrolling, T client) {
        if (blockScrolling) {
            // When blockScrolling is true, every ACTION_MOVE is consumed here, so the WebView never
            // receives drag events; other actions pass through.
            setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return event.getAction() == MotionEvent.ACTION_MOVE;
                }
            });
        }
        // A null client leaves whatever WebViewClient is already set in place.
        if (null != client) {
            setWebViewClient(client);
        }
    }
}
