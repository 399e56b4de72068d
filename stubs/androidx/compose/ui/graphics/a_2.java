// Stands in for androidx.compose.ui.graphics's ColorKt, GraphicsLayerModifierKt and
// TransformOriginKt, merged by the shrunk build. Colors are packed as in d2.s_2 (ARGB in the high
// 32 bits); layers (alpha, scale, rotation) are not rendered, so they pass along.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import x1.m_2;

public final class a_2 {
    /** Color(argb as Int). */
    public static long b(int argb) { return d2.s_2.pack(argb); }

    /** Color(argb as Long). */
    public static long c(long argb) { return d2.s_2.pack((int) argb); }

    /** TransformOrigin(pivotX, pivotY) packed. */
    public static long g(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** compositeOver(foreground, background): the foreground over the background. */
    public static long j(long foreground, long background) {
        int f = d2.s_2.d(foreground), b = d2.s_2.d(background);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f, a = fa + ba * (1 - fa);
        if (a == 0f) return d2.s_2.f;
        int r = channel(f >> 16, b >> 16, fa, ba, a), g = channel(f >> 8, b >> 8, fa, ba, a), bl = channel(f, b, fa, ba, a);
        return d2.s_2.pack((Math.round(a * 255) << 24) | (r << 16) | (g << 8) | bl);
    }

    private static int channel(int f, int b, float fa, float ba, float a) {
        return Math.round(((f & 0xFF) * fa + (b & 0xFF) * ba * (1 - fa)) / a) & 0xFF;
    }

    /** graphicsLayer(block). */
    public static m_2 m(Modifier modifier, Function1 block) { return (m_2) modifier; }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip) with its defaults mask. */
    public static m_2 n(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) { return (m_2) modifier; }

    /** luminance. */
    public static float p(long color) {
        int c = d2.s_2.d(color);
        return (0.2126f * lin((c >> 16) & 0xFF) + 0.7152f * lin((c >> 8) & 0xFF) + 0.0722f * lin(c & 0xFF));
    }

    private static float lin(int v) {
        double s = v / 255.0;
        return (float) (s <= 0.04045 ? s / 12.92 : Math.pow((s + 0.055) / 1.055, 2.4));
    }

    /** toArgb. */
    public static int v(long color) { return d2.s_2.d(color); }
}
