package app.login3

import app.analytics.events2.AuthType
import app.model.CarrierId
import com.nb.benefitspro.feature.authentication.urllogin.presentation.UrlLoginViewModel
import kotlinx.coroutines.flow.FlowCollector
import login.url.UrlLoginState
import login.url.WebLoginTarget
import ui.effect.Navigate

/**
 * Collects the URL login's carrier lookup (mode 1, the one the screen uses): no carrier for the URL
 * shows the carrier-not-found error; a carrier stops loading and opens its web login page.
 */
internal class LoginContent(private val viewModel: UrlLoginViewModel, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode != 1) throw IllegalArgumentException("LoginContent mode $mode")
        val carrierId = value as CarrierId?
        if (carrierId == null) {
            viewModel.updateState(StateReducerLambda(viewModel, 1))
        } else {
            viewModel.updateState { UrlLoginState.copy(it, false, null, null, null, 14) }
            val url = viewModel.analyticsTracker.buildGraphqlUrl(AuthType.LOGIN, carrierId.value, null)
            viewModel.dispatchViewEvent(Navigate(WebLoginTarget(url)))
        }
    }
}
