package brirerel

import app.benefits.ui.flowOnContext
import app.checkout.ui3.ErrorHandlerSuspendLambda
import app.flow4.FlowCollectBy
import app.flow4.FlowResult
import app.member2.MemberProfileLambda
import app.settings.PreferenceLambdaSet
import app.ui.state.ViewModelStateCollector
import app.wiring.AppWiring
import com.nb.benefitspro.feature.authentication.brirerel.presentation.BrireRelViewModel

class FingerprintEnrollmentLoader(private val viewModel: BrireRelViewModel) {

    suspend operator fun invoke() {
        val store = viewModel.settingsStore
        // The AppWiring cast runs before the try, so a failure there propagates instead of setting
        // the error state.
        val flow = flowOnContext(
            FlowResult(MemberProfileLambda(store, null)),
            (store.wiring as AppWiring).dispatcher
        )
        try {
            // Loading is shown before collection starts; any exception thrown while collecting
            // replaces it with the error state.
            viewModel.updateState(PreferenceLambdaSet.loadingState)
            val effect = FlowCollectBy(flow, ErrorHandlerSuspendLambda(null, viewModel, 4))
            effect.collect(ViewModelStateCollector(4, viewModel))
        } catch (e: Exception) {
            viewModel.updateState(PreferenceLambdaSet.errorState)
        }
    }
}
