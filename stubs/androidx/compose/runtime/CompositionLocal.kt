// Stands in for androidx.compose.runtime composition locals: CompositionLocal, providers, CompositionLocalProvider.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T> internal constructor(defaultFactory: () -> T) {
    internal val defaultValue: T by lazy(defaultFactory)

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = l1.r1_2(this, value, true)
}

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)
open class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = l1.l3_2(defaultFactory)
/**
 * In this stub the policy is ignored. In Compose, the policy decides whether a newly provided
 * value counts as a change that invalidates the composables reading the local.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    l1.l0_2(defaultFactory)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

interface PersistentCompositionLocalMap : CompositionLocalMap {
    fun <T> getValueOf(key: CompositionLocal<T>): T
    fun plusValues(values: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap
}

/** The locals in force: what the providers above gave, else each local's default. */
open class PersistentCompositionLocalMapImpl(private val values: Map<CompositionLocal<*>, Any?>) : PersistentCompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> getValueOf(key: CompositionLocal<T>): T = if (values.containsKey(key)) values[key] as T else key.defaultValue
    override fun <T> get(key: CompositionLocal<T>): T = getValueOf(key)

    override fun plusValues(values: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        val next = HashMap(this.values)
        for (v in values) if (v.canOverride || !next.containsKey(v.compositionLocal)) next[v.compositionLocal] = v.value
        return l1.n1_2(next)
    }

    companion object {
        @JvmField val EMPTY: PersistentCompositionLocalMap = l1.n1_2(emptyMap<CompositionLocal<*>, Any?>())
    }
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
