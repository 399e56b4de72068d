/*
 * Emits a single SlideToPayReleased event, and the cast requires the view model's bus to be a
 * DefaultEventBus.
 */
package app.benefits.ui2

import app.event.AppEvent
import app.event.DefaultEventBus
import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel

internal suspend fun BenefitsStateCollector(viewModel: BenefitsViewModel) {

    val vm = viewModel

    (vm.eventBus as DefaultEventBus).events.emit(AppEvent.SlideToPayReleased)
}
