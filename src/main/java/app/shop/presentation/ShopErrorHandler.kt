package app.shop.presentation

import app.events.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** A failed home load (LoadShopCoroutine's catch, kind 1): the view model handles the error. */
class ShopErrorHandler(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val viewModel: BaseViewModel<*>,
    private val kind: Int,
) : suspend (FlowCollector<Nothing>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Nothing>, error: Throwable) {
        if (kind == 1) viewModel.handleError(error)
    }
}
