// Stands in for the shrinker-outlined composer call sequences of lowered Compose layouts under a
// renamed name (d.d_2 does the work): run a layout's content then open its groups; close a group
// and hand back a colour.
package app.ui.layout;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** The layout's content (materialized), then the content group and the next layout's group. */
    public static void invokeContentAndStartGroups(int changed, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.SkippableUpdater updater,
            androidx.compose.runtime.Composer composer, int scopeKey, int contentKey) {
        d.d_2.t(changed, content, updater, composer, scopeKey, contentKey);
    }

    /** Ends the current group and hands back color as a Color. */
    public static d2.s_2 endGroupAndColor(androidx.compose.runtime.Composer composer, boolean isNode, long color) {
        return new d2.s_2(d.d_2.k(composer, isNode, color));
    }
}
