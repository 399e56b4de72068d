package security

// The security screen's view-model actions and effects under the names its screen calls them by.
typealias SecurityAction = app.security.presentation.SecurityActionLambda
typealias SecurityLaunchEffect = app.security.presentation.SecurityAutoLogoutEffect
typealias PasswordChangedEventCollector = app.security.presentation.SecuritySuccessEffect
