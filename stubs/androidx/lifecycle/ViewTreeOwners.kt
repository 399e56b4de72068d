// Stands in for lifecycle-runtime's ViewTreeLifecycleOwner: the owner set on a view or its nearest parent.
@file:JvmName("ViewTreeLifecycleOwner")
package androidx.lifecycle

import android.view.View
import java.util.WeakHashMap

internal object ViewTreeTags {
    val owners = WeakHashMap<View, MutableMap<String, Any>>()

    fun put(view: View, kind: String, owner: Any?) {
        val map = owners.getOrPut(view) { HashMap() }
        if (owner == null) map.remove(kind) else map[kind] = owner
    }

    /** The owner of kind set on view, else on its nearest ancestor. */
    fun find(view: View, kind: String): Any? {
        var v: Any? = view
        while (v is View) {
            owners[v]?.get(kind)?.let { return it }
            v = v.parent
        }
        return null
    }
}

@JvmName("set")
fun View.setViewTreeLifecycleOwner(lifecycleOwner: LifecycleOwner?) = ViewTreeTags.put(this, "lifecycle", lifecycleOwner)

@JvmName("get")
fun View.findViewTreeLifecycleOwner(): LifecycleOwner? = ViewTreeTags.find(this, "lifecycle") as LifecycleOwner?
