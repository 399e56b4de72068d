// Stands in for lifecycle-viewmodel's ViewModelStore and ViewModelStoreOwner.
package androidx.lifecycle

open class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()

    fun put(key: String, viewModel: ViewModel) {
        map.put(key, viewModel)?.clear()
    }

    operator fun get(key: String): ViewModel? = map[key]

    fun keys(): Set<String> = HashSet(map.keys)

    fun clear() {
        for (vm in map.values) vm.clear()
        map.clear()
    }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

/** Short name of ViewModelStoreOwner. */
interface k1_2 : ViewModelStoreOwner

interface HasDefaultViewModelProviderFactory {
    val defaultViewModelProviderFactory: ViewModelProvider.Factory
    val defaultViewModelCreationExtras: n5.c_2
        get() = n5.a_2.b
}

/** Short name of HasDefaultViewModelProviderFactory; f() is its creation extras. */
interface m_2 : HasDefaultViewModelProviderFactory {
    fun f(): n5.c_2 = defaultViewModelCreationExtras
}

/** Short name of the served LifecycleOwner. */
interface w_2 : LifecycleOwner
