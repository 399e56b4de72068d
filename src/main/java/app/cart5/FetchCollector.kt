package app.cart5

import api.input.ShoppingCartAggregateInput
import app.api4.RequestCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * Builds a flow that requests the cart aggregate for the given input from the remote source.
 */
class FetchCollector(
    private val repository: CartRepository
) : suspend (ShoppingCartAggregateInput) -> Flow<Any> {
    constructor(repository: CartRepository, continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(params: ShoppingCartAggregateInput) = fetch(params)

    /**
     * Each call builds a new flow from the same remote and the given params.
     */
    suspend fun fetch(
        params: ShoppingCartAggregateInput
    ): Flow<Any> = flow(RequestCollector(repository.cartRemote, params))
}
