/*
 * Calls repository.refresh from a two-argument suspend lambda whose first argument is ignored. At
 * label 0 it sets label to 1 before the call, so if refresh suspends, the later resume lands in
 * branch 1. That branch only rethrows a failure carried by the result and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.checkout.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class DelegateRefreshSuspendLambda(
    val repository: DelegateRepository,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = DelegateRefreshSuspendLambda(repository, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as DelegateRefreshSuspendLambda).invokeSuspend(
            Result.success(Unit),
        )

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val a = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                // Set before calling, so a resume after suspension does not start refresh a second
                // time.
                label = 1
                if (repository.refresh(this) == a) return a
            }

            1 -> {
                result.throwOnFailure()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
