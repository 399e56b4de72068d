// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
// owners.ViewModelOwners (o5.a_2 does the work).
package owners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.k1_2 current(androidx.compose.runtime.Composer composer) {
        return o5.a_2.a(composer);
    }
}
