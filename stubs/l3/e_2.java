// Stands in for androidx.compose.ui.unit.Dp as boxed by the shrunk build (its value is U).
package l3;

public class e_2 {
    public final float U;

    public e_2(float value) { this.U = value; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).U, U) == 0; }
    @Override public int hashCode() { return Float.hashCode(U); }
    @Override public String toString() { return U + ".dp"; }
}
