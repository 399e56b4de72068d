package loginui

/** The login screen's header: whether its logo is hidden. */
data class LoginHeaderState(val isLogoHidden: Boolean)
