// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name (w0.e_2).
package layout;

public interface HorizontalArrangement extends w0.e_2 {
}
