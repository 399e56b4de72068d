package app.legal2

import com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun DelayedFetchContinuation(model: LegalViewModel, timeoutMillis: Long) {
        // Each status of this download opens the file or shows the error, then ends the job.
        model.downloadStatusManager.flowFor(timeoutMillis).collect(LegalStateCollector(model, 1))
    }

/** The download-status watch PdfDownloadStarted launches; the launch hands (model, id, completion). */
class DelayedFetchContinuation(private val model: LegalViewModel, private val downloadId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedFetchContinuation(model, downloadId)
}
