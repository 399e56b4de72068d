package util

import app.benefits.ui.ComposeUiHelpers
import app.events.AccountDestinations
import app.wallet.ItemProvider

/** Whether the provider holds any item (a form: any field in error). */
val ItemProvider.hasItems: Boolean
    get() = content.isNotEmpty()

/** The list as the immutable item list the UI models hold. */
fun <E> List<E>.wrapItemList(): AccountDestinations<*> = ComposeUiHelpers.wrapItemList(this)
