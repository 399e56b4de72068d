/*
 * Loads the home screen's content from a GraphQL API: the member's health conditions, product
 * categories and several rows of suggested products, each filtered by wallet codes. Most loaders
 * run one query and map a Success into a list or a Flow of UI models. On Failure they log the
 * error and substitute an empty or null value, wrapping both branches in Success before
 * getOrThrow. ProductCardMapper builds the product rows, and categories are reloaded by a flow
 * driven by the payment repository's wallet updates. Only the wallet feature check has no
 * fallback, so its errors reach the caller.
 */
package app.coroutines

import android.util.Log
import api.input.SuggestedProductsFilterInput
import api.input.WalletKind
import app.api.Optional
import app.extensions.getOrThrow
import app.filters2.FilterOption
import app.home.HealthCondition
import app.home.HealthConditionsState
import app.home.RecommendationType
import app.library.ProductCardMapper
import app.model.WalletCode
import app.repository.ProductRepository
import app.result.ApiFailureException
import app.result.Failure
import app.result.Success
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import app.catalog.ProductVariantCardUiModel as ProductComponents
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import shop.products.graphql.GetCarrierHealthProfileSupportQuery
import shop.products.graphql.GetCategoriesQuery
import shop.products.graphql.GetPersonalHealthConditionsDataQuery
import shop.products.graphql.GetPreviouslyBoughtProductsQuery
import shop.products.graphql.GetSuggestedProductsQuery

/**
 * Page size sent with every suggested and previously bought products query, so each home row asks
 * for at most 10 products.
 */
private const val HOME_PRODUCTS_LIMIT = 10

