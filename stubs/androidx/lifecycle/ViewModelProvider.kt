// Stands in for lifecycle-viewmodel's ViewModelProvider, its factories and lifecycle-viewmodel-savedstate's factories.
package androidx.lifecycle

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistryOwner

open class ViewModelProvider @JvmOverloads constructor(
    private val store: ViewModelStore,
    private val factory: Factory,
    private val defaultCreationExtras: CreationExtras = n5.a_2.b
) {
    constructor(owner: ViewModelStoreOwner) : this(owner.viewModelStore, defaultFactory(owner), defaultExtras(owner))

    constructor(owner: ViewModelStoreOwner, factory: Factory) : this(owner.viewModelStore, factory, defaultExtras(owner))

    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T =
            throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")

        fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = create(modelClass)
    }

    open class NewInstanceFactory : Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()

        companion object {
            @JvmField
            val VIEW_MODEL_KEY: CreationExtras.Key<String> = object : CreationExtras.Key<String> {}
        }
    }

    open operator fun <T : ViewModel> get(modelClass: Class<T>): T =
        get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + (modelClass.canonicalName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")), modelClass)

    /** The store's model under key when it is of modelClass, else a new one from the factory, kept under key. */
    @Suppress("UNCHECKED_CAST")
    open operator fun <T : ViewModel> get(key: String, modelClass: Class<T>): T {
        val existing = store[key]
        if (modelClass.isInstance(existing)) return existing as T
        val extras = MutableCreationExtras(defaultCreationExtras)
        extras[NewInstanceFactory.VIEW_MODEL_KEY] = key
        return factory.create(modelClass, extras).also { store.put(key, it) }
    }

    private companion object {
        fun defaultFactory(owner: ViewModelStoreOwner): Factory =
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else NewInstanceFactory()

        fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras =
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else n5.a_2.b
    }
}

/** Keys that carry a saved-state handle's defaults to a factory. */
object SavedStateHandleSupport {
    /**
     * Only DEFAULT_ARGS_KEY is read: createSavedStateHandle ignores both owner keys and restores
     * nothing. The library requires those owners and restores the handle from the saved-state
     * registry.
     */
    @JvmField
    val DEFAULT_ARGS_KEY: CreationExtras.Key<Bundle> = object : CreationExtras.Key<Bundle> {}
    @JvmField
    val SAVED_STATE_REGISTRY_OWNER_KEY: CreationExtras.Key<SavedStateRegistryOwner> = object : CreationExtras.Key<SavedStateRegistryOwner> {}
    @JvmField
    val VIEW_MODEL_STORE_OWNER_KEY: CreationExtras.Key<ViewModelStoreOwner> = object : CreationExtras.Key<ViewModelStoreOwner> {}

    /** A handle holding the extras' default arguments. */
    @JvmStatic
    fun createSavedStateHandle(extras: CreationExtras): SavedStateHandle =
        SavedStateHandle.createHandle(null, extras[DEFAULT_ARGS_KEY])
}

/** Builds models whose constructor takes (SavedStateHandle), (Application, SavedStateHandle) or nothing. */
class SavedStateViewModelFactory(
    private val application: Application?,
    private val owner: SavedStateRegistryOwner?,
    private val defaultArgs: Bundle?
) : ViewModelProvider.Factory {
    constructor() : this(null, null, null)

    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        create(modelClass, MutableCreationExtras().also { if (defaultArgs != null) it[SavedStateHandleSupport.DEFAULT_ARGS_KEY] = defaultArgs })

    /**
     * The handle holds only default arguments, and a class with no handle constructor goes to
     * NewInstanceFactory. The library also falls back to AndroidViewModelFactory for models that
     * take an Application.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val args = extras[SavedStateHandleSupport.DEFAULT_ARGS_KEY] ?: defaultArgs
        for (ctor in modelClass.constructors) {
            val p = ctor.parameterTypes
            if (p.size == 1 && p[0] == SavedStateHandle::class.java) {
                return modelClass.cast(ctor.newInstance(SavedStateHandle.createHandle(null, args)))
            }
            if (p.size == 2 && p[0] == Application::class.java && p[1] == SavedStateHandle::class.java && application != null) {
                return modelClass.cast(ctor.newInstance(application, SavedStateHandle.createHandle(null, args)))
            }
        }
        return ViewModelProvider.NewInstanceFactory().create(modelClass)
    }
}

/** A factory that hands each model the saved-state handle made from the creation extras. */
abstract class AbstractSavedStateViewModelFactory() : ViewModelProvider.Factory {
    protected abstract fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T

    /**
     * The library throws UnsupportedOperationException for this call on a factory built with no
     * arguments; here the model gets an empty handle.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        create(modelClass.canonicalName ?: modelClass.name, modelClass, SavedStateHandle())

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Falls back to the class name where the library throws IllegalStateException.
        val key = extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] ?: (modelClass.canonicalName ?: modelClass.name)
        return create(key, modelClass, SavedStateHandleSupport.createSavedStateHandle(extras))
    }
}
