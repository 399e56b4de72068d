/*
 * Draws the URL login screen as a destination's content. invoke null-checks the back stack entry
 * and passes stateHolder, onSelect and the composer straight to urlLoginScreen.
 */
package app.navigation.routes2;

import app.address3.ScreenViewModel;
import app.benefits.ui.UrlLoginScreensKt;

import kotlin.jvm.internal.Intrinsics;

import l1.Composer;

import q5.NavBackStackEntry;

import yr.Function3;

import app.functions.impl.Lambda;

/**
 * The url_login route's content: the URL login screen with the sheet controller and the web
 * sign-in it opens.
 */
public final class UrlLoginContentLambda extends Lambda implements Function3 {
    /**
     * Handed to the screen first, ahead of onSelect.
     */
    public final ScreenViewModel stateHolder;
    public final kotlin.jvm.functions.Function1 onSelect;

    public UrlLoginContentLambda(ScreenViewModel stateHolder, kotlin.jvm.functions.Function1 onSelect) {
        super(3);
        this.stateHolder = stateHolder;
        this.onSelect = onSelect;
    }

    /**
     * Unlike the other contents, invoke draws directly with no renderScreen and never casts p3, so
     * any third argument is accepted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Intrinsics.checkNotNullParameter((NavBackStackEntry) p1, "it");
        UrlLoginScreensKt.urlLoginScreen(this.stateHolder, this.onSelect, (Composer) p2, 0);
        return kotlin.Unit.INSTANCE;
    }
}
