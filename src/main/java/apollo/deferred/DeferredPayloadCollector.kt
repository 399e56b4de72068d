/*
 * Acts as one of two collectors chosen by flag, and reads the untyped constructor fields by cast
 * in the way that mode needs. In mode 0 each Headers value is read into a map and merged into a
 * DeferredJsonMerger kept in the liveStore Ref, so payloads build up across emit calls. The merged
 * data is then parsed into an ApiResponse and marked last once the merger expects nothing more. In
 * every other mode the incoming list is sent as a ListRequest, and the result goes downstream.
 */
package apollo.deferred

import app.actions.ComposeUtils
import app.api.ApiResponse
import app.api.CustomScalarAdapters
import app.api.Option
import app.compose.ComposeSetter
import app.flow.window.EmptyLists
import app.functions.impl.Ref
import app.json.HeaderPayload
import app.json.MergeContext
import app.network.Headers
import app.repository.RemoteRepository
import app.request.ListRequest
import app.ui2.UiUtils
import com.apollographql.apollo3.internal.DeferredJsonMerger
import java.io.Serializable
import kotlinx.coroutines.flow.FlowCollector

class DeferredPayloadCollector(
  @JvmField val downstream: FlowCollector<Any?>,
  @JvmField val field1: Any?,
  @JvmField val field2: Any?,
  @JvmField val liveStore: Serializable,
  @JvmField val flag: Int
) : FlowCollector<Any?> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    // flag selects which of the two collectors this instance acts as
    when (flag) {
      0 -> {
        val source = value as Headers
        // the merger is created lazily on the first payload and shared across emissions
        val mergerRef = liveStore as Ref<DeferredJsonMerger?>
        // Because the Ref outlives a single emit, every later payload merges onto the data built
        // from the earlier ones.
        if (mergerRef.getValue() == null) {
          mergerRef.setValue(DeferredJsonMerger())
        }
        val merger = mergerRef.getValue()!!
        val payload = ComposeSetter.readAny(HeaderPayload(source)) as Map<String, Any?>
        val data = merger.merge(payload)
        val deferredFields = merger.mergedFragmentIds
        val emptyPath = EmptyLists.empty
        // A response is flagged last only when the merger reports no further payloads to come.
        val isLast = !merger.hasNext
        var response: ApiResponse<*>? = null
        // A payload the merger reports as empty yields no response, so nothing is emitted for it.
        if (!merger.isEmptyPayload) {
          val context = MergeContext(emptyPath, data)
          val customScalarAdapters = field2 as CustomScalarAdapters
          // The adapters carry the fragment ids merged so far, which tells parsing which deferred
          // parts have arrived.
          val withDeferred = UiUtils.withDeferredIds(customScalarAdapters, deferredFields)
          val option = field1 as Option
          val parsed = ComposeUtils.parseResponse(
            withDeferred,
            option,
            context
          )
          val builder = parsed.toBuilder()
          builder.isLast(isLast)
          response = builder.build()
        }
        if (response != null) {
          downstream.emit(response)
        }
      }
      else -> {
        // Here field1 is the repository and field2 and liveStore are the two strings; the send
        // result is always emitted.
        val list = value as List<*>
        val dataSource = (field1 as RemoteRepository).dataSource
        val first = field2 as String
        val second = liveStore as String
        val result = dataSource.api.send(ListRequest(first, second, list))
        downstream.emit(result)
      }
    }
  }
}
