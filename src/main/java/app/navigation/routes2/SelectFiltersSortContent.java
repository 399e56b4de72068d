/*
 * Draws the listing's select filters and sort screen as a destination's content. invoke unpacks
 * the entry and the composer, and renderScreen passes callback to SelectFiltersSortScreen as its
 * back action.
 */
package app.navigation.routes2;

import app.functions.impl.Lambda;
import com.nb.benefitspro.feature.listing.presentation.filter.select.SelectFiltersSortScreenKt;
import kotlin.jvm.internal.Intrinsics;
import l1.Composer;
import q5.NavBackStackEntry;
import yr.Function3;

/**
 * The listing's select filters destination's content (moved out of RouteContentLambda, id 9): the
 * select filters and sort sheet, whose back calls callback.
 */
public final class SelectFiltersSortContent extends Lambda implements Function3 {
    public final kotlin.jvm.functions.Function0 callback;

    public SelectFiltersSortContent(kotlin.jvm.functions.Function0 callback) {
        super(3);
        this.callback = callback;
    }

    public final void renderScreen(NavBackStackEntry entry, Composer composer) {
        // The entry is checked for null only. No route argument reaches the screen.
        Intrinsics.checkNotNullParameter(entry, "it");
        SelectFiltersSortScreenKt.SelectFiltersSortScreen(callback, composer, 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // p3 is unboxed above and then ignored. It must still be a Number, or the cast throws
        // before rendering.
        renderScreen(entry, composer);
        return kotlin.Unit.INSTANCE;
    }
}
