// Stands in for androidx.compose.runtime.Composer and ComposerImpl: runs every composable, keeps slots by group.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** The calls the Compose compiler plugin's code (and the lowered Java) makes on the composer. */
interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val recomposeScopeIdentity: Any?
    val compoundKeyHash: Int
    val currentCompositeKeyHash: Int get() = compoundKeyHash
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext
    val currentMarker: Int

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startDefaults()
    fun endDefaults()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun deactivateToEndGroup(changed: Boolean) {}
    fun endToMarker(marker: Int)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun buildContext(): CompositionContext
    fun recordUsed(scope: RecomposeScope) {}
    fun recordSideEffect(effect: () -> Unit)
    fun collectParameterInformation() {}
    fun disableReusing() {}
    fun enableReusing() {}
    fun disableSourceInformation() {}
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}

    companion object {
        /** What rememberedValue() answers for a slot not written yet. */
        val Empty: Any = object { override fun toString() = "Empty" }
    }
}

fun sourceInformation(composer: Composer, sourceInformation: String) = composer.sourceInformation(sourceInformation)
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) = composer.sourceInformationMarkerStart(key, sourceInformation)
fun sourceInformationMarkerEnd(composer: Composer) = composer.sourceInformationMarkerEnd()
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}

@PublishedApi internal fun invalidApplier(): Nothing = error("Invalid applier")

internal data class GroupId(val key: Any?, val occurrence: Int)
private data class JoinedKey(val left: Any?, val right: Any?)

/** One group's slots, kept across passes by its key and position among its siblings. */
internal class Group(val key: Any?) {
    val remembered = ArrayList<Any?>()
    val compared = ArrayList<Any?>()
    val children = LinkedHashMap<GroupId, Group>()
    var node: Any? = null
    var pass = -1
    var isNew = true
    var isNode = false
    var rememberCursor = 0
    var compareCursor = 0
    var justRead = false
    var keepAll = false
    val seen = HashMap<Any?, Int>()

    fun begin(pass: Int) {
        this.pass = pass; rememberCursor = 0; compareCursor = 0; justRead = false; keepAll = false; seen.clear()
    }

    /** Every value held here and below that must be told it is forgotten. */
    fun collectObservers(into: MutableList<RememberObserver>) {
        for (v in remembered) if (v is RememberObserver) into.add(v)
        for (c in children.values) c.collectObservers(into)
    }
}

/**
 * The composer. It never skips: every composable runs on every pass, remembered values live in
 * the slots of their group, nodes are kept by their group and their children listed anew each
 * pass. One instance serves one pass of one [CompositionImpl].
 */
