package communication.verification2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Emits every value from [start] down to [end], waiting one second after each. */
fun countdownFlow(start: Long, end: Long): Flow<Long> = flow {
    var current = start
    // Inclusive of both ends; a start below end emits nothing.
    while (current >= end) {
        emit(current)
        delay(1_000)
        current--
    }
}
