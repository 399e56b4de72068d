/*
 * Collects a float StateFlow into a holder through the collector's float branch, suspending until
 * cancelled.
 */
package app.ui.state

import kotlinx.coroutines.flow.StateFlow

class FlowCollectionLauncher(private val flow: StateFlow<Float>, private val target: FloatStateHolder) {
    suspend operator fun invoke() {
        val collector = ViewModelStateCollector(0, target)
        flow.collect(collector)
    }
}
