// Renamed dagger Provider that caches its value (what DoubleCheck hands out).
package lazyprovider

interface LazyProvider<T> : provider.LazyProvider<T>
