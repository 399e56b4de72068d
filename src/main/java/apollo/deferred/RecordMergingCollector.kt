/*
 * Passes each ApiResponse, including null, to the cache record merger with the context config,
 * store and chain id, and emits whatever the merger returns downstream.
 */
package apollo.deferred

import app.api.ApiResponse
import app.api.ExecutionContext
import app.cache.CacheStore
import kotlinx.coroutines.flow.FlowCollector

class RecordMergingCollector(
  @JvmField val downstream: FlowCollector<ApiResponse<*>?>,
  @JvmField val merger: CacheRecordMerger,
  @JvmField val context: ExecutionContext,
  @JvmField val store: CacheStore,
  @JvmField val chainId: Long
) : FlowCollector<ApiResponse<*>?> {
  override suspend fun emit(value: ApiResponse<*>?) {
    val merged = merger.merge(value, context.config, store, chainId)
    downstream.emit(merged)
  }
}
