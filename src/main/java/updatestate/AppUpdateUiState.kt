package updatestate

import app.auth.AppLatestVersion
import ui.effect.UiState

/** The app update screen: loading until the saved latest-version details are read. */
data class AppUpdateUiState(
    val loading: Boolean = true,
    val latestVersion: AppLatestVersion? = null,
) : UiState
