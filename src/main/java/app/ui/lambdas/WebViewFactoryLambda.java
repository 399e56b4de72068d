package app.ui.lambdas;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import app.functions.impl.LambdaBase;
import app.ui.screens.LoadingWebViewClient;
import app.ui.screens.UrlLoadCallback;

import functions.BinaryAction;

import kotlin.jvm.internal.Intrinsics;

/**
 * The web page's view factory (moved from DispatchLambda, its case 28): a WebView that fills its
 * parent, runs the page's scripts, mirrors loading into the first capture and hands each URL the
 * page goes to to the second; it loads the third, the page's URL, once the old cookies are gone.
 */
public final class WebViewFactoryLambda extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public WebViewFactoryLambda(Object obj, Object obj2, Object obj3) {
        super(1);
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj3 = this.thirdCapture;
        Object obj4 = this.secondCapture;
        Object obj5 = this.firstCapture;
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        CookieManager instance = CookieManager.getInstance();
        WebView webView = new WebView(context);
        MutableState mutableState2 = (MutableState) obj5;
        BinaryAction binaryAction = (BinaryAction) obj4;
        String str2 = (String) obj3;
        // Both -1 values are MATCH_PARENT, so the WebView fills its parent.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebSettings settings = webView.getSettings();
        settings.setSupportZoom(false);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new LoadingWebViewClient(mutableState2, binaryAction));
        // Existing cookies are removed before the first load. The URL then loads from the
        // removal callback, and only when there are no cookies does it load directly here.
        if (instance.hasCookies()) {
            instance.removeAllCookies(new UrlLoadCallback(webView, str2));
        } else {
            webView.loadUrl(str2);
        }
        return webView;
    }
}
