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
    /**
     * In this stub this defaults to true, so every composable body runs. Compose's composer can
     * answer false when the parameters are unchanged and the body may be skipped.
     */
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
        val Empty: Any = object : z9.x_2 { override fun toString() = "Empty" }
    }
}

fun sourceInformation(composer: Composer, sourceInformation: String) = composer.sourceInformation(sourceInformation)
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) = composer.sourceInformationMarkerStart(key, sourceInformation)
fun sourceInformationMarkerEnd(composer: Composer) = composer.sourceInformationMarkerEnd()
/**
 * In this stub this always returns false, so the trace calls written by the compiler plugin never
 * run. In Compose it returns true only while a composition tracer is installed and actively
 * tracing.
 */
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}

fun invalidApplier(): Nothing = error("Invalid applier")

/** The current composer, in the code the plugin writes. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")
