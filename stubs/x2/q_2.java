// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk-build name:
// o horizontal and p vertical scroll axis range.
package x2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class q_2 {
    public static final SemanticsPropertyKey o = SemanticsProperties.HorizontalScrollAxisRange, p = SemanticsProperties.VerticalScrollAxisRange;
}
