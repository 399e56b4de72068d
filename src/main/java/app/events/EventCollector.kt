/*
 * Passes each value emitted by the view model's events flow to eventKey until collection ends.
 */
package app.events

import ui.effect.Action2

class EventCollector(
    private val viewModel: BaseViewModel,
    private val eventKey: Action2
) {
    suspend fun execute() {
        viewModel.eventsFlow.collect(eventKey)
    }
}
