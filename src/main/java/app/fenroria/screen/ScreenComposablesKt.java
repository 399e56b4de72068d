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
}
