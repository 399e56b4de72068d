/*
 * Runs delayMillis(100) first, then refreshes the wrapped SearchDataSource within one suspend
 * call.
 */
package app.benefits.filter

import app.benefits.ui.delayMillis
import search.SearchDataSource

class DelayedSyncTask(private val target: SearchDataSource) {
  suspend fun run() {
    delayMillis(100)
    target.refresh()
  }
}
