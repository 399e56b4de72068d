package app.flow4

import app.functions.impl.SkipFlag

class PredicateCollector(
    private val flag: SkipFlag,
    private val downstream: FlowCollector<Any?>,
    private val predicate: suspend (Any?) -> Boolean,
) : FlowCollector<Any?> {
    /**
     * Values are dropped while the predicate returns true.
     */
    override suspend fun emit(value: Any?) {
        // After the first value fails the predicate, every later value passes through untested.
        if (flag.skipped) {
            downstream.emit(value)
        } else if (!predicate(value)) {
            flag.skipped = true
            downstream.emit(value)
        }
    }

}
