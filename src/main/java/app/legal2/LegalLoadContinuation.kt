package app.legal2

import app.wiring.AppWiring
import com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

private suspend fun LegalLoadContinuation(model: LegalViewModel) {
        // flowOf emits walletsFlow once, as a single value.
        val flow = flowOf(model.legalStore.data.walletsFlow).flowOn((model.legalStore.config as AppWiring).store)
        try {
            // Clears any earlier error before loading, so a stale error is not kept.
            model.updateState { s -> s.copy(error = null) }
            // catch handles upstream errors, while the outer try also covers exceptions thrown
            // while collecting.
            flow.catch { e ->
                model.handleError(e)
            }.collect { e2 -> model.updateState { it.copy(  allCards = e2)   }}
        } catch (e: Exception) {
            model.handleError(e)
        }
    }
