/*
 * Callback that loads the stored URL in the stored WebView each time it receives a value.
 */
package app.ui.screens;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class UrlLoadCallback implements ValueCallback {
    public final String url;
    public final WebView webView;

    public UrlLoadCallback(WebView webView, String str) {
        this.webView = webView;
        this.url = str;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // A non-Boolean value throws ClassCastException before loading; true and false both load
        // the URL.
        Boolean result = (Boolean) obj;
        this.webView.loadUrl(this.url);
    }
}
