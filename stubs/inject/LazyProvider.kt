// Renamed dagger Provider (dagger.internal.Provider, served).
package inject

interface LazyProvider<T> : lr.a_2<T>
