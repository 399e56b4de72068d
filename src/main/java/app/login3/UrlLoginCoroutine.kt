package app.login3

import app.urllogin.UrlLoginInputUiModel
import com.nb.benefitspro.feature.authentication.urllogin.presentation.UrlLoginViewModel
import app.flow4.flowCollectBy
import app.flow4.flowOnContext

internal suspend fun UrlLoginCoroutine(viewModel: UrlLoginViewModel, request: UrlLoginInputUiModel) {
    val analyticsParam = viewModel.settingsRepository
    // The login request is moved onto the repository's io dispatcher, so the caller's context is
    // not used for it.
    val flow = analyticsParam.loginWithCarrierUrl(request.carrierUrl.value).flowOnContext(analyticsParam.dispatchers.io)
    try {
        // The login screen content is reset before collection starts. Any exception from the flow
        // or its collectors goes to handleError.
        viewModel.updateState { it.copy(tncContent = LoginResponseScreen(null, 0L, null, null, false, false, false, 0L, 1, null, null, null, null, false, null, 32511)) }
        flow.flowCollectBy(UrlLoginFlowHandler(null, viewModel, 2)).collect(LoginContent(viewModel, 1))
    } catch (e: Exception) {
        viewModel.handleError(e)
    }
}
