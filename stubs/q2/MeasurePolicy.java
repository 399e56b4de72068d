// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name.
package q2;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
