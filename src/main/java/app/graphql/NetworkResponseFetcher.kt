/*
 * Fetches one page of products through a caller-supplied request and keeps the returned page info
 * in offset, so later calls can stop at the last page or continue from its end cursor.
 */
package app.graphql

import app.flow.continuation.WalletBalanceFetch
import app.product.query.ProductsData
import app.result.DefaultListResult
import app.result.EmptyListResult
import app.result.ListResult
import app.result.PageInfo
import app.result.PagedApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class NetworkResponseFetcher{
    var offset: PageInfo? = null
    suspend fun fetch(
        request: WalletBalanceFetch,
        responseHandler: suspend (ProductsData, PageInfo) -> Flow<List<*>>,
        isAppending: Boolean
    ): ListResult {
        val page: PageInfo? = offset
        // After the last page has been stored, a non-appending call returns empty without making
        // any request.
        if (page != null && !page.hasNextPage && !isAppending) {
            return EmptyListResult()
        }
        // A null cursor is sent when appending or when no page is stored yet. Otherwise the stored
        // end cursor is sent.
        val nextPage = if (isAppending || page == null) null else page.endCursor
        val apiResult: PagedApiResult = request.invoke(nextPage)
        // offset is replaced before the handler runs, so it reflects this response even if
        // handling throws.
        offset = apiResult.pageInfo
        val result = responseHandler.invoke(apiResult.data as ProductsData, apiResult.pageInfo)
        val items = result.first()
        if (items.isEmpty()) {
            return EmptyListResult()
        }
        // Items on the final page come back wrapped in EmptyListResult; otherwise
        // DefaultListResult is used.
        return if (!apiResult.pageInfo.hasNextPage) {
            EmptyListResult(items)
        } else {
            DefaultListResult(items)
        }
    }
}
