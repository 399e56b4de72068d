package checkout.ui;

import android.content.Context;

import app.ui.screens.WebLinkLambda;

import com.nb.benefitspro.R;

import common.TopBarKt;

/**
 * The web page screen (moved from CheckoutComposablesKt, where it was named WebViewScreen; its
 * callers name it WebViewTopBar): the page at urlToLoad under a close bar, its links handled by
 * WebLinkLambda.
 */
public final class WebViewScreens {
    private WebViewScreens() {
    }

    public static final void WebViewTopBar(int changed, l1.k_2 composer, String urlToLoad, kotlin.jvm.functions.Function0 navigateBack) {
        di.b0_2.P("navigateBack", navigateBack);
        di.b0_2.P("urlToLoad", urlToLoad);
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(-1477468800);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ($composer.i(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= $composer.g(urlToLoad) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && $composer.A()) {
            $composer.O();
        } else {
            Context context = (Context) $composer.l(t2.w0_2.b);
            // dirty & 0xe | dirty & 0x70 keeps navigateBack and urlToLoad in the first two slots,
            // matching their order in topBar.
            TopBarKt.topBar(navigateBack, urlToLoad, R.drawable.ic_close, new WebLinkLambda(context, 2), $composer, dirty & 0xe | dirty & 0x70, 0);
        }
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new WebViewScreenLambda(navigateBack, urlToLoad, changed, 0);
        }
    }
}
