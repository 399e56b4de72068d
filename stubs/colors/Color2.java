// Stands in for androidx.compose.ui.graphics.Color (the boxed value and its helpers) under a renamed name; d2.s_2 does the work.
package colors;

public final class Color2 {
    public static final long unspecified = d2.s_2.g;
    /** The unused hash seed the shrunk equals/hashCode code reads. */
    public static final int hashSeed = d2.s_2.h;
    public final long value;

    public Color2(long value) { this.value = value; }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) { return d2.s_2.b(color, alpha); }
    public static long copyWithAlpha(long color, float alpha) { return d2.s_2.b(color, alpha); }
    public static boolean isEqual(long a, long b) { return d2.s_2.c(a, b); }
    public static String colorToString(long color) { return d2.s_2.i(color); }

    @Override
    public boolean equals(Object other) { return other instanceof Color2 && ((Color2) other).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return d2.s_2.i(value); }
}
