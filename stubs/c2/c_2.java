// Stands in for androidx.compose.ui.geometry.Offset as boxed by the shrunk build (a: x's float bits
// high, y's low): b Zero; c x, d y, f plus, g times.
package c2;

public final class c_2 {
    public static final long b = 0L;
    public final long a;

    public c_2(long packed) { this.a = packed; }

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static float c(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float d(long offset) { return Float.intBitsToFloat((int) offset); }
    public static long f(long a, long b) { return pack(c(a) + c(b), d(a) + d(b)); }
    public static long g(float factor, long offset) { return pack(c(offset) * factor, d(offset) * factor); }

    /** x and y of the boxed offset. */
    public float getX() { return c(a); }
    public float getY() { return d(a); }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
