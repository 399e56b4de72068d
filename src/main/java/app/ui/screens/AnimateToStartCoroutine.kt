/*
 * Animates the results list forward by one viewport height over one second, so the next screenful
 * of items scrolls into view.
 */
package app.ui.screens

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import app.ui.compose3.ResultsListState

class AnimateToStartCoroutine(private val scrollState: ResultsListState) {
    suspend operator fun invoke() {
        // A viewport 1800 pixels tall yields a scroll distance of 1800f.
        val viewportHeight = scrollState.layoutInfo().viewportHeight.toFloat()
        val tweenSpec = tween<Float>(durationMillis = 1000)
        scrollState.animateScrollBy(viewportHeight, tweenSpec)
    }
}
