/*
 * Loads legal data for LegalViewModel. The launched LegalLoadContinuation runs the private suspend
 * function. That function builds the legal data flow from the three legalStore parts and runs it
 * on the context taken from the AppWiring store.
 */
package app.legal2

import app.download.LegalState
import app.legal.legalDataFlow
import app.payment.card.WalletSyncer
import app.salestax.SalesTaxSettings
import app.wiring.AppWiring
import com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

private suspend fun LegalLoadContinuation(model: LegalViewModel) {
        // legalDataFlow emits the legal data once, as a single value.
        val flow = legalDataFlow(model.legalStore.first as WalletSyncer, model.legalStore.second as SalesTaxSettings).flowOn((model.legalStore.third as AppWiring).store)
        try {
            // Sets the middle LegalState field to null before any data arrives, keeping isLoading
            // and legalDisclaimers.
            model.updateState { s -> LegalState(s.isLoading, null, s.legalDisclaimers) }
            // catch sees only upstream flow errors, so exceptions thrown by LegalStateCollector go
            // to the outer handler instead.
            flow.catch { e ->
                model.handleError(e)
            }.collect(LegalStateCollector(model, 0))
        } catch (e: Exception) {
            model.handleError(e)
        }
    }

/** The legal data load the view model starts with; the launch hands (model, continuation). */
class LegalLoadContinuation(private val model: LegalViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LegalLoadContinuation(model)
}
