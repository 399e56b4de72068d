/*
 * Draws the store locator screen as a navigation destination's content, handing the screen the
 * callback given at construction. invoke casts the back stack entry and composer, ignores the
 * third argument's value, and delegates to renderScreen.
 */
package app.retailer2;

import app.benefits.ui.StoreLocatorScreenKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The store locator results destination's content (RouteContentLambda's id 10, moved): the results
 * screen with its way back.
 */
public final class StoreLocatorResultsDestination extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int classId;
    public final kotlin.jvm.functions.Function0 callback;

    /**
     * super(3) declares the three-argument arity that invoke implements.
     */
    public StoreLocatorResultsDestination(kotlin.jvm.functions.Function0 callback, int classId) {
        super(3);
        this.classId = classId;
        this.callback = callback;
    }

    public final void renderScreen(q5.NavBackStackEntry entry, l1.Composer composer) {
        kotlin.jvm.functions.Function0 callback = this.callback;
        // The entry is only null-checked here and nothing is read from it.
        Intrinsics.checkNotNullParameter(entry, "it");
        StoreLocatorScreenKt.StoreLocatorScreen(callback, composer, 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        q5.NavBackStackEntry entry = (q5.NavBackStackEntry) p1;
        l1.Composer composer = (l1.Composer) p2;
        ((Number) p3).intValue();
        renderScreen(entry, composer);
        return kotlin.Unit.INSTANCE;
    }
}
