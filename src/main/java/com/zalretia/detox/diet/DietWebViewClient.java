package com.zalretia.detox.diet;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps the links of an article page inside its WebView instead of handing them to a browser.
 */
public class DietWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // false: the WebView itself loads the link.
        return false;
    }
}
