package le

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Starts a download's status flow with the status already recorded for it.
 */
internal class CacheReplayer(
    private val flowCache: FlowCache,
    private val downloadId: Long,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(flowCache.cache[downloadId])
    }
}
