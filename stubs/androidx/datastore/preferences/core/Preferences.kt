// Stands in for datastore-preferences: Preferences, MutablePreferences, edit, and a file-backed PreferenceDataStore.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class Preferences internal constructor() {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name

        override fun hashCode() = name.hashCode()

        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    operator fun contains(key: Key<*>): Boolean = asMap().containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    fun toMutablePreferences(): MutablePreferences = e5.MutablePreferences(LinkedHashMap(asMap()))
}

/**
 * There is no freezing here: these stay mutable. The library throws when preferences are changed
 * after being handed back to DataStore.
 */
open class MutablePreferences internal constructor(private val values: MutableMap<Key<*>, Any>) : Preferences() {
    override fun asMap(): Map<Key<*>, Any> = values.toMap()

    operator fun <T> set(key: Key<T>, value: T?) {
        if (value == null) values.remove(key) else values[key] = if (value is Set<*>) value.toSet() else value
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return values.remove(key) as T?
    }

    fun clear() = values.clear()

    override fun equals(other: Any?) = other is Preferences && other.asMap() == asMap()

    override fun hashCode() = values.hashCode()
}

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

/** Preferences kept in one file: loaded on first use, written after each change. */
open class PreferenceDataStore(private val file: File) : DataStore<Preferences> {
    private val mutex = Mutex()
    private val current = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = flow {
        mutex.withLock { load() }
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val before = load()
        val after = transform(before)
        if (after != before) {
            write(after)
            current.value = after
        }
        after
    }

    private fun load(): Preferences = current.value ?: read().also { current.value = it }

    /**
     * Reads this stub's own layout rather than the library's protocol-buffer file: a count, then a
     * name, a type byte and a value for each entry. Bad data throws IllegalStateException, not
     * CorruptionException.
     */
    private fun read(): Preferences {
        val values = LinkedHashMap<Preferences.Key<*>, Any>()
        if (file.exists()) DataInputStream(file.inputStream().buffered()).use { input ->
            repeat(input.readInt()) {
                val key = Preferences.Key<Any>(input.readUTF())
                values[key] = when (val type = input.readByte().toInt()) {
                    0 -> input.readBoolean()
                    1 -> input.readInt()
                    2 -> input.readLong()
                    3 -> input.readFloat()
                    4 -> input.readDouble()
                    5 -> input.readUTF()
                    6 -> List(input.readInt()) { input.readUTF() }.toSet()
                    else -> throw IllegalStateException("Unknown preference type $type in $file")
                }
            }
        }
        return e5.MutablePreferences(values)
    }

    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        DataOutputStream(tmp.outputStream().buffered()).use { out ->
            val map = prefs.asMap()
            out.writeInt(map.size)
            for ((key, value) in map) {
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is String -> { out.writeByte(5); out.writeUTF(value) }
                    is Set<*> -> { out.writeByte(6); out.writeInt(value.size); value.forEach { out.writeUTF(it as String) } }
                    else -> throw IllegalArgumentException("Preference ${key.name} holds an unsupported type: ${value.javaClass}")
                }
            }
        }
        if (!tmp.renameTo(file)) {
            file.delete()
            check(tmp.renameTo(file)) { "Unable to write $file" }
        }
    }
}
