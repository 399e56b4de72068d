// Stands in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda that runs in its own restart group.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember

@Stable
interface ComposableLambda : Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>, Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>, Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** Wraps the plugin's lambda [block]; each call runs it inside a restart group of [key]. */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var _block: Any? = block

    /** The argument order the lowered Java code uses. */
    constructor(block: Any?, tracked: Boolean, key: Int) : this(key, tracked, block)

    fun update(block: Any) { _block = block }

    private inline fun run(c: Composer, call: (Composer) -> Any?): Any? {
        val composer = c.startRestartGroup(key)
        val result = call(composer)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(c: Composer, changed: Int): Any? = run(c) { (_block as (Composer, Int) -> Any?)(it, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = run(c) { (_block as (Any?, Composer, Int) -> Any?)(p1, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        run(c) { (_block as? ComposableLambda)?.invoke(p1, p2, it, changed) ?: (_block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        run(c) { (_block as? ComposableLambda)?.invoke(p1, p2, p3, it, changed) ?: (_block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        run(c) { (_block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        run(c) { (_block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, it, changed) }

    /** The arity of the lambda this one runs (composer and changed counted), -1 when it is no Kotlin lambda. */
    fun blockArity(): Int = (_block as? ComposableLambdaImpl)?.blockArity() ?: (_block as? kotlin.jvm.internal.FunctionBase<*>)?.arity ?: when (_block) {
        // A lambda compiled as invokedynamic is no FunctionBase; it is of its one function type.
        is Function5<*, *, *, *, *, *> -> 5
        is Function4<*, *, *, *, *> -> 4
        is Function3<*, *, *, *> -> 3
        is Function2<*, *, *> -> 2
        else -> -1
    }
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot is ComposableLambdaImpl) slot.also { it.update(block) } else app.benefits.ui3.ComposableLambda(block, tracked, key).also { composer.updateRememberedValue(it) }
    composer.endReplaceableGroup()
    return result
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { app.benefits.ui3.ComposableLambda(block, tracked, key) }.also { it.update(block) }

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = app.benefits.ui3.ComposableLambda(block, tracked, key)
