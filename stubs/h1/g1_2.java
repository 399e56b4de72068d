// Stands in for androidx.compose.material.ButtonElevation (default elevation in dp).
package h1;

public class g1_2 {
    public final float elevation;

    public g1_2(float elevation) { this.elevation = elevation; }
}
