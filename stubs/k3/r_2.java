// Stands in for androidx.compose.ui.text.style.TextOverflow as boxed by the shrunk build
// (1 Clip, 2 Ellipsis, 3 Visible).
package k3;

public final class r_2 {
    public final int a;

    public r_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
