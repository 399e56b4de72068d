package app.legal2

import com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel

private suspend fun DelayedFetchContinuation(model: LegalViewModel, timeoutMillis: Long) {
        model.downloadStatusManager.flowFor(timeoutMillis).collect {
            model.updateState {
                // Each emission rebuilds downloadDate with the NotDownloaded status and the same
                // timeout.
                it.copy(downloadDate = LegalDownloadDate.from(it.downloadDate, it.downloadProgress, LegalDownloadStatus.NotDownloaded(), timeoutMillis))
            }
        }
    }
