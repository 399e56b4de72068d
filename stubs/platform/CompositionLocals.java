// Stands in for androidx.compose.ui.platform's CompositionLocalsKt under a renamed holder:
// LocalLayoutDirection.
package platform;

public final class CompositionLocals {
    public static final l1.l3_2 LocalLayoutDirection = (l1.l3_2) androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    private CompositionLocals() {
    }
}
