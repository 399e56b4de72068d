package app.fenroria.screen;

import dagger.internal.Preconditions;

/**
 * Functions the generated wiring calls by this name.
 */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /** The meal options preview (app.meal.MealPreviewScreenKt.MealPreviewOptionsScreen). */
    public static void MealPreviewOptionsScreen(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function1 navigateToSelectMealOptions, kotlin.jvm.functions.Function1 onContinue) {
        app.meal.MealPreviewScreenKt.MealPreviewOptionsScreen(navigateBack, navigateToSelectMealOptions, onContinue, composer, changed);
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
