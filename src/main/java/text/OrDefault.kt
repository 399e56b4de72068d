@file:JvmName("OrDefaultKt")

package text

// Only null and "" fall back to defaultValue (as checkout.ui.UiHelpersKt.orDefault); whitespace is kept.
fun orDefault(str: String?, defaultValue: String): String = if (str.isNullOrEmpty()) defaultValue else str
