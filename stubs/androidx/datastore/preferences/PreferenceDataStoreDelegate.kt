// Stands in for datastore-preferences' preferencesDataStore delegate: one store per name, in the app's files.
@file:JvmName("PreferenceDataStoreDelegateKt")
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Only a name is taken here; the library version also takes a corruption handler, migrations and a
 * scope.
 */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> = d5.a_2(name)

open class PreferenceDataStoreSingletonDelegate(private val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val lock = Any()
    private var instance: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = synchronized(lock) {
        instance ?: e5.c_2(File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")).also { instance = it }
    }
}
