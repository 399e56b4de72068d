// Renamed lifecycle-viewmodel ViewModelProvider.
package app.holder

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelLookup(owner: ViewModelStoreOwner, factory: Factory) : ViewModelProvider(owner, factory)
