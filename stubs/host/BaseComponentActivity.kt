// Renamed androidx.fragment FragmentActivity (a ComponentActivity), holding the default factory field the generated activity caches.
package host

import androidx.lifecycle.SavedStateViewModelFactory

abstract class BaseComponentActivity : app.activity.AppComponentInterface(), providers.ComponentProvider {
    @JvmField
    var defaultViewModelFactory: SavedStateViewModelFactory? = null
}
