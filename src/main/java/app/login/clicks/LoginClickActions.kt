package app.login.clicks

import app.login.action.LoginAction

/** The login screen's contact-us and continue-as-guest buttons. */
enum class LoginClickActions : LoginAction {
    CONTACT_US_CLICK_ACTION,
    CONTINUE_AS_GUEST_CLICK_EVENT,
}
