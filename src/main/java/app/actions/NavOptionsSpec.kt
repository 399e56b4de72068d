package app.actions

import androidx.navigation.NavOptionsBuilder

/**
 * The navigate options the wallet and benefits navigation actions pass: the destination is not
 * stacked on a copy of itself.
 */
object NavOptionsSpec {
    @JvmField
    val WALLET_OPTIONS: NavOptionsBuilder.() -> Unit = { launchSingleTop = true }

    @JvmField
    val WALLET_OPTIONS_ALT: NavOptionsBuilder.() -> Unit = { launchSingleTop = true }

    @JvmField
    val BENEFITS_OPTIONS: NavOptionsBuilder.() -> Unit = { launchSingleTop = true }

    /** No options: a plain navigate. */
    @JvmField
    val DEFAULT: NavOptionsBuilder.() -> Unit = {}
}
