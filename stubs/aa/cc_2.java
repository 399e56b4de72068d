// Stands in for app.benefits.ui.cc_2 under the short name aa.cc_2 (the immutable-list builders and the text colors accessor; that class does the work).
package aa;

import androidx.compose.runtime.Composer;
import app.events.d_2;

public final class cc_2 {
    private cc_2() {
    }

    /** toImmutableList() */
    public static d_2 I(Iterable items) {
        return app.benefits.ui.cc_2.I(items);
    }

    /** persistentListOf(elements) */
    public static d_2 C(Object[] elements) {
        return app.benefits.ui.cc_2.C(elements);
    }

    /** the current TextColors */
    public static app.benefits.ui.cc_2.TextColorsRef A(Composer composer) {
        return app.benefits.ui.cc_2.A(composer);
    }
}
