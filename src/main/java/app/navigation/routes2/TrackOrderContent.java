package app.navigation.routes2;

import app.benefits.ui.OrderTrackingScreensKt;
import app.functions.impl.Lambda;
import android.os.BaseBundle;
import kotlin.jvm.internal.Intrinsics;
import l1.Composer;
import q5.NavBackStackEntry;
import yr.Function3;

/**
 * The track order destination's content (moved out of RouteContentLambda, id 13): the order
 * tracking screen for the route's orderTrackUrl argument, whose back calls callback. A missing
 * bundle or key fails the not-null checks and nothing is drawn.
 */
public final class TrackOrderContent extends Lambda implements Function3 {
    public final kotlin.jvm.functions.Function0 callback;

    public TrackOrderContent(kotlin.jvm.functions.Function0 callback) {
        super(3);
        this.callback = callback;
    }

    public final void renderScreen(NavBackStackEntry entry, Composer composer) {
        Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
        BaseBundle baseBundle3 = entry.getArguments();
        Intrinsics.checkNotNull(baseBundle3);
        // The argument is "orderTrackUrl", not "url".
        String string3 = baseBundle3.getString("orderTrackUrl");
        Intrinsics.checkNotNull(string3);
        OrderTrackingScreensKt.OrderTrackingScreen(callback, string3, 0, null, composer, 0, 12);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        renderScreen(entry, composer);
        return kotlin.Unit.INSTANCE;
    }
}
