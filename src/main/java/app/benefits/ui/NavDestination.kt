package app.benefits.ui

import app.ui.screens.IconStyle

/**
 * The my account menu entries in the order the menu lists them, each with the route it opens.
 * FLEX_CARD shows only with a card and SECURITY only for a signed-in member; the collector that
 * builds the menu sets the flex card's icon style and title.
 */
enum class NavDestination(val route: String) {
    MY_DETAILS("my_details"),
    ADDRESS_BOOK("address_book"),
    ORDER_HISTORY("order_history"),
    FLEX_CARD("cysavel"),
    SECURITY("security"),
    CONTACT_US("contact_us"),
    LEGAL("legal");

    var iconStyle: IconStyle = IconStyle.ICON
    var title: String? = null
}
