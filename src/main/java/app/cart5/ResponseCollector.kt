/*
 * Runs GetCartQuery through the cart remote's API and emits the returned data, either through
 * collect or by invoking the instance as a function.
 */
package app.cart5

import app.cart.GetCartQuery
import app.cart.ShoppingCartData
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Fetches the latest [ShoppingCartData] from the API
 * and emits it downstream.
 */
class ResponseCollector(
    private val repository: CartRepository
) : suspend (FlowCollector<Any>) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(repository: CartRepository, continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(collector: FlowCollector<Any>) = collect(collector)

     suspend fun collect(collector: FlowCollector<Any>) {
        // A failure is rethrown, and null data emits nothing.
        when (val response = repository.cartRemote.baseApi.execute(GetCartQuery())) {
            is Failure -> throw response.throwable
            is Success -> response.data?.let { collector.emit(it) }
        }
    }
}
