// Stands in for androidx.activity's OnBackPressedDispatcher and OnBackPressedCallback.
package androidx.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled
    internal val cancellables = ArrayList<() -> Unit>()

    abstract fun handleOnBackPressed()

    fun remove() = cancellables.toList().forEach { it() }
}

interface OnBackPressedDispatcherOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}

class OnBackPressedDispatcher @JvmOverloads constructor(private val fallbackOnBackPressed: Runnable? = null) {
    private val callbacks = ArrayDeque<OnBackPressedCallback>()

    fun addCallback(onBackPressedCallback: OnBackPressedCallback) {
        callbacks.addLast(onBackPressedCallback)
        onBackPressedCallback.cancellables.add { callbacks.remove(onBackPressedCallback) }
    }

    /** Adds the callback while the owner is started; it leaves when the owner is destroyed. */
    fun addCallback(owner: LifecycleOwner, onBackPressedCallback: OnBackPressedCallback) {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> addCallback(onBackPressedCallback)
                Lifecycle.Event.ON_STOP -> callbacks.remove(onBackPressedCallback)
                Lifecycle.Event.ON_DESTROY -> onBackPressedCallback.remove()
                else -> {}
            }
        }
        lifecycle.addObserver(observer)
        onBackPressedCallback.cancellables.add { lifecycle.removeObserver(observer) }
    }

    /** The newest enabled callback takes the press; with none, the fallback does. */
    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallbackOnBackPressed?.run()
    }
}
