// Stands in for androidx.compose.ui.platform's composition locals under the name
// platform.PlatformLocals: focusController is LocalFocusManager.
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal focusController =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();

    private PlatformLocals() {
    }
}
