package com.nb.benefitspro.feature.product.presentation

import androidx.lifecycle.SavedStateHandle
import apibase.BaseApiHolder
import app.address3.WalletMapper
import app.crashreport.CrashlyticsReporter
import app.defaults2.DefaultRetryPolicy
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.meal.MealOptionsBundle
import app.storage.SalesTaxStore
import app.wallet3.WalletStateHolders
import app.wiring.AppWiring
import contract.VendorOption
import dispatchers.DispatcherProvider
import jalratro.WalletCartRepository
import kotlinx.coroutines.flow.emptyFlow
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import state.holder.ScreenState
import testsupport.idleUntil
import testsupport.otcWallets
import testsupport.memberSession
import testsupport.cartPricing
import testsupport.withBackend

/** Product details load the product the navigation bundle names from the backend, payable from the member's wallet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductDetailsViewModelTest {

    @Test
    fun loadsTheProductFromTheBackend() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val wallets = otcWallets()
            val strings = StringResolver(context)
            val cart = cartPricing(executor, wallets, memberSession())
            // As ViewModelFactory's case 36 builds it (the wallet cart repository less its price cache, as in MealOptionsViewModelTest).
            val handle = SavedStateHandle(mapOf("navigationItem" to MealOptionsBundle("OTC", null, null, null, "Pain Relief Tablets 100ct", "P1", "P1-100", 0, 1, false)))
            val model = ProductDetailsViewModel(handle, WalletCartRepository(BaseApiHolder(executor, 2), null, app.meal.WalletsHolder(wallets), AppWiring(), wallets),
                cart, wallets, SalesTaxStore(context), strings, DefaultRetryPolicy(), UsStateProvider(strings),
                ScreenState(WalletMapper(strings, app.appsettings.AppSettingsManager(WalletStateHolders(), emptyFlow()))),
                AppSettingsManager(WalletStateHolders()), DispatcherProvider(), CrashlyticsReporter())
            idleUntil { !model.currentState.isLoading }
            assertNull(model.currentState.errorState)
            val details = model.currentState.productDetailsContent
            assertEquals("P1", details.productId)
            assertEquals("Pain Relief Tablets 100ct", details.selectedVariant.productName)
            assertEquals("P1-100", details.selectedVariant.itemCode)
            assertEquals(12.5f, details.selectedVariant.price, 0f)
            assertEquals(listOf("OTC"), details.wallets.map { (it as VendorOption).vendor.code })
            assertEquals(listOf("Count"), details.sectionIds)
        }
    }
}
