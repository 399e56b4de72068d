// Stands in for androidx.compose.ui.Alignment.Horizontal under a renamed name (x1.d_2).
package modifier;

public interface HorizontalAlignment extends x1.d_2 {
}
