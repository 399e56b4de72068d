// Stands in for androidx.compose.ui.unit's Dp, TextUnit and Density as the Kotlin code uses them
// (l3.e_2 / l3.n_2 are their shrunk-build boxes; TextUnit packs its unit like l3.n_2).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    override operator fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = "$value.dp"

    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = l3.n_2.c(packedValue)
    val isUnspecified: Boolean get() = packedValue and 0xFF00000000L == 0L
    val isSp: Boolean get() = packedValue and 0xFF00000000L == 1L shl 32

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(l3.n_2.pack(toFloat(), 1L shl 32))
val Float.sp: TextUnit get() = TextUnit(l3.n_2.pack(this, 1L shl 32))
val Double.sp: TextUnit get() = TextUnit(l3.n_2.pack(toFloat(), 1L shl 32))

/** Density, with the conversions the Kotlin code calls inside with(density). */
interface Density : l3.b_2 {
    override fun getDensity(): Float
    fun Dp.toPx(): Float = value * getDensity()
    fun Dp.roundToPx(): Int = Math.round(value * getDensity())
    fun Int.toDp(): Dp = Dp(this / getDensity())
    fun Float.toDp(): Dp = Dp(this / getDensity())
    fun TextUnit.toPx(): Float = value * getDensity() * getFontScale()
}

fun Density(density: Float): Density = object : Density {
    override fun getDensity(): Float = density
}

/** LayoutDirection as the Kotlin code names it (l3.l_2 is the enum). */
typealias LayoutDirection = l3.l_2

/** The value of a boxed Dp, for Java callers that get one from Kotlin. */
fun dpValue(boxed: Any): Float = (boxed as Dp).value
