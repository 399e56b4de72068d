// Renamed androidx.activity ComponentActivity, holding the default factory field the generated activity caches.
package host

import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateViewModelFactory

abstract class BaseComponentActivity : ComponentActivity(), providers.ComponentProvider {
    @JvmField
    var defaultViewModelFactory: SavedStateViewModelFactory? = null
}
