/*
 * Marks benefits as loading, then collects the login flow, mapped and run on the io dispatcher. It
 * uses collector index 0, so each emission launches `loadDataCoroutine`. A failure while obtaining
 * the result ends the function early. Both failure points go to `handleError`.
 */
package app.benefits.ui2

import app.benefits.ui.qc_2
import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel
import dispatchers.AppDispatchers
import flows.FlowMapper
import login.LoginRepository
import operators.FlowOperator
import state.StateUpdates

internal suspend fun initializeCoroutine(model: BenefitsViewModel) {
    val dateRangePicker = model.dateRangePicker
    val loginFlow = (dateRangePicker.e as LoginRepository).loginFlow()
    val flow = qc_2.J(
        FlowOperator(FlowMapper(loginFlow, 9, dateRangePicker), 7),
        (dateRangePicker.h as AppDispatchers).io,
    )
    val result = try {
        model.updateState(StateUpdates.loadingBenefits)
        qc_2.C(flow)
    } catch (e: Exception) {
        model.handleError(e)
        return
    }
    try {
        ms.w_2(qc_2.I(result), FlowErrorHandler(null, model, 0))
            .collect(ViewModelEventCollector(model, 0))
    } catch (e: Exception) {
        model.handleError(e)
    }
}
