package app.checkout.ui2;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import compat.BundleHelper;
import options.ActivityOptionsFactory;
import options.ActivityOptionsHelper;
import options.LanguageProvider;
import tabs.CustomTabRequest;

/** The custom tab intent the logout page opens in (moved from checkout.CheckoutComposables). */
public final class CheckoutComposables {
    private CheckoutComposables() {
    }

    public static final CustomTabRequest buildCustomTabIntent(int i) {
        Bundle bundle;
        ActivityOptions options;
        Intent intent = new Intent("android.intent.action.VIEW");
        // OR-ing in 0xff000000 forces a fully opaque toolbar color. Worked: 0x336699 becomes
        // 0xff336699.
        Integer valueOf = Integer.valueOf(i | 0xff000000);
        Bundle bundle2 = new Bundle();
        if (valueOf != null) {
            bundle2.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", valueOf.intValue());
        }
        // Per the Custom Tabs extras, 0 hides the page title and false drops the default share
        // menu item.
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0);
        intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
        Bundle emptyOptions = null;
        // The session key must be present, even as a null binder, for a browser to treat the
        // intent as a Custom Tab. An existing session extra is kept.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle3 = new Bundle();
            BundleHelper.putBinder(bundle3, "android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle3);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        intent.putExtras(bundle2);
        // Per the androidx browser constants, share state 2 turns sharing off, consistent with the
        // share item disabled above.
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 2);
        int i3 = Build.VERSION.SDK_INT;
        String current = LanguageProvider.current();
        // An Accept-Language header is added only when a language is available and the headers
        // bundle does not already carry one. A caller-supplied value wins.
        if (!TextUtils.isEmpty(current)) {
            if (intent.hasExtra("com.android.browser.headers")) {
                bundle = intent.getBundleExtra("com.android.browser.headers");
            } else {
                bundle = new Bundle();
            }
            if (!bundle.containsKey("Accept-Language")) {
                bundle.putString("Accept-Language", current);
                intent.putExtra("com.android.browser.headers", bundle);
            }
        }
        // Share-identity control exists only from API 34. Below that no ActivityOptions bundle is
        // returned.
        if (i3 >= 34) {
            options = ActivityOptionsFactory.create();
            ActivityOptionsHelper.setShareIdentityEnabled(options, false);
        } else {
            options = null;
        }
        return new CustomTabRequest(intent, 3, options != null ? options.toBundle() : emptyOptions);
    }
}
