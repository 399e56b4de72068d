/*
 * Checks that the legal screen model builds its document list using a settings flag, then runs the
 * two-step download flow. Trying a download first emits a storage permission request. A granted
 * result then emits the download of the picked document. The flag map is set on the settings
 * object before the model is built, so the carrier text is present when the list loads. Events are
 * taken one at a time in the order the intents are sent.
 */
package com.nb.benefitspro.feature.myaccount.legal.presentation

import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.download.AttemptDownload
import app.download.DownloadFile
import app.download.LegalState
import app.download.OnStorageRequestResult
import app.download.RequestStoragePermission
import app.network.api.FingerprintService
import app.payment.card.WalletSyncer
import app.salestax.SalesTaxSettings
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import disclaimer.DisplayedTextsDisclaimer
import disclaimer.UrlPdfResourceDisclaimer
import dispatchers.DispatcherProvider
import le.FlowCache
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.awaitState
import testsupport.nextEvent
import ui.effect.Effect

/** Legal lists the documents with the carrier's legal text, and a document the member picks downloads once storage is granted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LegalViewModelTest {

    @Test
    fun listsDocumentsAndDownloadsThePickedOne() {
        val strings = StringResolver(RuntimeEnvironment.getApplication())
        val settings = SalesTaxSettings(null, null)
        // The text under the legalInfo key is what the second list entry must carry, which the
        // check below compares word for word.
        settings.flags.value = mapOf("legalInfo" to "Sunny Health plans are insured.")
        // As ViewModelFactory's case 25 builds it (the store as ViewModelComponent.createAccountRepository builds it).
        val model = LegalViewModel(DispatcherProvider(), CrashlyticsReporter(), UsStateProvider(strings),
            FingerprintService(WalletSyncer(PaymentRepository()), settings, AppWiring()), FlowCache(), strings)

        @Suppress("UNCHECKED_CAST")
        val state = awaitState(model.state) { !(it as LegalState).isLoading } as LegalState
        val items = state.legalDisclaimers.items
        assertEquals(5, items.size)
        assertEquals("Sunny Health plans are insured.", (items[1] as DisplayedTextsDisclaimer).disclaimer)
        val terms = items[0] as UrlPdfResourceDisclaimer
        assertEquals("Terms and conditions", terms.label)

        // The attempt alone does not download. It yields the permission request, and only the
        // granted result below produces the download effect with the document's file name.
        model.handleIntent(AttemptDownload(terms))
        assertEquals(Effect(RequestStoragePermission(terms)), nextEvent(model.events))
        model.handleIntent(OnStorageRequestResult(true))
        assertEquals(Effect(DownloadFile("http://localhost/legal/terms-and-conditions.pdf", "nb_terms_and_conditions")), nextEvent(model.events))
    }
}
