// Stands in for androidx.compose.material.Colors under a renamed name, with the getter names its callers use.
package app.checkout.ui3;

public class Alpha extends v0_2 {
    public Alpha(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }

    /**
     * Material's Colors has none of these names: each one just forwards to a getter of h1.v0_2, so
     * several names give the same color.
     */
    public long primary() { return a(); }
    public long getColor() { return a(); }
    public long selectedColor() { return a(); }
    public long value() { return e(); }
    public long background() { return e(); }
    public long backgroundColor() { return e(); }
    public long accentColor() { return c(); }
    public long getSurfaceColor() { return f(); }
    public long surfaceColor() { return f(); }
    public long surface() { return f(); }
    public long onBackground() { return j(); }
    public long onSurface() { return k(); }
    public long getOnSurfaceColor() { return k(); }
    public long contentColor() { return k(); }
    public long getContentColor() { return k(); }
    public long getIconColor() { return k(); }
    public long tint() { return k(); }
    public long tintColor() { return k(); }
}
