package app.login3

import app.urllogin.UrlLoginInputUiModel
import com.nb.benefitspro.feature.authentication.urllogin.presentation.UrlLoginViewModel
import app.flow4.flowCollectBy
import app.benefits.ui.flowOnContext
import carrier.dispatchers
import carrier.loginWithCarrierUrl
import login.url.UrlLoginState

internal suspend fun UrlLoginCoroutine(viewModel: UrlLoginViewModel, request: UrlLoginInputUiModel) {
    val analyticsParam = viewModel.settingsRepository
    // The login request is moved onto the repository's io dispatcher, so the caller's context is
    // not used for it.
    val flow = analyticsParam.loginWithCarrierUrl(request.carrierUrl.value).flowOnContext(analyticsParam.dispatchers.io)
    try {
        // Loading shows and an earlier error is cleared before collection starts. Any exception
        // from the flow or its collectors goes to handleError.
        viewModel.updateState { UrlLoginState.copy(it, true, null, null, null, 12) }
        flow.flowCollectBy(LoginErrorHandler(null, viewModel, 2)).collect(LoginContent(viewModel, 1))
    } catch (e: Exception) {
        viewModel.handleError(e)
    }
}
