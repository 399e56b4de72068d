/*
 * Loads the member profile on the wiring store's dispatcher, shows the SLOT_04 state, and feeds
 * each emitted value to LoginEventCollector in mode 2; any exception goes to handleError.
 */
package app.login

import app.member2.MemberProfileLambda
import app.wiring.AppWiring
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LoginFlowCoroutine(
    private val viewModel: LoginViewModel,
    private val memberId: String,
    private val biometric: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.settingsStore
        val flow = MemberProfileLambda(settings).flowOn((settings.third as AppWiring).store)
        try {
            viewModel.updateState(LoginFormStates.SLOT_04)
            val collector = ErrorHandler(null, viewModel, 2)
            val collect = ms.w_2(flow, collector)
            // memberId is passed as the collector's payload, where mode 2 records it under
            // CARRIER_ID.
            collect.collect(LoginEventCollector(viewModel, memberId, biometric, 2))
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
    }
}
