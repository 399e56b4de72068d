/*
 * Animates a session manager's panel to the closed state, as a two-argument suspend lambda run by
 * a label-driven state machine. invoke makes a fresh instance bound to the given continuation and
 * starts it. If the transition suspends, resuming re-enters invokeSuspend at label 1, which only
 * rethrows a failure and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.checkout.ui3

import util.Transitions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class CloseSessionSuspendLambda(
    val manager: SessionManager,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = CloseSessionSuspendLambda(manager, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CloseSessionSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val a = COROUTINE_SUSPENDED
        val a1 = Unit
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                val state = SessionState.Closed
                val a2 = manager.panel
                val o1 = Transitions.moveTo(a2, state, a2.velocity.read(), this)
                // Any non-suspended result of moveTo is replaced by Unit, so only the suspension
                // marker is passed up to the caller.
                if ((if (o1 != a) a1 else o1) == a) return a
            }

            1 -> {
                result.throwOnFailure()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return a1
    }
}
