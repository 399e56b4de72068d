/*
 * Drives the legal screen under Robolectric with a real LegalViewModel whose legal text comes from
 * a settings flag. The model is handed to the composable through a custom ViewModelStoreOwner, and
 * the composed output is searched as plain Android views. Clicking the "Disclaimer" row must
 * report its title and the flag's text through the details callback. Clicking "Privacy policy"
 * must enqueue exactly one DownloadManager request. The main looper is idled after composing and
 * after each click, so recomposition and posted work finish before each assertion.
 */
package checkout.ui

import android.app.DownloadManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.download.LegalState
import app.network.api.FingerprintService
import app.payment.card.WalletSyncer
import app.salestax.SalesTaxSettings
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel
import dispatchers.DispatcherProvider
import le.FlowCache
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.awaitState

/** Legal's rows: the carrier's text opens legal details with it, a document row starts its download. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LegalScreenTest {

    /**
     * Flattens the view tree depth-first with each parent before its children, so a `first` lookup
     * finds the outermost match; a leaf view yields only itself.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Implements both the screen's two-argument callback type and Kotlin's Function2, so either
     * cast the composable applies succeeds. Each call appends one (title, text) pair and returns
     * null.
     */
    private fun openDetails(opened: MutableList<Pair<Any?, Any?>>) = object : functions.FieldValueChange<Any?, Any?, Any?>, kotlin.Function2<Any?, Any?, Any?> {
        override fun invoke(title: Any?, text: Any?): Any? { opened += title to text; return null }
    }

    @Test
    fun aTextOpensDetailsAndADocumentDownloads() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val strings = StringResolver(activity)
        val settings = SalesTaxSettings(null, null)
        // The flag is set before the view model is constructed, so the model's load already sees
        // this text, which is later expected next to the Disclaimer title.
        settings.flags.value = mapOf("legalInfo" to "Sunny Health plans are insured.")
        val model = LegalViewModel(DispatcherProvider(), CrashlyticsReporter(), UsStateProvider(strings),
            FingerprintService(WalletSyncer(PaymentRepository()), settings, AppWiring()), FlowCache(), strings)
        // Blocks until loading is over, so the first composition already has rows to click.
        awaitState(model.state) { !(it as LegalState).isLoading }
        // The factory returns the already-built model for any requested class, so the screen's
        // view-model lookup gets this instance instead of creating its own.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
            }
        }
        val opened = mutableListOf<Pair<Any?, Any?>>()
        val screen: @Composable () -> Unit = {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                // Takes the composer explicitly with 0 as the changed flags; the two no-op lambdas
                // fill callbacks this test does not observe.
                LegalScreensKt.LegalScreen(0, currentComposer as runtime.Composer, functions.Action0<Any?> { null },
                    functions.Function1<Any?, Any?> { null }, openDetails(opened))
            }
        }
        val view = ComposeView(activity)
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        // A row is the first clickable view whose subtree holds a TextView with exactly this
        // label; because `views` lists parents first, that is the outermost such clickable.
        fun row(label: String) = views(view).first { it.isClickable && views(it).any { t -> t is TextView && t.text == label } }

        row("Disclaimer").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one details opening is expected, so a second dispatch for the same click would
        // fail here.
        assertEquals(listOf<Pair<Any?, Any?>>("Disclaimer" to "Sunny Health plans are insured."), opened)

        row("Privacy policy").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // The count of one also shows that the earlier disclaimer click enqueued no download.
        assertEquals(1, downloads.requestCount)
    }
}
