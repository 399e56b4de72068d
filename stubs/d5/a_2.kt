// Short name of datastore-preferences' PreferenceDataStoreSingletonDelegate.
package d5

import android.content.Context
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import androidx.datastore.preferences.core.Preferences
import kotlin.reflect.KProperty

class a_2(name: String) : PreferenceDataStoreSingletonDelegate(name) {
    /** getValue(context, property): the store made for this name (a file-backed e5.c_2). */
    fun a(thisRef: Context, property: KProperty<*>): b5.h_2<Preferences> = getValue(thisRef, property) as b5.h_2<Preferences>
}
