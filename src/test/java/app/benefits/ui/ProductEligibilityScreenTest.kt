/*
 * Hosts the eligibility screen with a hand-built view model. Its saved state holds a scanned UPC
 * and a finished lookup result, and its wallet repository holds one OTC benefit whose wallet id
 * matches the result's wallet. A ViewModelStoreOwner whose default factory returns that same model
 * is provided through LocalViewModelStoreOwner, so a view model the screen obtains from that owner
 * is this one. After composing and idling the main looper, the test reads every TextView's text,
 * then clicks the scan-again control and counts the callback.
 */
package app.benefits.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import api.input.WalletIssuer
import app.barcode.DelegatingChannel
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.model.BalanceType
import app.model.RedemptionMode
import app.model.Wallet
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import benefit.model.Benefit
import benefit.type.BenefitType
import com.nb.benefitspro.feature.scan.eligibility.presentation.ProductEligibilityViewModel
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.AppSettingsManager

/** The eligibility screen shows a found product with the wallet to pay with, and leads to another scan. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductEligibilityScreenTest {
    /**
     * Pre-order listing of the view and all its descendants: parent before children, children in
     * index order. A leaf gives a one-element list.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun foundProductShowsItsWalletAndLeadsToAnotherScan() {
        // The wallet id OTC1 is the same value as result_wallet below. The expected checkout hint
        // quotes this wallet's name.
        val otc = Wallet("OTC Allowance", "OTC1", 50f, 50f, 50f, BalanceType.AMOUNT, null, RedemptionMode.BOTH, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
        val wallets = PaymentRepository()
        // Set before the model is built, so the repository already holds the benefit when the
        // model reads it.
        wallets.cardsState.value = listOf(Benefit("B1", "OTC", BenefitType.OTC, listOf(otc), null, emptyList<Any>()))
        // The keys describe a completed lookup: a UPC, a product name, eligible, no image, and the
        // wallet OTC1 to pay with.
        val handle = SavedStateHandle(mapOf("upc_code" to "012345678905", "result_product_name" to "Vitamin C",
            "result_eligible" to true, "result_product_image" to null, "result_wallet" to "OTC1"))
        val model = ProductEligibilityViewModel(handle, DispatcherProvider(), CrashlyticsReporter(), wallets,
            UsStateProvider(StringResolver(RuntimeEnvironment.getApplication())), DelegatingChannel(rs.e_2.a()), AppSettingsManager(WalletStateHolders()))
        // Every request to this factory returns the one model whatever class is asked for. The
        // unchecked cast holds only while the requested class is the model's own.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
            }
        }
        // Counts the third callback's calls. The test expects one after the click.
        var anotherScan = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        val screen: @Composable () -> Unit = {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                ProductEligibilityScreen({}, {}, { anotherScan++ })
            }
        }
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        // Only TextViews are read. A Compose text that is not backed by one will not be in this
        // list.
        val texts = views(view).mapNotNull { (it as? TextView)?.text?.toString() }
        // The failure message is the whole text list, so a missing text shows what was there
        // instead. containsAll ignores order and extra texts.
        assertTrue(texts.toString(), texts.containsAll(listOf("This product is eligible", "Vitamin C", "Make sure you use your OTC Allowance at checkout.")))
        views(view).first { it.isClickable && it.contentDescription == "Scan another product" }.performClick()
        // Exactly one call from the single click on "Scan another product".
        assertEquals(1, anotherScan)
    }
}
