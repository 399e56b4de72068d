/*
 * Loads the member profile on the wiring's dispatcher and moves the view state from loading to
 * loaded as profiles arrive, or to the error state when collection throws.
 */
package brirerel

import app.analytics.events2.MemberInfo
import app.benefits.ui.flowOnContext
import app.flow4.FlowCollectBy
import app.member2.MemberProfileLambda
import fingerprint.BrireRelStateReducer
import app.wiring.AppWiring
import com.nb.benefitspro.feature.authentication.brirerel.presentation.BrireRelViewModel

class FingerprintEnrollmentLoader(private val viewModel: BrireRelViewModel) {

    suspend operator fun invoke() {
        val store = viewModel.settingsStore
        val flow = flowOnContext(
            MemberProfileLambda(store),
            (store.third as AppWiring).dispatcher
        )
        try {
            viewModel.updateState(BrireRelStateReducer.loadingState)
            // EnrollmentLoadErrorHandler is handed the flow along with the view model; any
            // exception that still escapes collect is caught below and shows the error state.
            val effect = FlowCollectBy(flow, EnrollmentLoadErrorHandler(viewModel))
            effect.collect { member ->
                // The profile is kept for the analytics sent when enrolment ends.
                viewModel.flowState = member as MemberInfo
                viewModel.updateState(BrireRelStateReducer.loadedState)
            }
        } catch (e: Exception) {
            viewModel.updateState(BrireRelStateReducer.errorState)
        }
    }
}
