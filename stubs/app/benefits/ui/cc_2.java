// Stands in for kotlinx-collections-immutable's toImmutableList/persistentListOf under the short name app.benefits.ui.cc_2 (the app's list holder app.events.d_2 holds the items); its theme accessors are not here yet.
package app.benefits.ui;

import app.events.d_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class cc_2 {
    private static final d_2 EMPTY = new d_2(Collections.emptyList());

    private cc_2() {
    }

    /** toImmutableList(): a read-only copy; a holder is returned as it is. */
    public static d_2 I(Iterable items) {
        if (items instanceof d_2) {
            return (d_2) items;
        }
        ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return new d_2(Collections.unmodifiableList(copy));
    }

    /** persistentListOf() */
    public static d_2 v() {
        return EMPTY;
    }

    /** persistentListOf(elements) */
    public static d_2 C(Object[] elements) {
        return elements.length == 0 ? EMPTY : new d_2(Collections.unmodifiableList(new ArrayList(Arrays.asList(elements))));
    }
}
