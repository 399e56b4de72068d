// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package w0;

public interface e_2 {
    /** The gap between children. */
    default float a() { return 0f; }
}
