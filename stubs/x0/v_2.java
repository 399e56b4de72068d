// Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult (g: the visible items; all
// of them, since every item is rendered as a view).
package x0;

import java.util.List;

public class v_2 {
    public final List g;

    public v_2(List visibleItems) { this.g = visibleItems; }
}
