// Stands in for androidx.compose.ui.unit.Constraints as boxed by the shrunk build: four 16-bit
// fields (min width, max width, min height, max height), 0xFFFF meaning unbounded.
package l3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) { this.a = packed; }

    public static long of(int minW, int maxW, int minH, int maxH) {
        return (f(minW) << 48) | (f(maxW) << 32) | (f(minH) << 16) | f(maxH);
    }
    private static long f(int v) { return v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE); }
    private static int get(long c, int shift) { int v = (int) ((c >> shift) & 0xFFFF); return v == 0xFFFF ? INFINITY : v; }

    /** Has a bounded height. */
    public static boolean c(long c) { return g(c) != INFINITY; }
    /** Has a bounded width. */
    public static boolean d(long c) { return h(c) != INFINITY; }
    /** Max height. */
    public static int g(long c) { return get(c, 0); }
    /** Max width. */
    public static int h(long c) { return get(c, 32); }
    /** Min height. */
    public static int i(long c) { return get(c, 16); }
    /** Min width. */
    public static int j(long c) { return get(c, 48); }
}
