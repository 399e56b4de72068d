package app.events

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.crashreport.ErrorReporter
import app.wiring.AppWiring
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.effect.Action2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Base of every screen's view model: holds the screen state, sends view events to the screen once
 * each, and runs work in the model's scope with failures going to [handleError].
 */
abstract class BaseViewModel<S>(
    initialState: S,
    wiring: AppWiring,
    private val exceptionLogger: ErrorReporter,
) : ViewModel() {
    protected val dispatcherProvider: AppWiring = wiring

    private val mutableState = MutableStateFlow(initialState)
    val state: StateFlow<S> = mutableState.asStateFlow()

    val currentState: S
        get() = mutableState.value

    // An event that no screen takes before the model is cleared is logged, not lost silently.
    private val viewEvents = Channel<Action2>(Channel.UNLIMITED) {
        Log.e(toString(), null, IllegalStateException("Missed view event $it"))
    }
    val events: Flow<Action2> = viewEvents.receiveAsFlow()

    private val errorHandler = CoroutineExceptionHandler { _, throwable -> handleError(throwable) }

    /** Replaces the state with what the reducer makes of it. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(reducer: Function1<in S, Any?>, vararg none: Unit) {
        mutableState.update { reducer(it) as S }
    }

    /** The same, for reducers written against the state as receiver. */
    @JvmName("updateStateWith")
    fun updateState(reducer: S.(S) -> S) {
        mutableState.update { it.reducer(it) }
    }

    /** Runs block in the model's scope; what it throws goes to handleError. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(errorHandler, block = block)

    /** The same, on the given context (a dispatcher, say). */
    fun launch(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(context + errorHandler, block = block)

    /** The same, for blocks written as plain two-argument functions (scope, continuation). */
    @JvmName("launchBlock")
    fun launch(block: Function2<in CoroutineScope, in Continuation<Unit>, Any?>, vararg none: Unit): Job =
        launch(block = { suspendCoroutineUninterceptedOrReturn<Unit> { block.invoke(this, it) } })

    @JvmName("launchCoroutine")
    fun launch(coroutine: suspend CoroutineScope.() -> Unit, vararg none: Unit): Job = launch(block = coroutine)

    /**
     * Waits for the flow's first value: onStart runs before, onError gets a failure (cancellation
     * is passed on), onSuccess gets the value.
     */
    protected suspend fun <T> Flow<T>.singleFlow(
        onStart: suspend () -> Unit = {},
        onError: suspend (Throwable) -> Unit = { handleError(it) },
        onSuccess: suspend (T) -> Unit
    ) {
        onStart()
        val value = try {
            first()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError(e)
            return
        }
        onSuccess(value)
    }

    /** Hands every value of the flow to action, in order, until the flow ends. */
    protected suspend fun <T> Flow<T>.collectBy(action: suspend (T) -> Unit) = collect { action(it) }

    /** Queues an event for the screen; each event reaches one collector once. */
    fun dispatchViewEvent(event: Action2) {
        viewEvents.trySend(event)
    }

    /** Reports the error; screens add what they show for it. */
    open fun handleError(throwable: Throwable) {
        Log.e(javaClass.simpleName, throwable.message, throwable)
        exceptionLogger.recordException(throwable)
    }

    override fun onCleared() {
        viewEvents.close()
        super.onCleared()
    }
}
