package app.formatting

import app.text.regex.joinBracketed
import formatting.formatCurrency

/** The amount as currency text, as formatting.formatCurrency writes it. */
fun Float.toCurrency(): String = formatCurrency(this)

/** A price as shown ("$4.99", "4.99") read back as a number; text that holds none gives 0. */
fun String.toPriceFloat(): Float = filter { it.isDigit() || it == '.' || it == '-' }.toFloatOrNull() ?: 0f

/** The entries joined with commas inside square brackets: [a, b]. */
fun List<String>.joinWithBrackets(): String = joinBracketed()
