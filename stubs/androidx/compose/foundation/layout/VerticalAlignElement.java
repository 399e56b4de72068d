// Stands in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align).
package androidx.compose.foundation.layout;

/**
 * Keeps the vertical alignment of a child in a row.
 */
public final class VerticalAlignElement implements androidx.compose.ui.Modifier.Element {
    public final x1.e_2 alignment;

    public VerticalAlignElement(x1.e_2 alignment) { this.alignment = alignment; }
}
