// Stands in for androidx.lifecycle:lifecycle-viewmodel's ViewModel (AAR not served).
package androidx.lifecycle

/** Short name of ViewModel, as the lowered view-model lookups return it. */
interface d1_2

abstract class ViewModel() : d1_2 {
    private val keyedCloseables = LinkedHashMap<String, AutoCloseable>()
    private val closeables = LinkedHashSet<AutoCloseable>()
    @Volatile
    private var cleared = false

    constructor(vararg closeables: AutoCloseable) : this() {
        this.closeables.addAll(closeables)
    }

    protected open fun onCleared() {}

    fun addCloseable(key: String, closeable: AutoCloseable) {
        if (cleared) return closeable.close()
        synchronized(keyedCloseables) { keyedCloseables.put(key, closeable) }?.close()
    }

    fun addCloseable(closeable: AutoCloseable) {
        if (cleared) return closeable.close()
        synchronized(keyedCloseables) { closeables.add(closeable) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : AutoCloseable> getCloseable(key: String): T? = synchronized(keyedCloseables) { keyedCloseables[key] as T? }

    /** Called by the owning store when it lets go of this model: closes what it holds, then onCleared. */
    fun clear() {
        cleared = true
        val all = synchronized(keyedCloseables) { keyedCloseables.values + closeables }
        all.forEach { it.close() }
        onCleared()
    }
}
