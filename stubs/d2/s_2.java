// Stands in for androidx.compose.ui.graphics.Color as boxed by the shrunk build (a: the packed
// color; here ARGB in the high 32 bits, as Color(argb: Int) packs an sRGB color).
package d2;

public final class s_2 {
    /** Black, White, Transparent, Unspecified. */
    public static final long b = pack(0xFF000000), c = pack(0xFFFFFFFF), f = pack(0x00000000), g = 0x10L;
    public final long a;

    public s_2(long packed) { this.a = packed; }

    /** Packs an ARGB int. */
    public static long pack(int argb) { return ((long) argb) << 32; }
    /** Color.toArgb (Unspecified is transparent). */
    public static int d(long packed) { return (int) (packed >>> 32); }

    /** Color.copy(alpha). */
    public static long b(long packed, float alpha) { return pack((Math.round(alpha * 255) << 24) | (d(packed) & 0xFFFFFF)); }

    /** Color equality, Color.toString. */
    public static boolean c(long a, long b) { return a == b; }
    public static String i(long packed) { return packed == g ? "Color.Unspecified" : "Color(#" + Integer.toHexString(d(packed)) + ")"; }
    /** An int constant the shrunk build reads before hashing colors. */
    public static final int h = 0;

    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
