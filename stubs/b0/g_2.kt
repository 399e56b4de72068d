// Stands in for datastore-preferences' PreferencesKt.edit under the name b0.g_2 (m).
package b0

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object g_2 {
    /** edit(store, transform): transform is a two-argument suspend lambda taking the MutablePreferences. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun m(store: DataStore<*>, transform: Function2<*, *, *>): Preferences =
        (store as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)
}
