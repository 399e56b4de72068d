// Stands in for lifecycle-livedata: a value holder that tells its observers of each new value on the main thread
// (f0_2 is MutableLiveData's short name, g0_2 Observer's, whose y is onChanged).
package androidx.lifecycle

import android.os.Handler
import android.os.Looper

fun interface Observer<T> {
    fun onChanged(value: T)
}

interface g0_2<T> : Observer<T> {
    fun y(value: T)

    override fun onChanged(value: T) = y(value)
}

abstract class LiveData<T> {
    private val observers = LinkedHashMap<Observer<in T>, LifecycleOwner?>()
    private var data: Any? = NOT_SET
    private val main = Handler(Looper.getMainLooper())

    @Suppress("UNCHECKED_CAST")
    open val value: T? get() = if (data === NOT_SET) null else data as T

    /** Observers of an owner hear values while it is started, and leave when it is destroyed. */
    open fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        observers[observer] = owner
        owner.lifecycle.addObserver(LifecycleEventObserver { source, event ->
            if (event == Lifecycle.Event.ON_DESTROY) removeObserver(observer)
            else if (event == Lifecycle.Event.ON_START) deliverTo(observer)
        })
    }

    open fun removeObserver(observer: Observer<in T>) {
        observers.remove(observer)
    }

    protected open fun setValue(value: T) {
        data = value
        observers.keys.toList().forEach { deliverTo(it) }
    }

    protected open fun postValue(value: T) {
        main.post { setValue(value) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun deliverTo(observer: Observer<in T>) {
        if (data === NOT_SET || !observers.containsKey(observer)) return
        val owner = observers[observer]
        if (owner == null || owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) observer.onChanged(data as T)
    }

    private companion object {
        val NOT_SET = Any()
    }
}

open class MutableLiveData<T> : LiveData<T>() {
    public override fun setValue(value: T) = super.setValue(value)

    public override fun postValue(value: T) = super.postValue(value)
}

class f0_2<T> : MutableLiveData<T>()
