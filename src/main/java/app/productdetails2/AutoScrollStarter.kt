/*
 * Runs source through two qc_2 calls, one given 25L, and stores each value, cast to Int, in
 * target.value.
 */
package app.productdetails2

import app.benefits.ui.qc_2
import kotlinx.coroutines.flow.FlowCollector
import l1.c1_2
import app.flow4.y0_2

internal class AutoScrollStarter(
    private val source: y0_2,
    private val target: c1_2,
) {
    suspend fun start() =
        qc_2.A(qc_2.z(source, 25L))
            .b(FlowCollector { s -> target.value = s as Int })
}
