package com.nb.benefitspro.feature.authentication.appupdate.presentation

import app.coroutines.AppDispatchers
import app.crashreport.ErrorReporter
import app.events.BaseViewModel
import app.storage.AppUpdatePreferences
import app.update.AppUpdateCheckCoroutine
import app.wiring.AppWiring

class AppUpdateViewModel(
    wiring: AppWiring,
    exceptionLogger: ErrorReporter,
    private val appUpdateStore: AppUpdatePreferences
) : BaseViewModel(AppDispatchers.default, wiring, exceptionLogger) {

    init {
        // The update check starts when the view model is created, without waiting for a view
        // action.
        launch { AppUpdateCheckCoroutine(this@AppUpdateViewModel) }
    }
}
