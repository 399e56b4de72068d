/*
 * Starts a gesture-handling body on a GestureScope, as a two-argument suspend lambda. create
 * copies the captured action and stores the first argument in value. invokeSuspend then casts
 * value to GestureScope, builds a GestureSuspendLambda around the same action and hands both to a
 * library call, finishing at label 1 after any suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.checkout.ui3

import input.GestureScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class CollectFlowSuspendLambda(
    action: Function0<Any?>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var value: Any? = null
    val source: Function0<Any?> = action

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val t2 = CollectFlowSuspendLambda(source, completion as Continuation<Any?>)
        // value carries the receiver into the new instance; at label 0 invokeSuspend requires it
        // to be a GestureScope, or the cast throws.
        t2.value = value
        return t2
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CollectFlowSuspendLambda).invokeSuspend(
            Result.success(Unit),
        )

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val a = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val y = value as GestureScope
                val s2 = GestureSuspendLambda(source, null)
                label = 1
                if (androidx.compose.foundation.gestures.b_2.f(y, s2, this) == a) return a
            }

            1 -> {
                result.throwOnFailure()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
