// Stands in for androidx.compose.runtime state: State, MutableState, mutableStateOf, derivedStateOf, state lists/maps.
@file:JvmName("SnapshotStateKt")
@file:JvmMultifileClass
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> { val intValue: Int; override val value: Int get() = intValue }
interface MutableIntState : IntState, MutableState<Int> { override var intValue: Int; override var value: Int get() = intValue; set(v) { intValue = v } }
interface FloatState : State<Float> { val floatValue: Float; override val value: Float get() = floatValue }
interface MutableFloatState : FloatState, MutableState<Float> { override var floatValue: Float; override var value: Float get() = floatValue; set(v) { floatValue = v } }

/**
 * Has only equivalent in this stub; Compose's SnapshotMutationPolicy also has merge, which returns
 * null by default.
 */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> { override fun equivalent(a: T, b: T) = a == b }

/** A state value: reading it during composition registers the read, writing a new value recomposes the readers. */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : StateObject(), MutableState<T> {
    private var current: T = value
    override var value: T
        get() { recordRead(); return current }
        set(v) { if (!policy.equivalent(current, v)) { current = v; notifyWrite() } }
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): l1.c1_2<T> = l1.c1_2(value, policy)
fun mutableIntStateOf(value: Int): MutableIntState = object : MutableIntState {
    private val state = mutableStateOf(value)
    override var intValue: Int get() = state.value; set(v) { state.value = v }
    override fun component1() = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
}
fun mutableFloatStateOf(value: Float): MutableFloatState = object : MutableFloatState {
    private val state = mutableStateOf(value)
    override var floatValue: Float get() = state.value; set(v) { state.value = v }
    override fun component1() = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

/** A value computed from states; it is computed on each read, so its reads register the states it reads. */
open class DerivedState<T>(private val calculation: () -> T) : State<T> {
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = l1.f0_2(calculation)
/**
 * The policy argument is ignored in this stub, whereas Compose's derivedStateOf uses it to decide
 * whether a recomputed value counts as a change.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = l1.f0_2(calculation)
