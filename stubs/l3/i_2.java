// Stands in for androidx.compose.ui.unit.IntOffset as boxed by the shrunk build (x high, y low).
package l3;

public final class i_2 {
    public final long a;

    public i_2(long packed) { this.a = packed; }

    /** x and y of the boxed offset. */
    public int getX() { return (int) (a >> 32); }
    public int getY() { return (int) a; }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
