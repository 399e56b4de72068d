// Stands in for androidx.compose.material.Shapes: the theme's small, medium and large shapes.
package androidx.compose.material;

public class Shapes {
    public final d2.n0_2 small;
    public final d2.n0_2 medium;
    public final d2.n0_2 large;

    public Shapes(d2.n0_2 small, d2.n0_2 medium, d2.n0_2 large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
