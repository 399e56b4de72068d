/*
 * Loads from the data source once inside a flow and passes the emitted result to onDone.
 */
package app.cart2

import kotlinx.coroutines.flow.collect
import app.ui2.Flows
import app.address3.DataSource

private suspend fun CartStateObserver(
    repository: DataSource,
    onDone: (Any?) -> Unit
) {
    Flows.fromBlock {
        emit(repository.load())
    }.collect { onDone(it) }
}
