// Short name of androidx.datastore's DataStore.
package b5

import androidx.datastore.core.DataStore

interface h_2<T> : DataStore<T>
