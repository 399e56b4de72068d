package app.fenroria.screen;

import dagger.internal.Preconditions;

/**
 * Functions the generated wiring calls by this name.
 */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /** A binding's provided value must not be null (dagger's check on what a module provides). */
    public static <T> T checkProvidesNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** The flex card's FAQ screen (FlexFaqScreensKt.FlexFaqScreen). */
    public static void FlexFaqScreen(kotlin.jvm.functions.Function0 navigateBack, androidx.compose.runtime.Composer composer, int changed) {
        FlexFaqScreensKt.FlexFaqScreen(navigateBack, composer, changed);
    }
}
