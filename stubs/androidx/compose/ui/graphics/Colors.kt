// Stands in for androidx.compose.ui.graphics.Color as the Kotlin code uses it (packed like d2.s_2:
// ARGB in the high 32 bits), and ColorFilter.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed color as d2.s_2 and the Java callers hold it. */
    val packed: Long get() = value.toLong()

    val alpha: Float get() = (d2.s_2.d(packed) ushr 24) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(d2.s_2.b(packed, alpha).toULong())

    override fun toString() = d2.s_2.i(packed)

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(d2.s_2.g.toULong())
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
    }
}

fun Color(color: Long): Color = Color(d2.s_2.pack(color.toInt()).toULong())
fun Color(color: Int): Color = Color(d2.s_2.pack(color).toULong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color((alpha shl 24) or (red shl 16) or (green shl 8) or blue)
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255).toInt(), (green * 255).toInt(), (blue * 255).toInt(), (alpha * 255).toInt())

fun Color.toArgb(): Int = d2.s_2.d(packed)
fun Color.luminance(): Float = a_2.p(packed)
val Color.isSpecified: Boolean get() = packed != d2.s_2.g
val Color.isUnspecified: Boolean get() = packed == d2.s_2.g

/** A color filter (only a tint is used). */
open class ColorFilter(val tintColor: Color, blendMode: Int) : d2.l_2(tintColor.packed, blendMode) {
    companion object {
        fun tint(color: Color, blendMode: Int = 5): ColorFilter = ColorFilter(color, blendMode)
    }
}

/** Blend modes by their ordinal in androidx.compose.ui.graphics.BlendMode (only the tint's mode is used). */
object BlendMode {
    const val SrcIn = 5
}
