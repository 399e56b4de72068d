package app.analytics.events2

// The names the verify screen gives the sign-in page and method.
typealias LoginType = AuthType
typealias LoginSource = AuthMethod
