// Stands in for lifecycle-viewmodel-savedstate's SavedStateHandle (w0_2 is its short name).
package androidx.lifecycle

import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Short name of SavedStateHandle: c is getStateFlow, d is remove. */
interface w0_2 {
    fun <T> c(key: String, initialValue: T): StateFlow<T>
    fun <T> d(key: String): T?
}

class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) : w0_2 {
    private val regular = LinkedHashMap<String, Any?>(initialState)
    private val flows = LinkedHashMap<String, MutableStateFlow<Any?>>()

    operator fun contains(key: String): Boolean = key in regular

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = regular[key] as T?

    operator fun <T> set(key: String, value: T?) {
        regular[key] = value
        flows[key]?.value = value
    }

    fun keys(): Set<String> = regular.keys + flows.keys

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: String): T? {
        val old = regular.remove(key) as T?
        flows.remove(key)
        return old
    }

    /** A flow of the key's value; it starts at initialValue when the key is absent. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getStateFlow(key: String, initialValue: T): StateFlow<T> {
        val flow = flows.getOrPut(key) {
            if (key !in regular) regular[key] = initialValue
            MutableStateFlow(regular[key])
        }
        return flow.asStateFlow() as StateFlow<T>
    }

    override fun <T> c(key: String, initialValue: T): StateFlow<T> = getStateFlow(key, initialValue)

    override fun <T> d(key: String): T? = remove(key)

    /** set under its shrunk-build name. */
    fun <T> e(key: String, value: T?) = set(key, value)

    companion object {
        @JvmStatic
        fun createHandle(restoredState: Bundle?, defaultState: Bundle?): SavedStateHandle {
            val map = LinkedHashMap<String, Any?>()
            defaultState?.keySet()?.forEach { map[it] = defaultState.get(it) }
            restoredState?.keySet()?.forEach { map[it] = restoredState.get(it) }
            return SavedStateHandle(map)
        }

    }
}
