/*
 * Backs the legal screen and its PDF downloads, loading content on creation. A download passes
 * through three intents in order. AttemptDownload remembers the document and asks the view for
 * storage permission. OnStorageRequestResult turns a grant into a DownloadFile effect for that
 * remembered document. PdfDownloadStarted then runs DelayedFetchContinuation on the IO dispatcher
 * with the started download's id, and selectedDocument is the state carried between the first two
 * steps.
 */
package com.nb.benefitspro.feature.myaccount.legal.presentation

import androidx.lifecycle.viewModelScope
import app.events.BaseViewModel
import app.wiring.AppWiring
import app.di2.StringResolver
import disclaimer.UrlPdfResourceDisclaimer
import le.FlowCache
import ui.effect.Effect
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.legal2.DelayedFetchContinuation
import app.legal2.LegalLoadContinuation
import app.download.AttemptDownload
import app.download.DownloadAction
import app.download.DownloadFile
import app.download.LegalState
import app.download.OnStorageRequestResult
import app.download.PdfDownloadStarted
import app.download.RequestStoragePermission
import app.crashreport.ErrorReporter
import app.network.api.FingerprintService
import lf.UsStateProvider
import app.reducers.LegalReducer

class LegalViewModel(
    wiring: AppWiring,
    exceptionLogger: ErrorReporter,
    val legalRepository: UsStateProvider,
    val legalStore: FingerprintService,
    val downloadStatusManager: FlowCache,
    val resourceProvider: StringResolver,
) : BaseViewModel<LegalState>(
    initialState = LegalState.EMPTY,
    wiring = wiring,
    exceptionLogger = exceptionLogger
) {

    init {
        launch(block = LegalLoadContinuation(this, null))
    }

    /**
     * Holds only the latest download-tracking job so the next PdfDownloadStarted can cancel it; it
     * is null until the first one arrives.
     */
    var downloadJob: Job? = null

    /**
     * Set by AttemptDownload and read when the permission result arrives; it is not cleared
     * afterwards.
     */
    private var selectedDocument: UrlPdfResourceDisclaimer? = null

    fun handleIntent(intent: DownloadAction) {
        when (intent) {
            is OnStorageRequestResult -> {
                val document = selectedDocument
                // A denied request, or a result with no earlier AttemptDownload, produces no
                // event.
                if (intent.isGranted && document != null) {
                    // The file name is nb_ followed by the label lowercased with spaces turned
                    // into underscores, so a label of "Privacy Policy" gives "nb_privacy_policy";
                    // other characters are kept as they are.
                    dispatchViewEvent(
                        Effect(
                            DownloadFile(
                                document.pdfUrl,
                                "nb_${document.label.lowercase().replace(' ', '_')}"
                            )
                        )
                    )
                }
            }
            is AttemptDownload -> {
                selectedDocument = intent.disclaimer
                dispatchViewEvent(Effect(RequestStoragePermission(intent.disclaimer)))
            }
            is PdfDownloadStarted  -> {
                // Cancel the previous job before starting a new one
                downloadJob?.cancel()
                // The job is started directly on viewModelScope with the IO dispatcher and kept in
                // downloadJob so the cancel above can reach it next time.
                downloadJob =
                    viewModelScope.launch(
                        dispatcherProvider.io,
                        block = DelayedFetchContinuation(this, intent.downloadId, null)
                    )
            }
        }
    }

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        updateState(LegalReducer(this, 12, throwable))
    }
}
