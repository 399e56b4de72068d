// Stands in for androidx.compose.ui.layout.MeasureScope: the receiver of a layout's measuring. The
// views here measure nothing, so no member of it is called.
package androidx.compose.ui.layout;

public interface MeasureScope {
}
