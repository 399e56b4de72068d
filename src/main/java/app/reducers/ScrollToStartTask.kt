package app.reducers

import androidx.compose.foundation.gestures.scrollBy
import app.ui.appupdate.ScrollPosition

/**
 * A task that scrolls a [ScrollPosition] state back to the beginning (0 pixels).
 */
class ScrollToStartTask(private val scrollState: ScrollPosition) {
  /**
   * The delta is the negated current value, so a value of 250 scrolls by -250 to land at 0.
   */
  suspend fun run() {
    // Scroll by the pixel delta required to get back to 0 (top/start).
    scrollState.scrollBy((0 - scrollState.value).toFloat())
  }
}
