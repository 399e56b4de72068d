// Renamed androidx.savedstate ViewTreeSavedStateRegistryOwner: forwards to androidx.savedstate's.
package savedstate

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

object ViewTreeSavedStateRegistryOwner {
    @JvmStatic
    fun get(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    @JvmStatic
    fun set(view: View, owner: SavedStateRegistryOwner?) = view.setViewTreeSavedStateRegistryOwner(owner)
}
