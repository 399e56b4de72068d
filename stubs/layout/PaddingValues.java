// Stands in for androidx.compose.foundation.layout.PaddingValues under a renamed name, with the
// long names of its members (calculateTopPadding = c(), calculateBottomPadding = b()); the
// padding values that are made (w0.v0_2) are each.
package layout;

public interface PaddingValues extends w0.u0_2 {
    default float calculateTopPadding() {
        return c();
    }

    default float calculateBottomPadding() {
        return b();
    }
}
