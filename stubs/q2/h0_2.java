// Stands in for androidx.compose.ui.layout.Measurable: b(constraints) measures it into a placeable.
package q2;

public interface h0_2 {
    w0_2 b(long constraints);
}
