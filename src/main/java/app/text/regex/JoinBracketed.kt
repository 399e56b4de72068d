package app.text.regex

/** The list as analytics sends it: items joined by ", " inside square brackets, e.g. "[a, b]". */
fun <T> List<T>.joinBracketed(): String = joinToString(separator = ", ", prefix = "[", postfix = "]")
