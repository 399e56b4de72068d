// Stands in for androidx.compose.foundation.layout.WithAlignmentLineElement (RowScope.alignBy).
package androidx.compose.foundation.layout;

/**
 * Keeps the alignment line that a child in a row aligns by.
 */
public final class WithAlignmentLineElement implements androidx.compose.ui.Modifier.Element {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) { this.alignmentLine = alignmentLine; }
}
