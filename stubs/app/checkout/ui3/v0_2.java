// Stands in for androidx.compose.material.Colors under another short name (h1.v0_2 does the work).
package app.checkout.ui3;

public class v0_2 extends h1.v0_2 {
    public v0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }
}
