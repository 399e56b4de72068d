// Stands in for androidx.compose.ui.Alignment.Vertical under a renamed name (x1.e_2).
package payment.model;

public interface VerticalAlignment extends x1.e_2 {
}
