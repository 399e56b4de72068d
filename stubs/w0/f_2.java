// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical.
package w0;

public interface f_2 {
    default float a() { return 0f; }
}
