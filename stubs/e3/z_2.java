// Stands in for androidx.compose.ui.text.font.FontStyle as boxed by the shrunk build (0 Normal, 1 Italic).
package e3;

public final class z_2 {
    public final int a;

    public z_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
