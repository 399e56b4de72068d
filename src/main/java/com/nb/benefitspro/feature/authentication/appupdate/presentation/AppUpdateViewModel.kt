/*
 * Starts from an empty AppUpdateUiState and, once per instance at construction, launches
 * AppUpdateCheckCoroutine with itself; the preferences are exposed as a public property.
 */
package com.nb.benefitspro.feature.authentication.appupdate.presentation

import app.crashreport.ErrorReporter
import app.events.BaseViewModel
import app.storage.AppUpdatePreferences
import app.update.AppUpdateCheckCoroutine
import app.wiring.AppWiring
import updatestate.AppUpdateUiState

class AppUpdateViewModel(
    wiring: AppWiring,
    exceptionLogger: ErrorReporter,
    val appUpdateStore: AppUpdatePreferences
) : BaseViewModel<AppUpdateUiState>(AppUpdateUiState(), wiring, exceptionLogger) {

    init {
        launch(AppUpdateCheckCoroutine(this@AppUpdateViewModel))
    }
}
