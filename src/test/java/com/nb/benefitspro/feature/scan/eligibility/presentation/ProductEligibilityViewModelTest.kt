/*
 * Tests how the product eligibility view model turns a scan result passed in its SavedStateHandle
 * into found or not-found state, with no backend. In the first test the handle carries the product
 * name, eligibility, image and wallet code. The view model pairs the product with the wallet from
 * the PaymentRepository whose code equals result_wallet. In the second test only the UPC is
 * present, and the state reports that code as not found.
 */
package com.nb.benefitspro.feature.scan.eligibility.presentation

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.barcode.DelegatingChannel
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.model.BalanceType
import app.model.RedemptionMode
import app.model.Wallet
import api.input.WalletIssuer
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import benefit.model.Benefit
import benefit.type.BenefitType
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import model.Product
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import product.ProductFound
import product.ProductNotFound
import settings.AppSettingsManager

/** An eligible scanned product shows as found with the member's wallet that covers it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductEligibilityViewModelTest {

    @Test
    fun eligibleProductShowsWithItsWallet() {
        // The code OTC1 is the one result_wallet names below.
        val otc = Wallet("OTC Allowance", "OTC1", 50f, 50f, 50f, BalanceType.AMOUNT, null, RedemptionMode.BOTH, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
        val wallets = PaymentRepository()
        // The wallets are set before the view model is built, so they are present when it looks up
        // the result's wallet.
        wallets.cardsState.value = listOf(Benefit("B1", "OTC", BenefitType.OTC, listOf(otc), null, emptyList<Any>()))
        val handle = SavedStateHandle(mapOf("upc_code" to "012345678905", "result_product_name" to "Vitamin C",
            "result_eligible" to true, "result_product_image" to "https://img.example/c.png", "result_wallet" to "OTC1"))
        val model = ProductEligibilityViewModel(handle, DispatcherProvider(), CrashlyticsReporter(), wallets,
            UsStateProvider(StringResolver(RuntimeEnvironment.getApplication())), DelegatingChannel(rs.e_2.a()), AppSettingsManager(WalletStateHolders()))
        // Idling the main looper lets work the view model posted at start finish before the state
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        val state = model.state.value
        assertEquals(false, state.isLoading)
        // Equality covers the whole Product, including the same otc wallet.
        assertEquals(ProductFound(Product("012345678905", "Vitamin C", "https://img.example/c.png", otc)), state.productFoundNotFoundState)
    }

    @Test
    fun aCodeWithNoStoredResultShowsAsNotFound() {
        val model = ProductEligibilityViewModel(SavedStateHandle(mapOf("upc_code" to "012345678905")), DispatcherProvider(), CrashlyticsReporter(), PaymentRepository(),
            UsStateProvider(StringResolver(RuntimeEnvironment.getApplication())), DelegatingChannel(rs.e_2.a()), AppSettingsManager(WalletStateHolders()))
        // The state is read with no idling, so not-found is expected as soon as the view model
        // exists.
        assertEquals(ProductNotFound("012345678905"), model.state.value.productFoundNotFoundState)
    }
}
