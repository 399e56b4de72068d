package app.refresh

import app.benefits.ui.delayMillis
import search.SearchDataSource

/**
 * Waits briefly and then asks the given [SearchDataSource] to refresh.
 *
 * @param target The [SearchDataSource] that is refreshed once the delay has passed.
 */
class DelayedRefreshTask(private val target: SearchDataSource) {
  /**
   * Waits 100 ms and then calls [SearchDataSource.refresh].
   */
  suspend fun run() {
    // The refresh always runs after the 100 ms pause, never before it.
    delayMillis(100)
    target.refresh()
  }
}
