// Stands in for androidx.compose.foundation.layout.SizeKt: sizes only change measuring, so each
// modifier passes along unchanged. c is fillMaxSize's element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import x1.m_2;

public final class e_2 {
    public static final FillElement c = new FillElement(3, 1f);

    /** defaultMinSize(minWidth, minHeight) with its defaults mask. */
    public static m_2 b(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int defaults) { return (x1.m_2) modifier; }
    /** fillMaxHeight(fraction). */
    public static m_2 c(androidx.compose.ui.Modifier modifier, float fraction) { return (x1.m_2) modifier; }
    /** fillMaxHeight. */
    public static m_2 d(androidx.compose.ui.Modifier modifier) { return (x1.m_2) modifier; }
    /** fillMaxSize. */
    public static m_2 e(androidx.compose.ui.Modifier modifier) { return (x1.m_2) modifier; }
    /** fillMaxWidth(fraction). */
    public static m_2 f(androidx.compose.ui.Modifier modifier, float fraction) { return (x1.m_2) modifier; }
    /** fillMaxWidth. */
    public static m_2 g(androidx.compose.ui.Modifier modifier) { return (x1.m_2) modifier; }
    /** height. */
    public static m_2 h(androidx.compose.ui.Modifier modifier, float height) { return (x1.m_2) modifier; }
    /** heightIn(min, max). */
    public static m_2 i(androidx.compose.ui.Modifier modifier, float min, float max) { return (x1.m_2) modifier; }
    /** heightIn(min, max) with its defaults mask. */
    public static m_2 j(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) { return (x1.m_2) modifier; }
    /** size. */
    public static m_2 m(androidx.compose.ui.Modifier modifier, float size) { return (x1.m_2) modifier; }
    /** size(width, height). */
    public static m_2 n(androidx.compose.ui.Modifier modifier, float width, float height) { return (x1.m_2) modifier; }
    /** width. */
    public static m_2 p(androidx.compose.ui.Modifier modifier, float width) { return (x1.m_2) modifier; }
    /** wrapContentWidth. */
    public static m_2 q(androidx.compose.ui.Modifier modifier) { return (x1.m_2) modifier; }
    /** widthIn(min, max) with its defaults mask. */
    public static m_2 q(Modifier modifier, float min, float max, int defaults) { return (m_2) modifier; }

    /** wrapContentHeight(align) with its defaults mask. */
    public static m_2 r(androidx.compose.ui.Modifier modifier, x1.e_2 align, int defaults) { return (x1.m_2) modifier; }
}
