// Stands in for androidx.savedstate's SavedStateRegistry and SavedStateRegistryOwner.
package androidx.savedstate

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner

class SavedStateRegistry {
    private var restoredState: Bundle? = null

    fun performRestore(savedState: Bundle?) {
        restoredState = savedState?.getBundle(SAVED_COMPONENTS_KEY)
    }

    /**
     * Only the restored bundle is written back; the library also saves each registered provider's
     * state.
     */
    fun performSave(outBundle: Bundle) {
        val components = Bundle()
        restoredState?.let { components.putAll(it) }
        if (!components.isEmpty) outBundle.putBundle(SAVED_COMPONENTS_KEY, components)
    }

    private companion object {
        const val SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key"
    }
}

interface SavedStateRegistryOwner : LifecycleOwner {
    val savedStateRegistry: SavedStateRegistry
}
