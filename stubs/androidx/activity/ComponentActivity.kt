// Stands in for androidx.activity's ComponentActivity: lifecycle, view-model store, saved state, back presses.
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.k1_2
import androidx.lifecycle.m_2
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.w_2
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner
import java.util.concurrent.CopyOnWriteArraySet

open class ComponentActivity : Activity(), w_2, k1_2, m_2, SavedStateRegistryOwner, OnBackPressedDispatcherOwner,
    ActivityResultRegistryOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)
    private val contextListeners = CopyOnWriteArraySet<OnContextAvailableListener>()
    private var store: ViewModelStore? = null
    private var contextAvailable = false

    override val lifecycle: Lifecycle get() = lifecycleRegistry

    override val savedStateRegistry = SavedStateRegistry()

    override val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    /** Permission requests go to requestPermissions, intents to startActivityForResult; known answers come back at once. */
    override val activityResultRegistry: ActivityResultRegistry = object : ActivityResultRegistry() {
        override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I) {
            val synchronous = contract.getSynchronousResult(this@ComponentActivity, input)
            if (synchronous != null) {
                window.decorView.post { dispatchResult(requestCode, synchronous.value) }
                return
            }
            val intent = contract.createIntent(this@ComponentActivity, input)
            if (intent.action == ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS) {
                requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS) ?: emptyArray(), requestCode)
            } else {
                startActivityForResult(intent, requestCode)
            }
        }
    }

    override val viewModelStore: ViewModelStore
        get() {
            checkNotNull(application) { "Your activity is not yet attached to the Application instance." }
            return store ?: ((lastNonConfigurationInstance as? ViewModelStore) ?: ViewModelStore()).also { store = it }
        }

    /**
     * Builds a new factory on each read, whereas androidx's ComponentActivity creates it once and
     * hands back the same one.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = SavedStateViewModelFactory(application, this, intent?.extras)

    /**
     * Leaves out the application entry, whereas androidx also puts the application under
     * ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY when the activity is attached.
     */
    override val defaultViewModelCreationExtras: n5.c_2
        get() = MutableCreationExtras().also { extras ->
            extras[SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY] = this
            extras[SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY] = this
            intent?.extras?.let { extras[SavedStateHandleSupport.DEFAULT_ARGS_KEY] = it }
        }

    /** The listener runs now when the context is already there, else at the start of onCreate. */
    fun addOnContextAvailableListener(listener: OnContextAvailableListener) {
        if (contextAvailable) listener.onContextAvailable(this)
        contextListeners.add(listener)
    }

    fun addContextAvailableListener(listener: OnContextAvailableListener) = addOnContextAvailableListener(listener)

    override fun onCreate(savedInstanceState: Bundle?) {
        savedStateRegistry.performRestore(savedInstanceState)
        contextAvailable = true
        contextListeners.forEach { it.onContextAvailable(this) }
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        contextAvailable = false
        // The models outlive a configuration change; otherwise they are cleared with the activity.
        if (!isChangingConfigurations) store?.clear()
        super.onDestroy()
    }

    /**
     * Androidx first moves the lifecycle to CREATED before saving, but this stub leaves the
     * lifecycle state where it is.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        savedStateRegistry.performSave(outState)
    }

    @Deprecated("Deprecated in Android")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val data = Intent().putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
            .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Hands back the bare store, which the viewModelStore getter reads back. If this instance
     * never read its store, this gives null, whereas androidx passes on the store kept from the
     * previous instance.
     */
    @Deprecated("Deprecated in Android")
    override fun onRetainNonConfigurationInstance(): Any? = store

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()
}
