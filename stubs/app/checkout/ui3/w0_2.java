// Stands in for androidx.compose.material's ColorsKt under another short name: a is LocalColors (h1.w0_2.a), c is lightColors.
package app.checkout.ui3;

public final class w0_2 {
    public static final l1.l3_2<h1.v0_2> a = h1.w0_2.a;

    private w0_2() {
    }

    /** lightColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError). */
    public static v0_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        return new Alpha(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, true);
    }
}
