// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name (w0.f_2).
package columns;

public interface VerticalArrangement extends w0.f_2 {
}
