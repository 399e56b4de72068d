// Stands in for compose foundation's lazy layout interval default: an item's content type is null
// unless the interval gives one (LazyLayoutIntervalContent.Interval.type).
package app.navigation.graph;

import app.functions.base.Function1;

public final class DefaultTypes {
    private DefaultTypes() {
    }

    public static final Function1 DEFAULT_TYPE = index -> null;
}
