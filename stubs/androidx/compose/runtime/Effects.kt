// Stands in for androidx.compose.runtime effects: remember, key, LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, collectAsState.
@file:JvmName("EffectsKt")
@file:JvmMultifileClass
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Told when a remembered value enters the composition and when it leaves it. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/** The remember of the plugin's code: the slot's value, or [block]'s when the slot is empty or [invalid]. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val v = rememberedValue()
    return if (invalid || v === Composer.Empty) block().also { updateRememberedValue(it) } else v as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/**
 * In this stub the keys are ignored and block simply runs. Compose wraps block in a movable group
 * identified by the keys, so the content's state follows its key when it moves.
 */
@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()

/** Runs [block] on the main looper while in the composition; a new key cancels it and starts it again. */
open class LaunchedEffectImpl(private val context: CoroutineContext, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = block)
    }
    override fun onForgotten() { job?.cancel(); job = null }
    override fun onAbandoned() { job?.cancel(); job = null }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1, key2) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1, key2, key3) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(*keys) { LaunchedEffectImpl(context, block) }
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() { onDisposeEffect() }
    }
}

interface DisposableEffectResult {
    fun dispose()
}

private val InternalDisposableEffectScope: DisposableEffectScope = l1.DisposableScope()

/** Runs the effect when it enters the composition (or its key changes) and its dispose when it leaves. */
internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null
    override fun onRemembered() { onDispose = InternalDisposableEffectScope.effect() }
    override fun onForgotten() { onDispose?.dispose(); onDispose = null }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** A scope on the main looper, cancelled when it leaves the composition. */
open class RememberedCoroutineScope(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
}

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val context = currentComposer.applyCoroutineContext
    return remember { l1.z_2(CoroutineScope(context + Job(context[Job]) + getContext())) }.coroutineScope
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

/** [state] as the receiver of a produceState producer running in [scope]. */
fun <T> produceStateScope(state: MutableState<T>, scope: CoroutineScope): ProduceStateScope<T> =
    object : ProduceStateScope<T>, MutableState<T> by state, CoroutineScope by scope {}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { produceStateScope(result, this).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { produceStateScope(result, this).producer() }
    return result
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> = collectAsState(value, context)

/** Collects the flow (on the main looper) into a state, while in the composition. */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) collect { value = it } else withContext(context) { collect { value = it } }
    }
