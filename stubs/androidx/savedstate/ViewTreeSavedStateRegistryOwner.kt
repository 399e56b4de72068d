// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.
@file:JvmName("ViewTreeSavedStateRegistryOwner")
package androidx.savedstate

import android.view.View
import java.util.WeakHashMap

private val registryOwners = WeakHashMap<View, SavedStateRegistryOwner>()

@JvmName("set")
fun View.setViewTreeSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
    if (owner == null) registryOwners.remove(this) else registryOwners[this] = owner
}

/** The owner set on this view, else on its nearest ancestor. */
@JvmName("get")
fun View.findViewTreeSavedStateRegistryOwner(): SavedStateRegistryOwner? {
    var v: Any? = this
    while (v is View) {
        registryOwners[v]?.let { return it }
        v = v.parent
    }
    return null
}
