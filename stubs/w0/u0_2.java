// Stands in for androidx.compose.foundation.layout.PaddingValues under its shrunk-build name.
package w0;

public interface u0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
