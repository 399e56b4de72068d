// Stands in for androidx.compose.ui.semantics.SemanticsActions: b OnClick, c OnLongClick, d ScrollBy,
// g SetSelection, h SetText, l InsertTextAtCursor, m PerformImeAction, n CopyText, o CutText, p PasteText.
package x2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class i_2 {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnClick"), c = new SemanticsPropertyKey("OnLongClick"),
            d = androidx.compose.ui.semantics.SemanticsProperties.ScrollBy, g = new SemanticsPropertyKey("SetSelection"),
            h = new SemanticsPropertyKey("SetText"), l = new SemanticsPropertyKey("InsertTextAtCursor"),
            m = new SemanticsPropertyKey("PerformImeAction"), n = new SemanticsPropertyKey("CopyText"),
            o = new SemanticsPropertyKey("CutText"), p = new SemanticsPropertyKey("PasteText");
}
