// Stands in for lifecycle-viewmodel's CreationExtras and MutableCreationExtras.
package androidx.lifecycle.viewmodel

abstract class CreationExtras : extras.ViewModelExtras {
    internal val map: MutableMap<Key<*>, Any?> = LinkedHashMap()

    interface Key<T>

    @Suppress("UNCHECKED_CAST")
    open operator fun <T> get(key: Key<T>): T? = map[key] as T?

    object Empty : n5.c_2()
}

open class MutableCreationExtras(initialExtras: CreationExtras = n5.a_2.b) : n5.c_2() {
    init {
        map.putAll(initialExtras.map)
    }

    operator fun <T> set(key: CreationExtras.Key<T>, t: T) {
        map[key] = t
    }
}
