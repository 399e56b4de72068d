package securitystate

/** The security screen's state (security.SecurityState) under the name its screen takes it by. */
typealias SecurityUiState = security.SecurityState

/** The state's error, under the name the screen reads it by. */
val security.SecurityState.error: app.events.ErrorState?
    get() = errorState
