package app.login

import kotlinx.coroutines.flow.FlowCollector

// One collector type shared by several flows; mode selects the behaviour.
class ActionCollector(
    private val arg: Any?,
    private val flag: Boolean,
    private val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Mode 1 expects a FlowCollector as arg (mode 0, the login response, is LoginResponseCollector;
     * mode 2, the account menu, is accounttasks.AccountDestinationsCollector). A wrong type throws
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            1 -> {
                val collector = arg as FlowCollector<Any?>
                // The emitted value is ignored and only the stored flag is forwarded.
                collector.emit(flag)
            }
        }
    }
}
