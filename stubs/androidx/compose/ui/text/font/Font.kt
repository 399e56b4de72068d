// Stands in for androidx.compose.ui.text.font's FontWeight and FontFamily (not rendered).
package androidx.compose.ui.text.font

/**
 * No check that weight is in 1..1000, which Compose requires.
 */
class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight

    companion object {
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val W400 = Normal
        val W600 = SemiBold
    }
}

open class FontFamily {
    companion object {
        val Default = FontFamily()
    }
}
