// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name (q2.i0_2 extends measure.MeasurePolicy, the end of this chain).
package app.measure;

public interface LayoutPolicy {
}
