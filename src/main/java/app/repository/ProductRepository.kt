/*
 * Sends two GraphQL operations through one ApolloQueryExecutor: a checkout built from a
 * CheckoutInput, and a filtered, sorted, cursor-paged product listing. fetchProducts hands the
 * checkout operation to the executor and returns its result without looking at it. searchProducts
 * turns listing sort options into API sort fields and unwraps the response into a page cursor plus
 * the raw ProductsData. The repository keeps no state besides the executor, so the methods can be
 * called in any order.
 */
package app.repository

import api.input.CheckoutInput
import api.input.ShippingAddressInput as CheckoutMode
import api.input.ProductFilterInput
import api.input.ProductSortInput
import api.input.SortBy
import api.input.SortDirection as ApiSortDirection
import app.shop.CheckoutMutation as CheckoutQuery
import app.graphql.ApolloQueryExecutor
import app.model.WalletCode
import app.product.query.GetFilteredProductsQuery
import app.product.query.ProductsData
import app.result.ApiFailureException
import app.result.Failure
import app.result.PageInfo as PageCursor
import app.result.PagedApiResult
import app.result.Result
import app.result.Success
import app.api.Optional
import listing.filter.PopularitySort
import listing.filter.PriceSort
import listing.filter.SortOption as ProductSort
import listing.filter.SortDirection as ListingSortDirection

/**
 * Has no mutable state of its own; each call builds a new operation object.
 */
class ProductRepository(
    val baseApi: ApolloQueryExecutor
) {
    /**
     * Arguments go into CheckoutInput by position, so their order must match its constructor
     * exactly. Nullable values pass through presentIfNotNull, except optionalAmount, which is
     * wrapped with present instead.
     */
    suspend fun fetchProducts(
        items: ArrayList<Any>,
        itemIds: List<Any>?,
        mode: CheckoutMode,
        optionalMode: CheckoutMode?,
        code: String?,
        reference: String?,
        extraItems: ArrayList<Any>,
        firstAmount: Float,
        optionalAmount: Float?,
        comment: String?,
        secondAmount: Float,
        optionalItems: List<Any>?,
    ) = baseApi.executeQuery(
        CheckoutQuery(
            CheckoutInput(
                Optional.presentIfNotNull(optionalMode),
                items,
                Optional.presentIfNotNull(code),
                // A fixed reference is sent when none is given
                if (reference != null) Optional.presentIfNotNull(reference) else Optional.presentIfNotNull("4564654654"),
                Optional.presentIfNotNull(itemIds),
                Optional.presentIfNotNull(optionalItems),
                Optional.presentIfNotNull(comment),
                mode,
                secondAmount,
                Optional.present(optionalAmount),
                firstAmount,
                extraItems,
            )
        )
    )

    /**
     * Every filter field is wrapped in Optional.Present, so null price bounds or an empty name or
     * list are marked present, not omitted. productImagesData is mapped to each code's value and
     * copied into a new ArrayList.
     */
    suspend fun searchProducts(
        name: String,
        categoryIds: List<String>,
        productImagesData: List<WalletCode>,
        wallets: List<String>,
        priceMin: Float?,
        priceMax: Float?,
        cursor: String?,
        priceSort: ProductSort?,
    ): Result<PagedApiResult> {
        val filterInput = ProductFilterInput(
            Optional.Present(categoryIds),
            Optional.Present(wallets),
            Optional.Present(priceMax),
            Optional.Present(priceMin),
            Optional.Present(name),
            ArrayList(productImagesData.map { it.value }),
        )

        // A null cursor is still sent as present; it pairs with the endCursor returned below.
        val pagination = Optional.Present(cursor)

        // A PriceSort picks PRICE, and its direction maps ASCENDING to ASC and anything else to
        // DESC. PopularitySort picks POPULARITY with no direction (Absent). Null or any other
        // option falls back to RECOMMENDED, also with Absent.
        val sort = ProductSortInput(
            when (priceSort) {
                is PriceSort -> SortBy.PRICE
                // Matched by equality rather than by type, unlike PriceSort.
                PopularitySort -> SortBy.POPULARITY

                else -> SortBy.RECOMMENDED
            },
            when (priceSort) {
                is PriceSort -> when (priceSort.direction) {
                    ListingSortDirection.ASCENDING -> Optional.Present(ApiSortDirection.ASC)
                    else -> Optional.Present(ApiSortDirection.DESC)
                }

                else -> app.api.Absent.INSTANCE
            },
        )

        val query = GetFilteredProductsQuery(
            filterInput,
            Optional.Present(sort),
            pagination,
        )

        val result = baseApi.executeMutation(query)

        return when (result) {
            is Failure -> {
                // The executor's throwable is wrapped in ApiFailureException, so callers see one
                // failure type.
                Failure(
                    ApiFailureException(result.throwable)
                )
            }

            is Success -> {
                // Data of any other type throws ClassCastException here rather than producing a
                // Failure.
                val data = result.data as ProductsData
                // endCursor and hasNextPage become the PageCursor, and the whole ProductsData is
                // kept alongside it.
                Success(
                    PagedApiResult(
                        PageCursor(
                            data.products.pageInfo.endCursor,
                            data.products.pageInfo.hasNextPage
                        ),
                        data
                    )
                )
            }
        }
    }
}
