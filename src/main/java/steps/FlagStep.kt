package steps

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * A catch handler shared by several flows; kind says which screen's flow failed. Kind 13 (the
 * place-order screen's checkout state) logs the failure and ends the flow without a value.
 */
class FlagStep(private val kind: Int, private val payload: Any?) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable) {
        Log.w("FlagStep", "flow $kind failed: ${cause.message}", cause)
    }
}
