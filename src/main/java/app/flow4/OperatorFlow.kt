/*
 * Wraps an upstream flow and, on each collect call, picks a collector by mode that runs the
 * suspend transform on every upstream value before anything reaches the downstream collector.
 */
package app.flow4

import app.abort.AbortSignal
import app.functions.impl.SkipFlag

class OperatorFlow(
    private val mode: Int,
    private val transform: suspend (Any?) -> Boolean,
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any mode outside 0..3 takes the else branch, so a mode of 7 behaves exactly like 4.
        when (mode) {
            0 -> {
                // A new flag per collect call keeps one collection's skipping state out of the
                // next.
                val flag = SkipFlag()
                upstream.collect(PredicateCollector(flag, collector, transform))
            }

            1 -> {
                val abortingCollector = AbortingCollector(transform, collector)
                try {
                    upstream.collect(abortingCollector)
                } catch (e: AbortSignal) {
                    // Only the abort raised by this collector ends collection quietly
                    if (e.owner !== abortingCollector) throw e
                }
            }

            2 -> upstream.collect(ModeCollector(collector, transform, 0))
            3 -> upstream.collect(ModeCollector(collector, transform, 1))
            else -> upstream.collect(ModeCollector(collector, transform, 2))
        }
    }
}
