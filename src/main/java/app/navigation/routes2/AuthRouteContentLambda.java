package app.navigation.routes2;

import android.os.BaseBundle;

import app.benefits.ui.AppUpdateScreensKt;
import app.benefits.ui.BrireRelScreenKt;

import checkout.ui.CheckoutComposables;
import checkout.ui.WebViewScreens;

import kotlin.jvm.internal.Intrinsics;

import l1.Composer;

import q5.NavBackStackEntry;

import yr.Function3;

import app.functions.impl.Lambda;

/**
 * The sign-in routes' contents (moved from RouteContentLambda, its ids 0 to 3): the app update
 * prompt (0; callback goes back to login), the fingerprint enrolment (1; callback goes home) and
 * the web pages at the route's "url" argument; classId picks the body, callback is the page's close.
 */
public final class AuthRouteContentLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final kotlin.jvm.functions.Function0 callback;

    public AuthRouteContentLambda(kotlin.jvm.functions.Function0 callback, int classId) {
        super(3);
        this.classId = classId;
        this.callback = callback;
    }

    public final void renderScreen(NavBackStackEntry entry, Composer composer) {
        int classId = this.classId;
        kotlin.jvm.functions.Function0 callback = this.callback;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                AppUpdateScreensKt.appUpdatePrompt(callback, composer, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(entry, "it");
                BrireRelScreenKt.BrireRelScreen(callback, composer, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
                BaseBundle baseBundle = entry.getArguments();
                Intrinsics.checkNotNull(baseBundle);
                // The "url" argument is required here and in case 3.
                String string = baseBundle.getString("url");
                Intrinsics.checkNotNull(string);
                // Case 3 differs only in calling the WebViewScreens variant. Both take
                // flags and composer before the url and callback.
                CheckoutComposables.WebViewTopBar(0, composer, string, callback);
                return;
            default:
                Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
                BaseBundle baseBundle2 = entry.getArguments();
                Intrinsics.checkNotNull(baseBundle2);
                String string2 = baseBundle2.getString("url");
                Intrinsics.checkNotNull(string2);
                WebViewScreens.WebViewTopBar(0, composer, string2, callback);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        renderScreen(entry, composer);
        return unit;
    }
}
