// Stands in for androidx.compose.ui.unit.Density (pixels per dp, font scale).
package l3;

public interface b_2 {
    float getDensity();

    default float getFontScale() { return 1f; }

    /** Px (int) to dp. */
    default float u0(int px) { return px / getDensity(); }

    /** Dp to px, rounded. */
    default int O(float dp) { return Math.round(dp * getDensity()); }

    /** Dp to px. */
    default float w(float dp) { return dp * getDensity(); }

    /** A density of the given pixels per dp. */
    static b_2 of(float density) { return () -> density; }
}
