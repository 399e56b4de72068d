/*
 * Animates the scroll position back by its current offset; an offset of 120 scrolls by -120.
 */
package app.ui.screens

import androidx.compose.foundation.gestures.animateScrollBy
import app.ui.appupdate.ScrollPosition

class ScrollToStartCoroutine(private val scrollPosition: ScrollPosition) {
    suspend operator fun invoke() {
        scrollPosition.animateScrollBy((0 - scrollPosition.offset).toFloat())
    }
}
