package app.gesture.scroll

import n2.l0_2
import n2.s_2
import app.gesture.scroll.c

/**
 * Keeps awaiting pointer changes until one arrives whose time stamp is at least 40 past [state]'s.
 */
class PollingDelayCollector(private val state: s_2) {

    suspend fun collect(scope: l0_2): s_2 {
        val startTime = state.b
        scope.i().c()

        // Keeps awaiting and drops every change stamped under start plus 40, so the returned
        // change's stamp is at least that.
        val deadline = startTime + 40L
        var current: s_2
        do {
            current = scope.c()
        } while (current.b < deadline)

        return current
    }
}
