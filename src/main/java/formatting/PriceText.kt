package formatting

/**
 * The number after a one-character prefix, so "$12.50" gives 12.5; text of length 1 or less, or
 * text that does not parse, gives 0.
 */
fun String.parseFloatSkipPrefix(): Float {
    val trimmed = trim()
    return if (trimmed.length > 1) trimmed.substring(1).toFloatOrNull() ?: 0f else 0f
}
