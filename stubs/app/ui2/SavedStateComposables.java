// Stands in for collectAsState over a saved-state entry's flow (androidx.compose.runtime.collectAsState) under the name the route contents call it by.
package app.ui2;

public final class SavedStateComposables {
    private SavedStateComposables() {
    }

    /** The flow's current value as state, as collectAsState gives it (mg.c_2.l). */
    public static androidx.compose.runtime.State rememberSavedState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return mg.c_2.l(flow, composer);
    }
}
