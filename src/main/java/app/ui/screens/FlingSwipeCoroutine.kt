/*
 * Scrolls the results list once, without animation, by a quarter of the fling source's vertical
 * velocity.
 */
package app.ui.screens

import androidx.compose.foundation.gestures.scrollBy
import app.functions.impl.FlingSource
import app.ui.compose3.ResultsListState

class FlingSwipeCoroutine(
    private val scrollState: ResultsListState,
    private val flingSource: FlingSource
) {
    suspend fun execute() {
        val velocityToFlingSpeed = flingSource.getVelocity().y
        // A velocity of 800 gives a scroll of 200; a negative velocity scrolls the other way.
        scrollState.scrollBy(velocityToFlingSpeed / 4.0f)
    }
}
