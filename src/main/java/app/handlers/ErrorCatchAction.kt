package app.handlers

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * One catch handler class shared by several flows; kind selects what a failure upstream does.
 * Kind 1 logs it and ends the flow without a value.
 */
class ErrorCatchAction(private val kind: Int, private val payload: Any?) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable) {
        when (kind) {
            1 -> Log.w("ErrorCatchAction", cause.message, cause)
            else -> throw IllegalStateException("kind $kind is not written", cause)
        }
    }
}
