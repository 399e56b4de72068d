// Stands in for Compose's StateFlow.collectAsState() under the holder name app.ui2.StateFlowComposeKt
// (mg.c_2.l does the work; its state is each State name).
package app.ui2;

public final class StateFlowComposeKt {
    private StateFlowComposeKt() {
    }

    public static runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (runtime.State) mg.c_2.l(flow, composer);
    }
}
