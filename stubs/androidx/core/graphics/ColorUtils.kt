// Stands in for androidx.core's ColorUtils (alpha and compositing of ARGB colours).
package androidx.core.graphics

import android.graphics.Color

object ColorUtils {
    @JvmStatic
    fun setAlphaComponent(color: Int, alpha: Int): Int {
        require(alpha in 0..255) { "alpha must be between 0 and 255." }
        return (color and 0x00ffffff) or (alpha shl 24)
    }

    /** foreground drawn over background (source-over). */
    @JvmStatic
    fun compositeColors(foreground: Int, background: Int): Int {
        val bgAlpha = Color.alpha(background)
        val fgAlpha = Color.alpha(foreground)
        val a = 0xff - (0xff - bgAlpha) * (0xff - fgAlpha) / 0xff
        fun channel(f: Int, b: Int) = if (a == 0) 0 else (0xff * f * fgAlpha + b * bgAlpha * (0xff - fgAlpha)) / (a * 0xff)
        return Color.argb(a, channel(Color.red(foreground), Color.red(background)),
            channel(Color.green(foreground), Color.green(background)), channel(Color.blue(foreground), Color.blue(background)))
    }
}
