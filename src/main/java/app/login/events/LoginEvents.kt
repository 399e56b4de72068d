package app.login.events

import app.login.action.LoginAction

/** The login screen opening (its first load) and its register button. */
enum class LoginEvents : LoginAction {
    LOAD_EVENT,
    REGISTER_CLICK_ACTION,
}
