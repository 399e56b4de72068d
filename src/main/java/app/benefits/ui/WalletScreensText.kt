// The part of WalletScreensKt that the address and state models' toString call; kept apart so those
// models build without the screens.
@file:JvmName("WalletScreensKt")
@file:JvmMultifileClass
package app.benefits.ui

/**
 * Produces text like "USStateCode(value=CA)".
 */
fun formatUsStateCode(value: String): String = "USStateCode(value=$value)"
