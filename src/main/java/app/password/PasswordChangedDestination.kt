package app.password

import ui.effect.EnrollAction

/** Where a changed password leads: the security screen, told the password was changed. */
class PasswordChangedDestination : EnrollAction {
    override fun equals(other: Any?): Boolean = other is PasswordChangedDestination

    override fun hashCode(): Int = javaClass.hashCode()
}
