// Stands in for collectAsStateWithLifecycle and the app's ObserveAsEvents (common.ComposeUtilsKt) and isTablet (common.DeviceKt) under the short name ba.d0_2, as the shrunk build merged them.
package ba;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d0_2 {
    private d0_2() {
    }

    /** collectAsStateWithLifecycle() of a StateFlow */
    public static l1.c1_2 A(StateFlow flow, Composer composer) {
        return (l1.c1_2) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** ObserveAsEvents(flow, key1, onEvent) */
    public static void t(Flow flow, Object key1, kotlin.jvm.functions.Function2 onEvent, Composer composer, int changed, int defaults) {
        common.ComposeUtilsKt.ObserveAsEvents(flow, key1, onEvent, composer, changed, defaults);
    }

    public static boolean p(Context context) {
        return common.DeviceKt.isTablet(context);
    }
}
