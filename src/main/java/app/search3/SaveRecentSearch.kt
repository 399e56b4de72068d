/*
 * Adds query to the recent searches, writes the list to storage under three numbered keys, then
 * emits that list to the collector.
 */
package app.search3

import kotlinx.coroutines.flow.FlowCollector
import app.flow.window.q_2

internal class SaveRecentSearch(
    private val store: SearchStore,
    private val query: String,
) {
    suspend fun save(collector: FlowCollector<List<String>>) {
        with(store.recentSearchStore) {
            recentSearches.add(query)
            with(storage.edit()) {
                val recent = q_2.F0(recentSearches.recent)
                // Always writes three slots, empty ones as null
                for (i in 0 until 3) putString("recent_search_items_$i", q_2.o0(i, recent))
                // The commit runs before the emit, so the keys are written by the time collectors
                // get the list.
                commit()
            }
            collector.emit(q_2.F0(store.recentSearchStore.recentSearches.recent))
        }
    }
}
