// Stands in for compose-ui's composition locals under the short name app.ui.state.o1_2: f is LocalFocusManager.
package app.ui.state;

public final class o1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
}
