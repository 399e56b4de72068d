// Short names of datastore-preferences' Preferences.Key (d_2), MutablePreferences and PreferenceDataStore (c_2: b() is its data).
package e5

import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.flow.Flow

class d_2<T>(name: String) : Preferences.Key<T>(name)

class MutablePreferences(values: MutableMap<Preferences.Key<*>, Any>) : androidx.datastore.preferences.core.MutablePreferences(values)

class c_2(file: File) : PreferenceDataStore(file), b5.h_2<Preferences> {
    fun b(): Flow<Preferences> = data
}
