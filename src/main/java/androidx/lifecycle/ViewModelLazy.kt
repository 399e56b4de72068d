/*
 * Lazily resolves a view model of the given class from the produced store, factory and extras.
 * After the first successful lookup it returns the cached instance.
 */
package androidx.lifecycle

import kotlin.reflect.KClass

public class e1_2<VM : d1_2>(
    private val viewModelClass: KClass<VM>,
    private val storeProducer: () -> j1_2,
    private val factoryProducer: () -> g1_2,
    private val extrasProducer: () -> n5.c_2
) : Lazy<VM> {
    /**
     * Null until the first successful access; isInitialized reports exactly this.
     */
    private var cached: VM? = null

    override val value: VM
        get() {
            val viewModel = cached
            return if (viewModel == null) {
                // The producers run on every uncached access, so a failing lookup leaves the cache
                // empty and is retried on the next read.
                val factory = factoryProducer()
                val store = storeProducer()
                g.c_2(
                    store,
                    factory,
                    extrasProducer()
                ).m(viewModelClass.java).also {
                    cached = it
                }
            } else {
                viewModel
            }
        }

    override fun isInitialized(): Boolean = cached != null
}
