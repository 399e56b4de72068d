package app.benefits.ui;

import app.address3.FlagStateHolder;

import yq.MainViewState;

/**
 * Composables of the app under their shrunk-build name (R8 merged them): e is MainScreen.
 */
public final class x9_2 {
    private x9_2() {
    }

    public static void e(q5.e0_2 navController, MainViewState state, kotlin.jvm.functions.Function0 events,
            FlagStateHolder statusBarColorsHandler, l1.k_2 composer, int changed) {
        MainScreenKt.MainScreen(navController, state, events, statusBarColorsHandler, composer, changed);
    }

    /** Kotlin's Throwable.addSuppressed(exception) (kotlin.ExceptionsKt). */
    public static void A(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
