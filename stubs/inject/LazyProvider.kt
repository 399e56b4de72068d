// Renamed dagger Provider (dagger.internal.Provider, served).
package inject

interface LazyProvider<T> : dagger.internal.Provider<T>
