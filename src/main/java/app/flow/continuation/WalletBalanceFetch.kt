package app.flow.continuation

import app.result.PagedApiResult

/** One page request of a paged fetch: the cursor to send (null for the first page) to the page. */
typealias WalletBalanceFetch = suspend (String?) -> PagedApiResult
