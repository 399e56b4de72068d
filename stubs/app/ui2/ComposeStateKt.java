// Stands in for Compose's StateFlow.collectAsState() under the holder name app.ui2.ComposeStateKt,
// returning androidx.compose.runtime.State (mg.c_2.l does the work, as for StateFlowComposeKt).
package app.ui2;

public final class ComposeStateKt {
    private ComposeStateKt() {
    }

    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.State) mg.c_2.l(flow, composer);
    }
}