class HomeProductsRepository(
    val client: ProductRepository,
    private val walletsManager: PaymentRepository,
    private val productMapper: ProductCardMapper,
    private val settings: AppWiring,
) {

    /**
     * Emits a single state built from the member's data. On a failed query the flow emits null
     * instead, so collectors must handle a missing state.
     */
    suspend fun loadFilters(): Flow<HealthConditionsState?> =
        when (val result = client.api.execute(GetPersonalHealthConditionsDataQuery())) {
            is Success -> {
                // The member may be null, in which case the state has no conditions and
                // hasSelectedHealthConditions is false.
                val member = result.value.member
                Success(
                    flowOf<HealthConditionsState?>(
                        HealthConditionsState(
                            selectedHealthConditions = member?.healthConditionsWithIcons?.map { healthCondition ->
                                HealthCondition(
                                    name = healthCondition.name,
                                    iconUrl = healthCondition.iconUrl,
                                )
                            } ?: emptyList(),
                            hasSelectedHealthConditions = member?.hasSelectedHealthConditions ?: false,
                        ),
                    ),
                )
            }
            is Failure -> {
                Log.e(result.toString(), "ApiResult was Failure with: ${result.error}, fallback called")
                Success(flowOf<HealthConditionsState?>(null))
            }
        }.getOrThrow()

    /**
     * Returns at most limit categories for the given wallets, and a failed query yields an empty
     * list rather than an error. The cut to limit happens before sorting, so the kept items are
     * the first ones in server order. With filterRequired, the stable sort on iconUrl.isEmpty()
     * puts false before true, moving entries with an icon ahead: [A no icon, B icon, C no icon]
     * becomes [B, A, C].
     */
    suspend fun loadLimitedItems(
        walletCodes: List<WalletCode>,
        limit: Int,
        filterRequired: Boolean,
    ): List<FilterOption> =
        when (val result = client.api.execute(GetCategoriesQuery(walletCodes.map(WalletCode::value)))) {
            is Success -> Success(
                result.value.productCategories.map {
                    // The name fills both of the first two arguments, and a missing thumbnail
                    // becomes an empty string, which the optional sort places last.
                    FilterOption(
                        it.name,
                        it.name,
                        it.thumbnailUrl ?: "",
                    )
                },
            )
            is Failure -> {
                Log.e(result.toString(), "ApiResult was Failure with: ${result.error}, fallback called")
                Success(emptyList<FilterOption>())
            }
        }.getOrThrow().take(limit).let { list ->
            if (filterRequired) list.sortedBy { it.iconUrl.isEmpty() } else list
        }

    /**
     * Requests the RECOMMENDED wallet kind and tags the cards RECOMMENDED. The three
     * suggested-product loaders differ only in these two values, and popular products are tagged
     * MOST_POPULAR.
     */
    suspend fun loadRecommendedProducts(walletCodes: ArrayList<WalletCode>): Flow<List<ProductComponents>> =
        when (
            val result = client.api.execute(
                GetSuggestedProductsQuery(
                    Optional.present(HOME_PRODUCTS_LIMIT),
                    SuggestedProductsFilterInput(WalletKind.RECOMMENDED, walletCodes.map(WalletCode::value)),
                ),
            )
        ) {
            is Success -> Success(
                productMapper.buildSuggestedProducts(result.value.suggestedProducts, RecommendationType.RECOMMENDED),
            )
            is Failure -> {
                // The fallback gives the row a flow that emits one empty list, so the screen shows
                // an empty row instead of receiving an error.
                Log.e(result.toString(), "ApiResult was Failure with: ${result.error}, fallback called")
                Success(flowOf(emptyList<ProductComponents>()))
            }
        }.getOrThrow()

    suspend fun loadRecentlyViewedProducts(walletCodes: List<WalletCode>): Flow<List<ProductComponents>> =
        when (
            val result = client.api.execute(
                GetSuggestedProductsQuery(
                    Optional.present(HOME_PRODUCTS_LIMIT),
                    SuggestedProductsFilterInput(WalletKind.RECENTLY_VIEWED, walletCodes.map(WalletCode::value)),
                ),
            )
        ) {
            is Success -> Success(
                productMapper.buildSuggestedProducts(
                    result.value.suggestedProducts,
                    RecommendationType.RECENTLY_VIEWED,
                ),
            )
            is Failure -> {
                Log.e(result.toString(), "ApiResult was Failure with: ${result.error}, fallback called")
                Success(flowOf(emptyList<ProductComponents>()))
            }
        }.getOrThrow()

    suspend fun loadPopularProducts(walletCodes: List<WalletCode>): Flow<List<ProductComponents>> =
        when (
            val result = client.api.execute(
                GetSuggestedProductsQuery(
                    Optional.present(HOME_PRODUCTS_LIMIT),
                    SuggestedProductsFilterInput(WalletKind.POPULAR, walletCodes.map(WalletCode::value)),
                ),
            )
        ) {
            is Success -> Success(
                productMapper.buildSuggestedProducts(result.value.suggestedProducts, RecommendationType.MOST_POPULAR),
            )
            is Failure -> {
                Log.e(result.toString(), "ApiResult was Failure with: ${result.error}, fallback called")
                Success(flowOf(emptyList<ProductComponents>()))
            }
        }.getOrThrow()

    /** The categories of the member's online wallets, loaded again whenever the wallets change. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun loadCategories(): Flow<List<FilterOption>> = walletsManager.cardsFetch.flatMapLatest(EligibleOffersFilter(this)::filter)

    /**
     * Unlike the other loaders there is no fallback, and a failed query throws its error to the
     * caller. A successful one returns hasPersonalHealthProfile, or false when the carrier or the
     * flag is missing.
     */
    suspend fun isWalletFeatureEnabled(walletCode: String): Boolean {
        val result = client.api.execute(GetCarrierHealthProfileSupportQuery(walletCode))
        if (result is Failure) throw result.error
        return when (result) {
            is Success -> Success(result.value.carrier?.hasPersonalHealthProfile ?: false)
            is Failure -> Failure(ApiFailureException(result.error))
        }.getOrThrow()
    }

    /**
     * Each previously bought product gets its own flow tagged BUY_IT_AGAIN, and these are merged
     * into one list flow.
     */
    suspend fun loadBuyAgainProducts(walletCodes: List<WalletCode>): Flow<List<ProductComponents>> =
        when (
            val result = client.api.execute(
                GetPreviouslyBoughtProductsQuery(
                    Optional.present(HOME_PRODUCTS_LIMIT),
                    SuggestedProductsFilterInput(WalletKind.BUY_AGAIN, walletCodes.map { it.value }),
                ),
            )
        ) {
            is Success -> {
                val suggestedProducts = result.value.previouslyBoughtProducts
                val productFlows = suggestedProducts.products.map {
                    productMapper.buildProductComponent(it.node.product, RecommendationType.BUY_IT_AGAIN)
                }
                // Merge the per-product flows into one flow emitting the whole list
                Success(
                    if (productFlows.isEmpty()) {
                        // Needed because combine over no flows never emits, which would leave the
                        // row without any list at all.
                        flowOf(emptyList<ProductComponents>())
                    } else {
                        // Emits only after every product flow has emitted at least once, then
                        // again whenever any of them changes, keeping products in query order.
                        combine(productFlows) { it.toList() }
                    },
                )
            }
            is Failure -> {
                Log.e(result.toString(), "ApiResult was Failure with: ${result.error}, fallback called")
                Success(flowOf(emptyList<ProductComponents>()))
            }
        }.getOrThrow()
}
