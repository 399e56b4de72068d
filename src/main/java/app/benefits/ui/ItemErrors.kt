package app.benefits.ui

import app.wallet.ItemProvider

/** Whether any field of the form is marked in error. */
fun ItemProvider.hasErrors(): Boolean = content.isNotEmpty()
