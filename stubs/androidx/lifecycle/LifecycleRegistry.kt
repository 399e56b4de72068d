// Stands in for lifecycle-runtime's LifecycleRegistry, driving the served lifecycle-common Lifecycle.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class LifecycleRegistry(provider: LifecycleOwner) : Lifecycle() {
    private val owner = java.lang.ref.WeakReference(provider)
    private val observers = LinkedHashMap<LifecycleObserver, ObserverWithState>()
    private var state = State.INITIALIZED
    private val stateFlow = MutableStateFlow(State.INITIALIZED)

    override var currentState: State
        get() = state
        set(value) = moveToState(value)

    override val currentStateFlow: StateFlow<State> get() = stateFlow.asStateFlow()

    /** Moves to the event's target state and tells every observer the events on the way. */
    open fun handleLifecycleEvent(event: Event) = moveToState(event.targetState)

    /**
     * Unlike the library, there is no main-thread check and no handling of state changes made from
     * inside an observer callback.
     */
    private fun moveToState(next: State) {
        if (state == next) return
        check(!(state == State.INITIALIZED && next == State.DESTROYED)) { "State must be at least CREATED to move to $next" }
        state = next
        sync()
        if (state == State.DESTROYED) observers.clear()
        stateFlow.value = state
    }

    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        val initial = if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED
        val wrapped = ObserverWithState(observer, initial)
        observers[observer] = wrapped
        val lifecycleOwner = owner.get() ?: return
        // Brings the new observer up to the current state, one event at a time.
        while (wrapped.state < state && observers.containsKey(observer)) {
            val event = Event.upFrom(wrapped.state) ?: throw IllegalStateException("no event up from ${wrapped.state}")
            wrapped.dispatchEvent(lifecycleOwner, event)
        }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    private fun sync() {
        // A collected owner makes sync return silently; the library throws IllegalStateException
        // here.
        val lifecycleOwner = owner.get() ?: return
        // Observers move down newest first, up oldest first, as the library does.
        for (o in observers.values.toList().asReversed()) {
            while (o.state > state && observers.containsKey(o.observer)) {
                o.dispatchEvent(lifecycleOwner, Event.downFrom(o.state) ?: break)
            }
        }
        for (o in observers.values.toList()) {
            while (o.state < state && observers.containsKey(o.observer)) {
                o.dispatchEvent(lifecycleOwner, Event.upFrom(o.state) ?: break)
            }
        }
    }

    private class ObserverWithState(val observer: LifecycleObserver, var state: State) {
        private val eventObserver = Lifecycling.lifecycleEventObserver(observer)

        fun dispatchEvent(owner: LifecycleOwner, event: Event) {
            state = event.targetState
            eventObserver.onStateChanged(owner, event)
        }
    }
}
