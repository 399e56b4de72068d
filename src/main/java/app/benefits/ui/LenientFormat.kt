package app.benefits.ui

import checkout.ui.CheckoutComposables

/** The lenient "%s" formatting under the name the index checks call. */
object LenientFormat {
    fun format(template: String, vararg args: Any?): String = CheckoutComposables.lenientFormat(template, *args)
}
