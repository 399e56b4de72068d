// Stands in for Compose's collectAsState and the app's event collection under the holder name
// common.FlowCollectors (mg.c_2.l and ba.d0_2.t do the work).
package common;

import androidx.compose.runtime.Composer;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static l1.c1_2 collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return mg.c_2.l(flow, composer);
    }

    public static void collectEvents(kotlinx.coroutines.flow.Flow flow, Object key, kotlin.jvm.functions.Function2 collector,
            Composer composer, int changed, int defaults) {
        ba.d0_2.t(flow, key, collector, composer, changed, defaults);
    }
}
