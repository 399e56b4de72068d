// Stands in for androidx.compose.ui.unit.IntSize as boxed by the shrunk build (width in the high
// 32 bits, height in the low ones).
package l3;

public final class k_2 {
    public final long a;

    public k_2(long packed) { this.a = packed; }

    public static int a(long packed) { return (int) (packed >> 32); }
    public static int b(long packed) { return (int) packed; }

    /** width and height of the boxed size. */
    public int getWidth() { return a(a); }
    public int getHeight() { return b(a); }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
