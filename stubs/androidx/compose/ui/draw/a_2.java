// Stands in for androidx.compose.ui.draw's AlphaKt, ClipKt, DrawModifierKt, RotateKt and ShadowKt,
// merged by the shrunk build: drawing is not rendered, so each modifier passes along.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import x1.m_2;

public final class a_2 {
    /** alpha. */
    public static m_2 a(Modifier modifier, float alpha) { return (m_2) modifier; }

    /** clip(shape). */
    public static m_2 b(Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return (m_2) modifier; }

    /** clipToBounds. */
    public static m_2 c(Modifier modifier) { return (m_2) modifier; }

    /** drawBehind(onDraw). */
    public static m_2 d(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) { return (m_2) modifier; }

    /** drawWithContent(onDraw). */
    public static m_2 e(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) { return (m_2) modifier; }

    /** drawWithCache(onBuildDrawCache). */
    public static m_2 f(Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) { return (m_2) modifier; }

    /** scale(scaleX, scaleY). */
    public static m_2 h(Modifier modifier, float scaleX, float scaleY) { return (m_2) modifier; }
}
