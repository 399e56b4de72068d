package app.flow3

import app.benefits.ui.isRetryableError
import app.events.BaseViewModel
import app.scan.state.ScanState
import app.scan.state.UpcManualEntryState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The scan lookups' catch: a lookup that timed out shows the screen's timeout dialog (kind 12 the
 * barcode scan, 13 the UPC entry) and ends quietly; any other error goes on to the job.
 */
@Suppress("UNCHECKED_CAST")
class ScanFlowAction(
    completion: Continuation<*>?,
    private val model: Any,
    private val code: String,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        if (!error.isRetryableError()) throw error
        if (kind == 12) {
            (model as BaseViewModel<ScanState>).updateState { ScanState.copy(it, null, true, null, false, false, false, 91) }
        } else {
            (model as BaseViewModel<UpcManualEntryState>).updateState { UpcManualEntryState.copy(it, false, null, true, null, null, 26) }
        }
    }
}
