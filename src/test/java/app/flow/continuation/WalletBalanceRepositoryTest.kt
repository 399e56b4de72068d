package app.flow.continuation

import app.graphql.ApolloQueryExecutorTest
import app.graphql.NetworkResponseFetcher
import app.model.Wallet
import app.repository.ProductRepository
import app.result.EmptyListResult
import app.rollout.AnalyticsParam
import app.wiring.AppWiring
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import listing.filter.HealthConditionFilterOption
import listing.filter.HealthConditions
import listing.filter.PriceSort
import listing.filter.ProductListing
import listing.filter.SortDirection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.otcWallets
import testsupport.withBackend

/** The product listing for the member's wallets comes from the backend, sorted, with the wallets that pay for each product. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletBalanceRepositoryTest {

    @Test
    fun listingForTheMembersWalletsSortedByPrice() {
        withBackend { server ->
            val wallets = otcWallets()
            // As ViewModelComponent.createCatalogRepository builds it.
            val repository = WalletBalanceRepository(ProductRepository(ApolloQueryExecutorTest.signedInExecutor(server)), AppWiring(),
                NetworkResponseFetcher(), AnalyticsParam(wallets, AppWiring()), wallets)

            val data = runBlocking {
                repository.fetchWallets(null, null, null, null, null, null, true, PriceSort(SortDirection.DESCENDING)).first()
            }
            val listings = data.products.items.map { it as ProductListing }
            assertEquals(listOf("P4", "P2", "P1"), listings.map { it.id })
            assertEquals(3, data.totalCount)
            assertTrue(data.products is EmptyListResult)
            assertEquals(listOf(listOf("OTC")), listings.map { l -> l.wallets.map { (it as Wallet).code } }.distinct())
            assertEquals(listOf(false, true, true), listings.map { it.inStock })
            // The member's own health condition is offered as a personal filter.
            val health = data.filters.filters.filterIsInstance<HealthConditions>().single()
            assertEquals(listOf("Diabetes"), health.personalFilterOptions.map { (it as HealthConditionFilterOption).id })
        }
    }
}
