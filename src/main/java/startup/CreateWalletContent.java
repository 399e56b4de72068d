/*
 * Draws the scan FAQ screen for a navigation back-stack entry, with callback as its way back.
 * classId is stored but never read, so each invoke draws the same screen.
 */
package startup;

import app.cart2.ScanFaqScreens;
import kotlin.jvm.internal.Intrinsics;

/**
 * The scan FAQ destination's content (RouteContentLambda's ids above 13, moved): the FAQ with its
 * way back.
 */
public final class CreateWalletContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int classId;
    public final kotlin.jvm.functions.Function0 callback;

    public CreateWalletContent(kotlin.jvm.functions.Function0 callback, int classId) {
        super(3);
        this.classId = classId;
        this.callback = callback;
    }

    public final void renderScreen(q5.NavBackStackEntry entry, l1.Composer composer) {
        kotlin.jvm.functions.Function0 callback = this.callback;
        // Throws if the entry is null, reporting the parameter as "it"; the entry is not used
        // otherwise.
        Intrinsics.checkNotNullParameter(entry, "it");
        ScanFaqScreens.ScanFAQScreen(callback, composer, 0);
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
