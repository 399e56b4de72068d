// Renamed dagger Provider and DoubleCheck.provider (served dagger does the work); ComponentProvider is the renamed ComponentActivity's owner side.
package providers

import androidx.lifecycle.k1_2
import androidx.lifecycle.m_2
import dagger.internal.DoubleCheck

interface LazyProvider<T> : dagger.internal.Provider<T>

object CachedProviders {
    /** A provider that asks the given one once and then keeps its value. */
    @JvmStatic
    fun <T> cached(delegate: dagger.internal.Provider<T>): lazyprovider.LazyProvider<T> {
        val doubleCheck = DoubleCheck.provider(delegate)
        return object : lazyprovider.LazyProvider<T> {
            override fun get(): T = doubleCheck.get()
        }
    }
}

/** What the generated activity code asks of its activity: the store and the default factory. */
interface ComponentProvider : k1_2, m_2
