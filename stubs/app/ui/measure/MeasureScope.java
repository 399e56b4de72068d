// Stands in for androidx.compose.ui.layout.MeasureScope under a renamed name (sub-interface).
package app.ui.measure;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
