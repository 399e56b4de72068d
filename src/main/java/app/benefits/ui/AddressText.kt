package app.benefits.ui

import address.Address

/** The address on one line as the confirm sheet shows it: "street, unit, city, ST zip" (no unit when blank). */
fun Address.displayText(): String =
    listOfNotNull(address1, address2?.takeIf { it.isNotBlank() }, city, "$stateCode $zip").joinToString(", ")
