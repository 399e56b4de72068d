/*
 * Reads the captured query and enabled flag on each invoke and, when both allow it, composes
 * ClearSearchIcon with a click action that reports an empty query through onQueryChanged, casting
 * the first argument to l1.k_2 as the composer.
 */
package components;

import checkout.ui.UiHelpersKt;

/**
 * SearchTextField's trailing icon (kind 0): while there is a query and the field is enabled, the
 * clear icon, which empties the query.
 */
public final class SearchTextFieldClearIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onQueryChanged;
    public final int dirty;
    public final int kind;

    public SearchTextFieldClearIcon(String query, boolean enabled, kotlin.jvm.functions.Function1 onQueryChanged, int dirty, int kind) {
        super(2);
        this.query = query;
        this.enabled = enabled;
        this.onQueryChanged = onQueryChanged;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // query must not be null, as its length is read; a query of "ab" in an enabled field shows
        // the icon, while an empty query or a disabled field composes nothing.
        if (enabled && query.length() > 0) {
            UiHelpersKt.ClearSearchIcon(() -> {
                onQueryChanged.invoke("");
                return kotlin.Unit.INSTANCE;
            }, (l1.k_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
