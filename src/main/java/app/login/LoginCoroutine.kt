/*
 * Builds a flow from the settings store and the event's carrier id, then runs it on the wiring's
 * IO dispatcher. Each result goes to LoginEventCollector together with the model, event and flag.
 * Upstream errors go to ErrorHandler, and exceptions that escape collection go to handleError.
 */
package app.login

import app.analytics.events2.FindCarrierResponseEvent
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.member2.ApiConfigLambda
import app.wiring.AppWiring

class LoginIn(
    private val model: LoginViewModel,
    private val event: FindCarrierResponseEvent,
    private val flag: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val store = model.settingsStore
        val carrierId = event.carrierId
        val search = ApiConfigLambda(store, carrierId)
        // flowOn moves only the upstream onto io, while collection stays in the caller's context.
        // The cast fails if the third component is not AppWiring.
        val carrierFlow = search.flowOn((store.third as AppWiring).io)
        try {
            carrierFlow.catch(ErrorHandler(null, model, 3) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .collect(LoginEventCollector(model, event, flag, 0))

        } catch (e: Exception) {
         model.handleError(e)
        }
    }
}
