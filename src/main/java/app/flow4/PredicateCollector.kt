/*
 * Drops values while the predicate returns true. The first value that fails it is emitted, and so
 * is every later value, without calling the predicate again. For example, with x < 3 over 1, 2, 3,
 * 1, only 3 and 1 are emitted.
 */
package app.flow4

import kotlin.jvm.internal.Ref

class PredicateCollector(
    private val flag: Ref.BooleanRef,
    private val downstream: FlowCollector<Any?>,
    private val predicate: suspend (Any?) -> Boolean,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (flag.element) {
            downstream.emit(value)
        } else if (!predicate(value)) {
            flag.element = true
            downstream.emit(value)
        }
    }

}
