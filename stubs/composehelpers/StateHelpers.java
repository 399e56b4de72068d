// Stands in for hilt-navigation-compose's createHiltViewModelFactory under the holder name
// composehelpers.StateHelpers (mg.c_2.n does the work).
package composehelpers;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static gr.f_2 viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return mg.c_2.n(owner, composer);
    }

    /** rememberUpdatedState(value) (mg.c_2.I does the work). */
    public static l1.c1_2 rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return mg.c_2.I(value, composer);
    }
}
