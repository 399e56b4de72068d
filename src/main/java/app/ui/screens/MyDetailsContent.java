package app.ui.screens;

import app.functions.impl.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q5.NavBackStackEntry;
import screens.DetailsScreensKt;

/**
 * My details' destination content (moved out of OrderDetailComposables, its default kind): the
 * details screen with its back, the contact edit's navigation and the snackbar. The screen was in
 * no file; its written form takes the edit as (method, value, verified) and the snackbar as one
 * argument, so the call names those types.
 */
public final class MyDetailsContent extends Lambda implements yr.Function3 {
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public MyDetailsContent(Function0 capture2, Object capture1, Object capture3) {
        super(3);
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }

    public final void renderRoute(NavBackStackEntry entry, androidx.compose.runtime.Composer composer) {
        Object capture2 = this.capture2;
        Object capture3 = this.capture3;
        Object capture1 = this.capture1;
        Intrinsics.checkNotNullParameter(entry, "it");
        DetailsScreensKt.DetailsScreen((Function0) capture2, (Function3) capture1, (Function1) capture3,
                composer, 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ((Number) p3).intValue();
        renderRoute((NavBackStackEntry) p1, (androidx.compose.runtime.Composer) p2);
        return kotlin.Unit.INSTANCE;
    }
}
