/*
 * Animates a ScrollState back to offset 0 by scrolling it by minus its current value, for example
 * by -480 from 480, with a critically damped spring.
 */
package app.cardactivation.async

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

private suspend fun scrollToPosition(scrollState: ScrollState) {
    scrollState.animateScrollBy(
        value = (0 - scrollState.value).toFloat(),
        animationSpec = spring(dampingRatio = 1f, stiffness = 50f)
    )
}
