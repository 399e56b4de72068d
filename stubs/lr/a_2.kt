// Short name of dagger's Provider (dagger.internal.Provider, served).
package lr

interface a_2<T> : dagger.internal.Provider<T>
