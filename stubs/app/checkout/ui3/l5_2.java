// Stands in for androidx.compose.material.Shapes under its shrunk-build name (small, medium, large).
package app.checkout.ui3;

public class l5_2 extends androidx.compose.material.Shapes {
    public l5_2(d2.n0_2 small, d2.n0_2 medium, d2.n0_2 large) {
        super(small, medium, large);
    }
}
