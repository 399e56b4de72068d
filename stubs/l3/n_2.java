// Stands in for androidx.compose.ui.unit.TextUnit as boxed by the shrunk build (packed value a:
// unit type in bits 32-39, the float's bits below).
package l3;

public final class n_2 {
    /** TextUnit.Unspecified. */
    public static final long c = 0L;
    public final long a;

    public n_2(long packed) { this.a = packed; }

    /** The number part of a packed TextUnit. */
    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }

    /** Packs a value with a unit type (0xff00000000 bits of an existing TextUnit, or 1L << 32 = sp). */
    public static long pack(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    @Override public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
