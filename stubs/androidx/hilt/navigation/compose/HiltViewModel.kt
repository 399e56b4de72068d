// Stands in for hilt-navigation-compose's hiltViewModel(): the view model from the current owner's
// (the back-stack entry's) store, made by the owner's default factory, which NavHost takes from the
// activity (the app's own ViewModelFactory wiring).
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM =
    hiltViewModel(VM::class.java, LocalViewModelStoreOwner.current(currentComposer), key)

fun <VM : ViewModel> hiltViewModel(modelClass: Class<VM>, owner: ViewModelStoreOwner?, key: String?): VM {
    checkNotNull(owner) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
    val provider = ViewModelProvider(owner, factory)
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}
