package app.auth2

import app.analytics.events2.AuthMethod
import app.analytics.events2.AuthType

/** The event as the verify screen builds it; the event always reports the manual method. */
fun LoginVerifiedEvent(loginType: AuthType, success: Boolean, carrierId: String?, source: AuthMethod) =
    LoginVerifiedEvent(loginType, success, carrierId)
