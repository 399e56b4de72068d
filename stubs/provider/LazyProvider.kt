// Renamed dagger Provider (dagger.internal.Provider, served).
package provider

interface LazyProvider<T> : dagger.internal.Provider<T>
