// Stands in for androidx.compose.runtime Applier, Composition, CompositionContext and recompose scopes.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

abstract class AbstractApplier<T>(val root: T) : l1.Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        if (stack.isNotEmpty()) current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()
}

/** Runs posted work on the main looper: the composition's effects and recompositions. */
object MainDispatcher : CoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    override fun dispatch(context: CoroutineContext, block: Runnable) { handler.post(block) }
    internal fun post(block: () -> Unit) { handler.post(block) }
}

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

/** What a child composition (a dialog, a ComposeView in a tree) takes from its parent. */
abstract class CompositionContext {
    abstract val locals: PersistentCompositionLocalMap
    abstract val effectContext: CoroutineContext
    abstract fun invalidate()
}

class ChildCompositionContext(private val parent: CompositionImpl, override val locals: PersistentCompositionLocalMap) : CompositionContext() {
    override val effectContext: CoroutineContext get() = parent.effectContext
    override fun invalidate() = parent.invalidate()
}

/** Which composition is being composed now (on the main thread): state reads register with it. */
internal object Reads {
    @JvmStatic var composing: CompositionImpl? = null
}

/**
 * One composition: its content, its slots and its applier. Any change of a state it read posts
 * one recomposition of the whole content on the main looper; [onApplied] runs after each pass.
 */
class CompositionImpl(
    private val applier: Applier<*>,
    private val parent: CompositionContext?,
    private val onApplied: () -> Unit = {}
) : Composition, CompositionContext() {
    private val root = Group(0)
    private var content: (Composer, Int) -> Unit = { _, _ -> }
    private var pass = 0
    @Volatile private var scheduled = false
    private var disposed = false
    private var composing = false
    private val job = SupervisorJob()
    override val effectContext: CoroutineContext = MainDispatcher + job
    override val locals: PersistentCompositionLocalMap get() = parent?.locals ?: PersistentCompositionLocalMapImpl.EMPTY
    override val hasInvalidations: Boolean get() = scheduled
    override val isDisposed: Boolean get() = disposed

    override fun setContent(content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        this.content = content as (Composer, Int) -> Unit
        recompose()
    }

    /** Composes the whole content now, then runs the remember/forget callbacks and side effects. */
    fun recompose() {
        if (disposed || composing) return
        scheduled = false
        composing = true
        val previous = Reads.composing
        Reads.composing = this
        val composer = l1.ComposerImpl(applier, this, root, pass++, locals)
        try {
            applier.onBeginChanges()
            composer.composeRoot(content)
            applier.onEndChanges()
        } finally {
            Reads.composing = previous
            composing = false
        }
        dispatch(composer.forgotten, composer.rememberedObservers, composer.sideEffects)
        onApplied()
    }

    private fun dispatch(forgotten: List<RememberObserver>, remembered: List<RememberObserver>, sideEffects: List<() -> Unit>) {
        for (i in forgotten.indices.reversed()) forgotten[i].onForgotten()
        for (o in remembered) o.onRemembered()
        for (e in sideEffects) e()
    }

    internal fun recordRead(state: StateObject) = state.readers.add(this)

    /** Posts one recomposition of the whole content, unless one is already waiting. */
    override fun invalidate() {
        if (disposed || scheduled) return
        scheduled = true
        MainDispatcher.post { if (scheduled) recompose() }
    }

    override fun dispose() {
        if (disposed) return
        val forgotten = ArrayList<RememberObserver>()
        root.collectObservers(forgotten)
        root.children.clear()
        root.remembered.clear()
        disposed = true
        dispatch(forgotten, emptyList(), emptyList())
        job.cancel()
    }
}

/** Anything whose reads register with the composing composition. */
abstract class StateObject {
    internal val readers: MutableSet<CompositionImpl> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))

    protected fun recordRead() {
        Reads.composing?.recordRead(this)
    }

    protected fun notifyWrite() {
        if (readers.isEmpty()) return
        for (c in synchronized(readers) { readers.toList() }) c.invalidate()
    }
}

interface RecomposeScope {
    fun invalidate()
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** A restart group's scope; invalidating it recomposes the whole content. */
open class RecomposeScopeImpl internal constructor(private val owner: CompositionImpl?) : ScopeUpdateScope, RecomposeScope {
    @JvmField var block: ((Composer, Int) -> Unit)? = null
    override fun updateScope(block: (Composer, Int) -> Unit) { this.block = block }
    override fun invalidate() { owner?.invalidate() }
}

@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable @Composable get() = currentComposer.recomposeScope ?: error("no recompose scope")
