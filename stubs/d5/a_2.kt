// Short name of datastore-preferences' PreferenceDataStoreSingletonDelegate.
package d5

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate

class a_2(name: String) : PreferenceDataStoreSingletonDelegate(name)
