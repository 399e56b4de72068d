// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier.Element {
    public final x1.d_2 alignment;

    public HorizontalAlignElement(x1.d_2 alignment) { this.alignment = alignment; }
}