open class ComposerImpl internal constructor(
    override val applier: Applier<*>,
    internal val composition: CompositionImpl,
    private val root: Group,
    private val pass: Int,
    rootLocals: PersistentCompositionLocalMap
) : Composer {
    private val groups = ArrayList<Group>()
    private val nodeCounts = ArrayList<Int>()
    private var locals: PersistentCompositionLocalMap = rootLocals
    private val localsStack = ArrayList<PersistentCompositionLocalMap>()
    private val scopes = ArrayList<RecomposeScopeImpl>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val remembered = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()
    private var keyHash = 0

    private val group: Group get() = groups.last()

    override val inserting: Boolean get() = group.isNew
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val recomposeScope: RecomposeScope? get() = scopes.lastOrNull()
    override val recomposeScopeIdentity: Any? get() = scopes.lastOrNull()
    override val compoundKeyHash: Int get() = keyHash
    override val currentCompositionLocalMap: CompositionLocalMap get() = locals
    override val applyCoroutineContext: CoroutineContext get() = composition.effectContext
    override val currentMarker: Int get() = groups.size

    /** Called after the group stack changes; lets a subclass mirror the state in fields. */
    protected open fun syncState() {}

    internal fun composeRoot(content: (Composer, Int) -> Unit) {
        root.isNew = root.pass < 0
        root.begin(pass)
        groups.add(root)
        nodeCounts.add(0)
        (applier as Applier<Any?>).clear()
        syncState()
        startReplaceableGroup(100)
        content(this, 1)
        endReplaceableGroup()
        finishGroup(root)
        groups.clear()
    }

    internal fun forgetAll() = root.collectObservers(forgotten)

    private fun startGroup(key: Any?, isNode: Boolean = false) {
        val parent = group
        val n = parent.seen[key] ?: 0
        parent.seen[key] = n + 1
        val id = GroupId(key, n)
        var g = parent.children[id]
        if (g == null || g.pass == pass) { g = Group(key); parent.children[id] = g; g.isNew = true } else g.isNew = false
        g.begin(pass)
        g.isNode = isNode
        groups.add(g)
        keyHash = keyHash.rotateLeft(3) xor key.hashCode()
        syncState()
    }

    private fun endGroup() {
        if (groups.size <= 1) return
        val g = groups.removeAt(groups.size - 1)
        finishGroup(g)
        keyHash = (keyHash xor g.key.hashCode()).rotateRight(3)
        if (g.isNode && g.node != null) {
            (applier as Applier<Any?>).up()
            nodeCounts.removeAt(nodeCounts.size - 1)
        }
        syncState()
    }

    /** Drops the children not visited and the slots not reached on this pass (they are forgotten). */
    private fun finishGroup(g: Group) {
        if (g.keepAll) return
        val it = g.children.values.iterator()
        while (it.hasNext()) {
            val c = it.next()
            if (c.pass != pass) { c.collectObservers(forgotten); it.remove() }
        }
        while (g.remembered.size > g.rememberCursor) {
            val v = g.remembered.removeAt(g.remembered.size - 1)
            if (v is RememberObserver) forgotten.add(v)
        }
        while (g.compared.size > g.compareCursor) g.compared.removeAt(g.compared.size - 1)
    }

    override fun startReplaceableGroup(key: Int) = startGroup(key)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(JoinedKey(key, dataKey))
    override fun endMovableGroup() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(JoinedKey(key, dataKey))
    override fun endReusableGroup() = endGroup()
    fun startGroup(key: Int) = startGroup(key as Any?)
    fun end(isNode: Boolean) = if (isNode) endNode() else endGroup()

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        scopes.add(l1.t1_2(composition))
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        val scope = scopes.removeLastOrNull()
        endGroup()
        return scope
    }

    override fun startDefaults() = startGroup(-127)
    override fun endDefaults() = endGroup()

    override fun startNode() = startGroup(125, isNode = true)
    override fun startReusableNode() = startGroup(125, isNode = true)

    override fun <T> createNode(factory: () -> T) {
        val g = group
        g.node = factory()
        down(g.node)
    }

    override fun useNode() {
        val g = group
        if (g.node == null) error("useNode() in a group that made no node")
        down(g.node)
    }

    private fun down(node: Any?) {
        val a = applier as Applier<Any?>
        val i = nodeCounts.size - 1
        a.insertTopDown(nodeCounts[i], node)
        nodeCounts[i] = nodeCounts[i] + 1
        a.down(node)
        nodeCounts.add(0)
    }

    override fun endNode() = endGroup()

    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (applier.current as T).block(value)
    }

    override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    override fun rememberedValue(): Any? {
        val g = group
        val v = if (g.rememberCursor < g.remembered.size) g.remembered[g.rememberCursor] else Composer.Empty
        g.rememberCursor++
        g.justRead = true
        return v
    }

    override fun updateRememberedValue(value: Any?) {
        val g = group
        val i = if (g.justRead || !g.isNew) g.rememberCursor - 1 else g.rememberCursor++
        g.justRead = false
        if (i < 0) return
        while (g.remembered.size <= i) g.remembered.add(Composer.Empty)
        val old = g.remembered[i]
        g.remembered[i] = value
        if (old !== value) {
            if (old is RememberObserver) forgotten.add(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    /** The next compared value of this group (what changed() keeps), or Empty. */
    fun nextSlot(): Any? {
        val g = group
        return (if (g.compareCursor < g.compared.size) g.compared[g.compareCursor] else Composer.Empty).also { g.compareCursor++ }
    }

    fun updateValue(value: Any?) {
        val g = group
        val i = g.compareCursor - 1
        if (i < 0) return
        while (g.compared.size <= i) g.compared.add(Composer.Empty)
        g.compared[i] = value
    }

    override fun changed(value: Any?): Boolean {
        if (nextSlot() != value) { updateValue(value); return true }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        if (nextSlot() !== value) { updateValue(value); return true }
        return false
    }

    override fun skipToGroupEnd() { group.keepAll = true }
    override fun skipCurrentGroup() {}

    override fun endToMarker(marker: Int) {
        while (groups.size > marker) endGroup()
    }

    override fun <T> consume(key: CompositionLocal<T>): T = locals.getValueOf(key)

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(201)
        localsStack.add(locals)
        locals = locals.plusValues(values)
    }

    override fun endProviders() {
        locals = localsStack.removeLastOrNull() ?: locals
        endGroup()
    }

    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()

    override fun buildContext(): CompositionContext = ChildCompositionContext(composition, locals)

    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }
}

/** The current composer, in the code the plugin writes. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")
